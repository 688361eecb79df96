/*
 * An exception carrying a response code, whose message is the code's display text, so a null code
 * fails at construction.
 */
package com.vallevex.cloudapp.responsecode.exception;

import com.vallevex.cloudapp.responsecode.ResponseCode;

/**
 * 以响应码报告的异常
 */
public class ResponseCodeException extends Exception {

	private ResponseCode responseCode;

	public ResponseCodeException(ResponseCode responseCode) {
		super(responseCode.display());
		this.responseCode = responseCode;
	}

	/**
	 * 获取响应码
	 */
	public ResponseCode getResponseCode() {
		return responseCode;
	}

}
