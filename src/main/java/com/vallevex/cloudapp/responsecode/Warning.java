/*
 * Declares one warning response code, 21, and registers it with ResponseCodeRepository on
 * instantiation.
 */
package com.vallevex.cloudapp.responsecode;

/**
 * 警告
 */
public class Warning {
	public Warning(){
		ResponseCodeRepository.registered(UN_GET_RESULT);
	}
	
	public static final String Z_UN_GET_RESULT = "21";
	public static ResponseCode UN_GET_RESULT = new ResponseCode(Z_UN_GET_RESULT, "未取得当前任务的处理结果");
}
