/*
 * A synchronous success code that reuses the SYNCHRONOUS code and comment and adds the result
 * object.
 */
package com.vallevex.cloudapp.responsecode;

/**
 * 同步返回成功，并携带处理结果
 */
public class SuccessResponse extends ResponseCode {

	private Object data;

	public SuccessResponse(Object data) {
		super(Success.C_SYNCHRONOUS, Success.SYNCHRONOUS.getComment());
		this.data = data;
	}

	/**
	 * 获取处理结果
	 */
	public Object getData() {
		return data;
	}

}
