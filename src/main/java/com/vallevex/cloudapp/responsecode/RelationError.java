/*
 * Defines the error codes for missing, duplicate or absent links between upper and lower level
 * objects. Each is a ResponseCode constant with its raw six-digit string and a factory method that
 * returns a fresh copy tagged with a check point. All seven strings are already six digits, so
 * ResponseCode stores them unchanged. Registration with ResponseCodeRepository happens in the
 * constructor, so these codes can be fetched by string only after an instance has been created.
 */
package com.vallevex.cloudapp.responsecode;

public class RelationError {
	
	public static final String	C_UNFOUND_LOWER          = "114031";	// 下级没找到
	public static final ResponseCode UNFOUND_LOWER     = new ResponseCode(C_UNFOUND_LOWER, "没有指定的下级对象");
	/**
	 * 生成一个定制的错误（没有指定的下级对象）（可直接使用）
	 * 
	 * @param checkPoint - 代码检查点
	 */
	public static ResponseCode UNFOUND_LOWER(String checkPoint) {
		// A new object is built on each call, so two callers with different check points never
		// overwrite each other. The constant itself keeps a null check point, which getCheckPoint
		// renders as the namespace followed by the text null.
		return new ResponseCode(UNFOUND_LOWER, checkPoint);
	}
	public static final String	C_UNFOUND_UPPER          = "114032";	// 上级没找到
	public static final ResponseCode UNFOUND_UPPER     = new ResponseCode(C_UNFOUND_UPPER, "没有指定的上级对象");
	/**
	 * 生成一个定制的错误（没有指定的上级对象）（可直接使用）
	 * 
	 * @param checkPoint - 代码检查点
	 */
	public static ResponseCode UNFOUND_UPPER(String checkPoint) {
		return new ResponseCode(UNFOUND_UPPER, checkPoint);
	}
	public static final String	C_FOUND_LOWER            = "114033";	// 下级已存在
	public static final ResponseCode FOUND_LOWER       = new ResponseCode(C_FOUND_LOWER, "指定的下级对象已存在");
	/**
	 * 生成一个定制的错误（指定的下级对象已存在）（可直接使用）
	 * 
	 * @param checkPoint - 代码检查点
	 */
	public static ResponseCode FOUND_LOWER(String checkPoint) {
		return new ResponseCode(FOUND_LOWER, checkPoint);
	}
	public static final String	C_FOUND_UPPER            = "114034";	// 上级已存在
	public static final ResponseCode FOUND_UPPER       = new ResponseCode(C_FOUND_UPPER, "指定的上级对象已存在");
	/**
	 * 生成一个定制的错误（指定的上级对象已存在）（可直接使用）
	 * 
	 * @param checkPoint - 代码检查点
	 */
	public static ResponseCode FOUND_UPPER(String checkPoint) {
		return new ResponseCode(FOUND_UPPER, checkPoint);
	}
	public static final String	C_UNRELATED              = "114035";	// 无关联
	public static final ResponseCode UNRELATED         = new ResponseCode(C_UNRELATED, "无关联");
	/**
	 * 生成一个定制的错误（无关联）（可直接使用）
	 * 
	 * @param checkPoint - 代码检查点
	 */
	public static ResponseCode UNRELATED(String checkPoint) {
		return new ResponseCode(UNRELATED, checkPoint);
	}
	public static final String	C_NOPARENT               = "114036";	// 无父级对象
	public static final ResponseCode NOPARENT          = new ResponseCode(C_NOPARENT, "无父级对象");
	/**
	 * 生成一个定制的错误（无父级对象）（可直接使用）
	 * 
	 * @param checkPoint - 代码检查点
	 */
	public static ResponseCode NOPARENT(String checkPoint) {
		return new ResponseCode(NOPARENT, checkPoint);
	}
	public static final String	C_NOSUBLEVEL             = "114037";	// 无子级对象
	public static final ResponseCode NOSUBLEVEL        = new ResponseCode(C_NOSUBLEVEL, "无子级对象");
	/**
	 * 生成一个定制的错误（无子级对象）（可直接使用）
	 * 
	 * @param checkPoint - 代码检查点
	 */
	public static ResponseCode NOSUBLEVEL(String checkPoint) {
		return new ResponseCode(NOSUBLEVEL, checkPoint);
	}
	
	//-----------------------------------------------------------------------------------------------
	
	public RelationError() {
		// 向响应码仓库注册本类的响应码
		ResponseCodeRepository.registered(UNFOUND_LOWER);
		// Each call is skipped if the key is already present. If another object was registered
		// first under the same six-digit code, fetch returns that object rather than this one.
		ResponseCodeRepository.registered(UNFOUND_UPPER);
		ResponseCodeRepository.registered(FOUND_LOWER);
		ResponseCodeRepository.registered(FOUND_UPPER);
		ResponseCodeRepository.registered(UNRELATED);
		ResponseCodeRepository.registered(NOPARENT);
		ResponseCodeRepository.registered(NOSUBLEVEL);
	}
	
}
