package com.vallevex.cloudapp.responsecode;

import java.util.HashMap;
import java.util.Map;

/**
 * The ResponseCode overload of registered uses the padded getCode() as the key. The String
 * overload uses the raw string.
 */
public class ResponseCodeRepository {
	
	private static Map<String, ResponseCode> codeList = new HashMap<>();
	
	/**
	 * 注册一个响应码（如果响应码已存在则不覆盖）
	 * 
	 * @param code	  响应码							如：C11111
	 * @param comment 响应码含义						如：未符合模式要求
	 */
	public static void registered(String code, String comment) {
		// The first registration wins. The key is the raw string even though the stored code is
		// padded: "1" is fetched by "1", but its getCode() is "100000".
		if(!codeList.containsKey(code))
			codeList.put(code, new ResponseCode(code, comment));
	}
	
	/**
	 * 注册一个自定义的响应码（如果响应码已存在则不覆盖）
	 * 
	 * @param responseCode 响应码
	 */
	public static void registered(ResponseCode responseCode) {
		if(!codeList.containsKey(responseCode.getCode()))
			codeList.put(responseCode.getCode(), responseCode);
	}
	
	/**
	 * 得到ResponseCode，如果没有找到对应的ResponseCode，则自动返回空
	 * 
	 * @param code 响应码
	 */
	public static ResponseCode fetch(String code) {
		return codeList.get(code);
	}
	
	/**
	 * 得到ResponseCode，如果没有找到对应的ResponseCode，则自动返回defaultResponseCode
	 * 
	 * @param code                 响应码
	 * @param defaultResponseCode  默认的返回内容
	 */
	public static ResponseCode fetch(String code, ResponseCode defaultResponseCode) {
		// Returns the shared registered instance itself.
		if(codeList.containsKey(code))
			return codeList.get(code);
		else
			return defaultResponseCode;
	}
	
	/**
	 * 得到ResponseCode，如果没有找到对应的ResponseCode，则自动返回defaultResponseCode
	 * 
	 * @param code                 响应码
	 * @param checkPoint           检查点
	 * @param defaultResponseCode  默认的返回内容
	 */
	public static ResponseCode fetch(String code, String checkPoint, ResponseCode defaultResponseCode) {
		// Always returns a new copy carrying the checkpoint. A null default on a miss throws
		// NullPointerException.
		if(codeList.containsKey(code))
			return new ResponseCode(codeList.get(code), checkPoint);
		else
			return new ResponseCode(defaultResponseCode, checkPoint);
	}
	
}
