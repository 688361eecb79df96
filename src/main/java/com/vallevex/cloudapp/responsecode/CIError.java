/*
 * Holds the program-interface error codes, each as a code string, a shared ResponseCode constant
 * and a factory that pairs that constant with a check point in a new ResponseCode. Every code
 * starts with "144", matching Error.C_COMM_INTERFACE. MessageError and MiddlewareError extend
 * "14401" and "14404" by one more character. Creating an instance is what passes the four
 * constants to ResponseCodeRepository.
 */
package com.vallevex.cloudapp.responsecode;

/*
程序接口错误
 */
public class CIError {

    public CIError() {
        ResponseCodeRepository.registered(MESSAGE);
        ResponseCodeRepository.registered(SECURITY);
        ResponseCodeRepository.registered(SERVER);
        ResponseCodeRepository.registered(MIDDLEWARE);
    }


    public static final String C_MESSAGE = "14401";
    public static final ResponseCode MESSAGE = new ResponseCode(C_MESSAGE,
            "消息/报文错误");
    public static ResponseCode MESSAGE(String checkPoint) {
        return new ResponseCode(MESSAGE, checkPoint);
    }

    public static final String C_SECURITY = "14402";
    public static final ResponseCode SECURITY = new ResponseCode(C_SECURITY,
            "安全校验错误");
    public static ResponseCode SECURITY(String checkPoint) {
        return new ResponseCode(SECURITY, checkPoint);
    }

    public static final String C_SERVER = "14403";
    public static final ResponseCode SERVER = new ResponseCode(C_SERVER,
            "服务端控制错误");
    public static ResponseCode SERVER(String checkPoint) {
        return new ResponseCode(SERVER, checkPoint);
    }

    public static final String C_MIDDLEWARE = "14404";
    public static final ResponseCode MIDDLEWARE = new ResponseCode(C_MIDDLEWARE,
            "通讯或中间件错误");
    public static ResponseCode MIDDLEWARE(String checkPoint) {
        return new ResponseCode(MIDDLEWARE, checkPoint);
    }
}
