/*
 * Defines the permission and login failure codes. Each code has a raw code string, a shared
 * ResponseCode constant and a factory that copies the constant with a caller-supplied check point,
 * so the shared instance is never altered. The raw strings here have five digits, and ResponseCode
 * pads each to six with a trailing zero, so the stored code of NOT_LOGGED_IN reads 112010.
 * Constructing an instance of the class is what enters the seven constants into
 * ResponseCodeRepository. The constants themselves exist from class loading whether or not that
 * happens.
 */
package com.vallevex.cloudapp.responsecode;

public class PermissionsError {
	
	public static final String	C_DEFAULT				= "11200";	// 权限检查错误
	/**
	 * The stored code becomes 112000, and display() on this constant yields 112000 followed
	 * directly by the comment text, with no separator.
	 */
	public static final ResponseCode DEFAULT			= new ResponseCode(C_DEFAULT, "权限检查错误");
	/**
	 * 生成一个定制的权限检查错误（可直接使用）
	 * 
	 * @param checkPoint - 代码检查点
	 */
	public static ResponseCode DEFAULT(String checkPoint) {
		// Returns a new object with the same code and comment, where only the check point differs.
		// getCheckPoint later prefixes that check point with the configured namespace.
		return new ResponseCode(DEFAULT, checkPoint);
	}
	public static final String	C_NOT_LOGGED_IN          = "11201";	// 未登录（用户未登录）
	public static final ResponseCode NOT_LOGGED_IN		= new ResponseCode(C_NOT_LOGGED_IN, "未登录");
	/**
	 * 生成一个定制的错误（站点未登录）（可直接使用）
	 * 
	 * @param checkPoint - 代码检查点
	 */
	public static ResponseCode NOT_LOGGED_IN(String checkPoint) {
		return new ResponseCode(NOT_LOGGED_IN, checkPoint);
	}
	public static final String	C_FUNCTION_NO_ALLOW      = "11202";	// 不允许执行对应功能（该用户无权执行该功能）
	public static final ResponseCode FUNCTION_NO_ALLOW	= new ResponseCode(C_FUNCTION_NO_ALLOW, "不允许操作功能");
	/**
	 * 生成一个定制的错误（用户无法执行该功能）（可直接使用）
	 * 
	 * @param checkPoint - 代码检查点
	 */
	public static ResponseCode FUNCTION_NO_ALLOW(String checkPoint) {
		return new ResponseCode(FUNCTION_NO_ALLOW, checkPoint);
	}
	public static final String	C_DATA_NO_ALLOW          = "11203";	// 不允许操作数据（该用户无法操作指定数据）
	public static final ResponseCode DATA_NO_ALLOW		= new ResponseCode(C_DATA_NO_ALLOW, "不允许操作数据");
	/**
	 * 生成一个定制的错误（用户无法操作指定数据）（可直接使用）
	 * 
	 * @param checkPoint - 代码检查点
	 */
	public static ResponseCode DATA_NO_ALLOW(String checkPoint) {
		return new ResponseCode(DATA_NO_ALLOW, checkPoint);
	}
	public static final String	C_CODE_ERROR             = "11204";	// 验证码错误（验证码输入错误）
	public static final ResponseCode CODE_ERROR			= new ResponseCode(C_CODE_ERROR, "验证码错误");
	/**
	 * 生成一个定制的错误（验证码错误）（可直接使用）
	 * 
	 * @param checkPoint - 代码检查点
	 */
	public static ResponseCode CODE_ERROR(String checkPoint) {
		return new ResponseCode(CODE_ERROR, checkPoint);
	}
	public static final String	C_CODE_EXPIRED           = "11205";	// 验证码失效
	public static final ResponseCode CODE_EXPIRED		= new ResponseCode(C_CODE_EXPIRED, "验证码失效");
	/**
	 * 生成一个定制的错误（验证码失效）（可直接使用）
	 * 
	 * @param checkPoint - 代码检查点
	 */
	public static ResponseCode CODE_EXPIRED(String checkPoint) {
		return new ResponseCode(CODE_EXPIRED, checkPoint);
	}
	public static final String	C_LOGIN_FAILED           = "11206";	// 登录失败
	public static final ResponseCode LOGIN_FAILED		= new ResponseCode(C_LOGIN_FAILED, "登录失败");
	/**
	 * 生成一个定制的错误（登录失败）（可直接使用）
	 * 
	 * @param checkPoint - 代码检查点
	 */
	public static ResponseCode LOGIN_FAILED(String checkPoint) {
		return new ResponseCode(LOGIN_FAILED, checkPoint);
	}
	
	//-----------------------------------------------------------------------------------------------
	
	public PermissionsError() {
		// 向响应码仓库注册本类的响应码
		ResponseCodeRepository.registered(DEFAULT);
		// The repository keys on getCode(), the padded six-character form, and keeps the first
		// object registered under a key. Creating a second instance therefore changes nothing, and
		// a lookup must use 112010 rather than 11201.
		ResponseCodeRepository.registered(NOT_LOGGED_IN);
		ResponseCodeRepository.registered(FUNCTION_NO_ALLOW);
		ResponseCodeRepository.registered(DATA_NO_ALLOW);
		ResponseCodeRepository.registered(CODE_ERROR);
		ResponseCodeRepository.registered(CODE_EXPIRED);
		ResponseCodeRepository.registered(LOGIN_FAILED);
	}
	
}
