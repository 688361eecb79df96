/*
 * Holds one response code as a fixed six-character array, together with a readable comment and an
 * optional check point naming where the response was produced. Category classes build shared
 * constants through the two-string constructor. They derive per-use copies through the copy
 * constructor, which carries code and comment over and attaches a new check point. Codes are
 * compared digit by digit rather than as whole strings.
 */
package com.vallevex.cloudapp.responsecode;

import com.vallevex.cloudapp.configure.Configuration;

public class ResponseCode {
	
	public static final String			C_SUCCESS	    = "0";			// 成功
	public static final String			C_FAILED	    = "1";		    // 失败
	public static final String			C_WARNING	    = "2";			// 警告
	
	public static final int				CODE_LENGTH	    = 6;			// 长度是6个数字
	public static final char			C_DEFAULT_BIT	= '0';		    // 默认的位
	/**
	 * Always exactly six characters, because setCode writes every slot.
	 */
	private char []						code			= new char [CODE_LENGTH];
	
	private String						checkPoint	= null;
	private String						comment		= null;
	
	private ResponseCode() {}
	
	protected ResponseCode(String code, String comment) {
		this();
		setCode(code);
		setComment(comment);
	}
	
	protected ResponseCode(String code, String comment, String checkPoint) {
		this();
		setCode(code);
		setComment(comment);
		setCheckPoint(checkPoint);
	}
	
	protected ResponseCode(ResponseCode responseCode, String checkPoint) {
		this();
		setCode(responseCode.getCode());
		setComment(responseCode.getComment());
		setCheckPoint(checkPoint);
	}
	
	/**
	 * 判断是否相等（按给定响应码的长度逐位比较，最多比较6位）
	 * 
	 * @param code 响应码
	 * @return
	 * -------	-------
	 * 比较结果	返回码
	 * -------	-------
	 * 相等		TRUE
	 * 不相等	FALSE
	 */
	public boolean equals(String code) {
		if(code == null)
			return false;
		char [] codeChars = code.toCharArray();
		// Compares only as many digits as the argument has, capped at six. A prefix such as 112
		// therefore matches every code starting with 112, and a longer string matches if its first
		// six digits agree.
		for(int i = 0; i < codeChars.length && i < ResponseCode.CODE_LENGTH; i++) {
			if(this.code[i] != codeChars[i])
				return false;
		}
		return true;
	}
	
	/**
	 * 判断是否相等
	 * 
	 * @param responseCode 响应码
	 * @return
	 * -------	-------
	 * 比较结果	返回码
	 * -------	-------
	 * 相等		TRUE
	 * 不相等	FALSE
	 */
	public boolean equals(ResponseCode responseCode) {
		// Passes the other object's padded six-character form, so all six digits are compared. A
		// null argument throws NullPointerException.
		return equals(responseCode.getCode());
	}
	
	/**
	 * 获取响应码
	 */
	public String getCode() {
		return String.valueOf(code);
	}
	
	/**
	 * 获取注释
	 */
	public String getComment() {
		return comment;
	}
	
	/**
	 * 获取检查点
	 */
	public String getCheckPoint() {
		String namespace = Configuration.getResponseCodeNamespace();
		// A null or empty namespace falls back to unknown-domain, so a check point of login
		// becomes unknown-domain.login.
		if(namespace != null && !"".equals(namespace))
			return namespace + "." + checkPoint;
		else
			return "unknown-domain." + checkPoint;
	}
	
	/**
	 * 以易读形式展示ResponseCode<br>
	 * <br>
	 * 展示格式为：<br>
	 * <br>
	 * ResponseCode + Comment
	 */
	public String display() {
		return getCode() + getComment();
	}
	
	private void setCode(String codeString) {
		char[] codeChars = codeString.toCharArray();
		int i = 0;
		// A null code string throws NullPointerException here, and input longer than six
		// characters is cut to its first six.
		for(i = 0; i < codeChars.length && i < ResponseCode.CODE_LENGTH; i++) {
			code[i] = codeChars[i];
		}
		// Pads short input with '0', so 11200 becomes 112000.
		for(; i < ResponseCode.CODE_LENGTH; i++) {
			code[i] = ResponseCode.C_DEFAULT_BIT;
		}
	}
	
	private void setComment(String comment) {
		this.comment = comment;
	}
	
	private void setCheckPoint(String checkPoint) {
		this.checkPoint = checkPoint;
	}

}
