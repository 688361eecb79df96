/*
 * Holds the business-check response codes, each as a code string, a shared ResponseCode constant
 * built from it with a message, and a static factory that makes a new ResponseCode from that
 * constant plus a check point. All five codes begin with "114", the same string as
 * Error.C_BUSINESS, so "11400" to "11404" sit one level beneath it. The constants exist as soon as
 * the class is initialized, but they reach ResponseCodeRepository only when the constructor runs.
 */
package com.vallevex.cloudapp.responsecode;

/*
业务检查错误错误
 */
public class BusinessError {

    public BusinessError() {
        // Constants are registered in declaration order, and creating a second instance passes
        // each of them to registered again.
        ResponseCodeRepository.registered(DEFAULT);
        ResponseCodeRepository.registered(STATUS);
        ResponseCodeRepository.registered(TYPE);
        ResponseCodeRepository.registered(RELATION);
        ResponseCodeRepository.registered(RULE);
    }

    public static final String C_DEFAULT = "11400";
    public static final ResponseCode DEFAULT
            = new ResponseCode(C_DEFAULT, "业务检查出错");
    public static ResponseCode DEFAULT(String checkPoint) {
        return new ResponseCode(DEFAULT, checkPoint);
    }

    public static final String C_STATUS = "11401";
    public static final ResponseCode STATUS
            = new ResponseCode(C_STATUS, "状态检查错误");
    public static ResponseCode STATUS(String checkPoint) {
        return new ResponseCode(STATUS, checkPoint);
    }

    public static final String C_TYPE = "11402";
    public static final ResponseCode TYPE
            = new ResponseCode(C_TYPE, "类型检查错误");
    public static ResponseCode TYPE(String checkPoint) {
        return new ResponseCode(TYPE, checkPoint);
    }

    public static final String C_RELATION = "11403";
    public static final ResponseCode RELATION
            = new ResponseCode(C_RELATION, "关联检查错误");
    public static ResponseCode RELATION(String checkPoint) {
        return new ResponseCode(RELATION, checkPoint);
    }

    public static final String C_RULE = "11404";
    public static final ResponseCode RULE
            = new ResponseCode(C_RULE, "规则检查错误");
    public static ResponseCode RULE(String checkPoint) {
        return new ResponseCode(RULE, checkPoint);
    }
}
