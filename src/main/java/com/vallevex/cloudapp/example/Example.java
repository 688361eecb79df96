/*
 * Runs two login attempts through the message, response-code and logging flow. Each attempt builds
 * a request, logs it, checks the SMS code, picks a success or error response code, and logs the
 * login and the behavior. It then builds the response, checks that the response header matches the
 * request, and logs the response.
 */
package com.vallevex.cloudapp.example;

import com.vallevex.cloudapp.logger.Log;
import com.vallevex.cloudapp.message.PublicRequestMessage;
import com.vallevex.cloudapp.message.RequestMessage;
import com.vallevex.cloudapp.message.ResponseMessage;
import com.vallevex.cloudapp.responsecode.EntryError;
import com.vallevex.cloudapp.responsecode.Error;
import com.vallevex.cloudapp.responsecode.ResponseCode;
import com.vallevex.cloudapp.responsecode.ResponseCodeRepository;
import com.vallevex.cloudapp.responsecode.Success;
import com.vallevex.cloudapp.responsecode.exception.ResponseCodeException;

/**
 * 示例：一个登录服务用cloudapp处理两个登录请求，一个成功，一个缺少短信验证码
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// 向响应码仓库注册用到的响应码
		new Error();
		new EntryError();

		// The first call passes the SMS check and gets a success code; the second has an empty
		// code and takes the exception path.
		login("zhangsan", "246810");
		login("lisi", "");
	}

	private static void login(String account, String smsCode) throws Exception {
		RequestMessage request = new RequestMessage(PublicRequestMessage.instance("user.login", "1.0", "android", "2.1.0", "store-7"));
		request.setBody("account", account);
		request.setBody("smsCode", smsCode);
		Log.request(request);

		ResponseCode responseCode;
		try {
			// Only an empty string fails this check; a missing value does not. Error.DEFAULT is
			// used when C_EMPTY is not found in the repository.
			if ("".equals(request.getBody("smsCode")))
				throw new ResponseCodeException(ResponseCodeRepository.fetch(EntryError.C_EMPTY, "user.login.smsCode", Error.DEFAULT));
			responseCode = Success.SUCCESS(account);
			Log.login(account, true, null);
		} catch (ResponseCodeException e) {
			responseCode = e.getResponseCode();
			Log.login(account, false, responseCode.getComment());
			Log.error(e);
		}
		Log.behavior(account, "login", "用户登录", responseCode);

		ResponseMessage response = new ResponseMessage(request, responseCode);
		response.setBody("account", account);
		// Throws if the headers differ in task id, service, version, store or client app, so the
		// response is logged only after the check passes.
		request.getPublicMessage().consistency(response.getPublicMessage());
		Log.response(response);
	}

}
