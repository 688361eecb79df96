/*
 * Defines the codes for signature, certificate, client identity, password and sign-in failures.
 * Each is a raw six-digit string and a shared ResponseCode constant, with a factory that returns a
 * copy carrying a check point. These strings begin with 144, as the ServerError ones do, but their
 * fifth digit is 2 where ServerError's is 3, so no repository key collides. The constructor
 * registers all seven constants.
 */
package com.vallevex.cloudapp.responsecode;

public class SecurityError {
	
	public static final String	C_SIGNATURES             = "144021";	// 签名错误
	public static final ResponseCode SIGNATURES        = new ResponseCode(C_SIGNATURES, "签名错误");
	/**
	 * 生成一个定制的错误（签名错误）（可直接使用）
	 * 
	 * @param checkPoint - 代码检查点
	 */
	public static ResponseCode SIGNATURES(String checkPoint) {
		// The copy gets the comment as well as the code, so a caller can display() it without
		// looking the code up again.
		return new ResponseCode(SIGNATURES, checkPoint);
	}
	public static final String	C_SIGNED                 = "144022";	// 验签错误
	public static final ResponseCode SIGNED            = new ResponseCode(C_SIGNED, "验签错误");
	/**
	 * 生成一个定制的错误（验签错误）（可直接使用）
	 * 
	 * @param checkPoint - 代码检查点
	 */
	public static ResponseCode SIGNED(String checkPoint) {
		return new ResponseCode(SIGNED, checkPoint);
	}
	public static final String	C_UNSIGNED               = "144023";	// 未签名
	public static final ResponseCode UNSIGNED          = new ResponseCode(C_UNSIGNED, "未签名");
	/**
	 * 生成一个定制的错误（未签名）（可直接使用）
	 * 
	 * @param checkPoint - 代码检查点
	 */
	public static ResponseCode UNSIGNED(String checkPoint) {
		return new ResponseCode(UNSIGNED, checkPoint);
	}
	public static final String	C_NO_CERT                = "144024";	// 缺少数字证书
	public static final ResponseCode NO_CERT           = new ResponseCode(C_NO_CERT, "缺少数字证书");
	/**
	 * 生成一个定制的错误（缺少数字证书）（可直接使用）
	 * 
	 * @param checkPoint - 代码检查点
	 */
	public static ResponseCode NO_CERT(String checkPoint) {
		return new ResponseCode(NO_CERT, checkPoint);
	}
	public static final String	C_ILLEGAL_CLIENT         = "144025";	// 非法客户端
	public static final ResponseCode ILLEGAL_CLIENT    = new ResponseCode(C_ILLEGAL_CLIENT, "非法客户端");
	/**
	 * 生成一个定制的错误（非法客户端）（可直接使用）
	 * 
	 * @param checkPoint - 代码检查点
	 */
	public static ResponseCode ILLEGAL_CLIENT(String checkPoint) {
		return new ResponseCode(ILLEGAL_CLIENT, checkPoint);
	}
	public static final String	C_PASSWORD               = "144026";	// 密码错误
	public static final ResponseCode PASSWORD          = new ResponseCode(C_PASSWORD, "密码错误");
	/**
	 * 生成一个定制的错误（密码错误）（可直接使用）
	 * 
	 * @param checkPoint - 代码检查点
	 */
	public static ResponseCode PASSWORD(String checkPoint) {
		return new ResponseCode(PASSWORD, checkPoint);
	}
	/**
	 * Because equals(String) compares only the digits supplied, testing against the prefix 14402
	 * matches every code in this class.
	 */
	public static final String	C_NO_SIGNIN              = "144027";	// 客户端未签到
	public static final ResponseCode NO_SIGNIN         = new ResponseCode(C_NO_SIGNIN, "客户端未签到");
	/**
	 * 生成一个定制的错误（客户端未签到）（可直接使用）
	 * 
	 * @param checkPoint - 代码检查点
	 */
	public static ResponseCode NO_SIGNIN(String checkPoint) {
		return new ResponseCode(NO_SIGNIN, checkPoint);
	}
	
	//-----------------------------------------------------------------------------------------------
	
	public SecurityError() {
		// 向响应码仓库注册本类的响应码
		ResponseCodeRepository.registered(SIGNATURES);
		// These codes need no padding, so each is registered under its string exactly as written.
		// A later registration of 144022 would not replace SIGNED.
		ResponseCodeRepository.registered(SIGNED);
		ResponseCodeRepository.registered(UNSIGNED);
		ResponseCodeRepository.registered(NO_CERT);
		ResponseCodeRepository.registered(ILLEGAL_CLIENT);
		ResponseCodeRepository.registered(PASSWORD);
		ResponseCodeRepository.registered(NO_SIGNIN);
	}
	
}
