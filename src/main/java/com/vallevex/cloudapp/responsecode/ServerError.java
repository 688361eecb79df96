/*
 * Defines the two codes reported when the service is closed or being upgraded. Each is a shared
 * ResponseCode constant with a factory that adds a check point, and the constructor registers both
 * with ResponseCodeRepository.
 */
package com.vallevex.cloudapp.responsecode;

public class ServerError {
	
	public static final String	C_CLOSED                 = "144031";	// 服务已关闭
	public static final ResponseCode CLOSED            = new ResponseCode(C_CLOSED, "服务已关闭");
	/**
	 * 生成一个定制的错误（服务已关闭）（可直接使用）
	 * 
	 * @param checkPoint - 代码检查点
	 */
	public static ResponseCode CLOSED(String checkPoint) {
		// Each call returns a new object, so compare it with CLOSED using equals rather than ==.
		return new ResponseCode(CLOSED, checkPoint);
	}
	public static final String	C_UPGRADING              = "144032";	// 服务端正在升级
	public static final ResponseCode UPGRADING         = new ResponseCode(C_UPGRADING, "服务端正在升级");
	/**
	 * 生成一个定制的错误（服务端正在升级）（可直接使用）
	 * 
	 * @param checkPoint - 代码检查点
	 */
	public static ResponseCode UPGRADING(String checkPoint) {
		return new ResponseCode(UPGRADING, checkPoint);
	}
	
	//-----------------------------------------------------------------------------------------------
	
	public ServerError() {
		// 向响应码仓库注册本类的响应码
		ResponseCodeRepository.registered(CLOSED);
		ResponseCodeRepository.registered(UPGRADING);
	}
	
}
