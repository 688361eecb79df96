/*
 * Holds the input-validation codes, each as a code string, a shared ResponseCode constant and a
 * factory that makes a new ResponseCode from that constant and a caller-supplied check point. All
 * codes begin with "113", the value of Error.C_ENTRY, and they form two tiers: the five-character
 * codes "11300" to "11304" group checks by data kind, and the six-character codes each extend one
 * of them. Creating an instance passes all fourteen constants to ResponseCodeRepository in
 * declaration order; without that call the constants exist but are not registered.
 */
package com.vallevex.cloudapp.responsecode;

/*
输入检查错误
 */
public class EntryError {

    /**
     * Static constants are initialized before any constructor body runs, so each value passed here
     * is non-null even though the fields are declared further down.
     */
    public EntryError() {
        ResponseCodeRepository.registered(COMMON);
        ResponseCodeRepository.registered(STRING);
        ResponseCodeRepository.registered(NUMBER);
        ResponseCodeRepository.registered(CURRENCY);
        ResponseCodeRepository.registered(DATETIME);
        ResponseCodeRepository.registered(MISSING_REQUIRED);
        ResponseCodeRepository.registered(EMPTY);
        ResponseCodeRepository.registered(ILLEGAL);
        ResponseCodeRepository.registered(DUPLICATE);
        ResponseCodeRepository.registered(OVERRANGE);
        ResponseCodeRepository.registered(FORMAT);
        ResponseCodeRepository.registered(BLANK);
        ResponseCodeRepository.registered(TOO_SHORT);
        ResponseCodeRepository.registered(TOO_LONG);
    }

    /**
     * General data-validation code; its string "11300" is the prefix of every six-character code
     * from C_MISSING_REQUIRED through C_BLANK.
     */
    public static final String C_COMMON = "11300";
    public static final ResponseCode COMMON
            = new ResponseCode(C_COMMON, "数据校验错误");
    public static ResponseCode COMMON(String checkPoint) {
        return new ResponseCode(COMMON, checkPoint);
    }

    /**
     * String-check code; "11301" is the prefix of C_TOO_SHORT "113011" and C_TOO_LONG "113012", so
     * the length failures nest under string checks.
     */
    public static final String C_STRING = "11301";
    public static final ResponseCode STRING
            = new ResponseCode(C_STRING, "字符串校验错误");
    public static ResponseCode STRING(String checkPoint) {
        return new ResponseCode(STRING, checkPoint);
    }

    public static final String C_NUMBER = "11302";
    public static final ResponseCode NUMBER
            = new ResponseCode(C_NUMBER, "数值校验出错");
    public static ResponseCode NUMBER(String checkPoint) {
        return new ResponseCode(NUMBER, checkPoint);
    }

    public static final String C_CURRENCY = "11303";
    public static final ResponseCode CURRENCY
            = new ResponseCode(C_CURRENCY, "货币金额校验错误");
    public static ResponseCode CURRENCY(String checkPoint) {
        return new ResponseCode(CURRENCY, checkPoint);
    }

    public static final String C_DATETIME = "11304";
    public static final ResponseCode DATETIME
            = new ResponseCode(C_DATETIME, "日期校验错误");
    public static ResponseCode DATETIME(String checkPoint) {
        return new ResponseCode(DATETIME, checkPoint);
    }

    /**
     * Six characters, not five: "113001" is C_COMMON "11300" plus "1". A startsWith test against
     * C_COMMON matches it, but one against C_STRING "11301" does not, because the fifth character
     * is 0.
     */
    public static final String C_MISSING_REQUIRED = "113001";
    public static final ResponseCode MISSING_REQUIRED
            = new ResponseCode(C_MISSING_REQUIRED, "缺少必输项");
    /**
     * Each call constructs a new ResponseCode from MISSING_REQUIRED and the check point, and the
     * final field keeps referring to the one registered constant.
     */
    public static ResponseCode MISSING_REQUIRED(String checkPoint) {
        return new ResponseCode(MISSING_REQUIRED, checkPoint);
    }

    public static final String C_EMPTY = "113002";
    public static final ResponseCode EMPTY
            = new ResponseCode(C_EMPTY, "为空值");
    public static ResponseCode EMPTY(String checkPoint) {
        return new ResponseCode(EMPTY, checkPoint);
    }

    public static final String C_ILLEGAL = "113003";
    public static final ResponseCode ILLEGAL
            = new ResponseCode(C_ILLEGAL, "含有非法字符");
    public static ResponseCode ILLEGAL(String checkPoint) {
        return new ResponseCode(ILLEGAL, checkPoint);
    }

    public static final String C_DUPLICATE = "113004";
    public static final ResponseCode DUPLICATE
            = new ResponseCode(C_DUPLICATE, "输入项有重复");
    public static ResponseCode DUPLICATE(String checkPoint) {
        return new ResponseCode(DUPLICATE, checkPoint);
    }

    public static final String C_OVERRANGE = "113005";
    public static final ResponseCode OVERRANGE
            = new ResponseCode(C_OVERRANGE, "超出取值范围");
    public static ResponseCode OVERRANGE(String checkPoint) {
        return new ResponseCode(OVERRANGE, checkPoint);
    }

    public static final String C_FORMAT = "113006";
    public static final ResponseCode FORMAT
            = new ResponseCode(C_FORMAT, "格式错误");
    public static ResponseCode FORMAT(String checkPoint) {
        return new ResponseCode(FORMAT, checkPoint);
    }

    public static final String C_BLANK = "113007";
    public static final ResponseCode BLANK
            = new ResponseCode(C_BLANK, "含有空白字符");
    public static ResponseCode BLANK(String checkPoint) {
        return new ResponseCode(BLANK, checkPoint);
    }

    /**
     * The jump from "113007" to "113011" is where the prefix changes from C_COMMON "11300" to
     * C_STRING "11301".
     */
    public static final String C_TOO_SHORT = "113011";
    public static final ResponseCode TOO_SHORT
            = new ResponseCode(C_TOO_SHORT, "字符串长度不足");
    public static ResponseCode TOO_SHORT(String checkPoint) {
        return new ResponseCode(TOO_SHORT, checkPoint);
    }

    public static final String C_TOO_LONG = "113012";
    public static final ResponseCode TOO_LONG
            = new ResponseCode(C_TOO_LONG, "字符串长度超出");
    public static ResponseCode TOO_LONG(String checkPoint) {
        return new ResponseCode(TOO_LONG, checkPoint);
    }

}
