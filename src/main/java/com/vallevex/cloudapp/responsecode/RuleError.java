/*
 * Defines the codes for data rule violations: an entry that already exists, one that is missing,
 * and counts above a maximum or below a minimum. Each has a raw six-digit string, a shared
 * ResponseCode constant and a factory that copies the constant with a check point, leaving the
 * constant untouched. The constructor registers the four constants with ResponseCodeRepository,
 * keeping any object already stored under the same code.
 */
package com.vallevex.cloudapp.responsecode;

public class RuleError {
	
	public static final String	C_EXISTED                = "114041";	// 数据已存在
	public static final ResponseCode EXISTED           = new ResponseCode(C_EXISTED, "数据已存在");
	/**
	 * 生成一个定制的错误（数据已存在）（可直接使用）
	 * 
	 * @param checkPoint - 代码检查点
	 */
	public static ResponseCode EXISTED(String checkPoint) {
		// Each call returns a distinct object, so test results with EXISTED.equals(result), which
		// checks all six digits, rather than with ==.
		return new ResponseCode(EXISTED, checkPoint);
	}
	public static final String	C_NON_EXISTENT           = "114042";	// 数据不存在
	public static final ResponseCode NON_EXISTENT      = new ResponseCode(C_NON_EXISTENT, "数据不存在");
	/**
	 * 生成一个定制的错误（数据不存在）（可直接使用）
	 * 
	 * @param checkPoint - 代码检查点
	 */
	public static ResponseCode NON_EXISTENT(String checkPoint) {
		return new ResponseCode(NON_EXISTENT, checkPoint);
	}
	public static final String	C_EXCEEDED_MAX           = "114043";	// 数据超过要求的最大数量
	public static final ResponseCode EXCEEDED_MAX      = new ResponseCode(C_EXCEEDED_MAX, "数据超过要求的最大数量");
	/**
	 * 生成一个定制的错误（数据超过要求的最大数量）（可直接使用）
	 * 
	 * @param checkPoint - 代码检查点
	 */
	public static ResponseCode EXCEEDED_MAX(String checkPoint) {
		return new ResponseCode(EXCEEDED_MAX, checkPoint);
	}
	public static final String	C_LESS_LEAST             = "114044";	// 数据低于要求的最少数量
	public static final ResponseCode LESS_LEAST        = new ResponseCode(C_LESS_LEAST, "数据低于要求的最少数量");
	/**
	 * 生成一个定制的错误（数据低于要求的最少数量）（可直接使用）
	 * 
	 * @param checkPoint - 代码检查点
	 */
	public static ResponseCode LESS_LEAST(String checkPoint) {
		return new ResponseCode(LESS_LEAST, checkPoint);
	}
	
	//-----------------------------------------------------------------------------------------------
	
	public RuleError() {
		// 向响应码仓库注册本类的响应码
		ResponseCodeRepository.registered(EXISTED);
		ResponseCodeRepository.registered(NON_EXISTENT);
		ResponseCodeRepository.registered(EXCEEDED_MAX);
		ResponseCodeRepository.registered(LESS_LEAST);
	}
	
}
