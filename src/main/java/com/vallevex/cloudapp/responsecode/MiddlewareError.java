/*
 * Holds the communication and middleware error codes as code strings, shared ResponseCode
 * constants and factories that combine a constant with a check point in a new ResponseCode. Each
 * code is CIError's C_MIDDLEWARE "14404" plus one digit from 1 to 4. Creating an instance
 * registers the four constants with ResponseCodeRepository.
 */
package com.vallevex.cloudapp.responsecode;

/*
通讯或中间件错误
 */
public class MiddlewareError {

    public MiddlewareError() {
        ResponseCodeRepository.registered(NO_RESPONSE);
        ResponseCodeRepository.registered(CONNECT);
        ResponseCodeRepository.registered(SEND);
        ResponseCodeRepository.registered(RECEIVE);
    }

    public static final String C_NO_RESPONSE = "144041";
    public static final ResponseCode NO_RESPONSE
            = new ResponseCode(C_NO_RESPONSE, "请求无应答");
    public static ResponseCode NO_RESPONSE(String checkPoint) {
        return new ResponseCode(NO_RESPONSE, checkPoint);
    }
    public static final String C_CONNECT = "144042";
    public static final ResponseCode CONNECT
            = new ResponseCode(C_CONNECT, "通信连接失败");
    public static ResponseCode CONNECT(String checkPoint) {
        return new ResponseCode(CONNECT, checkPoint);
    }
    public static final String C_SEND = "144043";
    public static final ResponseCode SEND
            = new ResponseCode(C_SEND, "发送消息/报文失败");
    public static ResponseCode SEND(String checkPoint) {
        return new ResponseCode(SEND, checkPoint);
    }
    /**
     * Error.RECEIVE has the same field name but the code "111", so qualify this field with the
     * class name to get "144044".
     */
    public static final String C_RECEIVE = "144044";
    public static final ResponseCode RECEIVE
            = new ResponseCode(C_RECEIVE, "接收消息/报文失败");
    public static ResponseCode RECEIVE(String checkPoint) {
        return new ResponseCode(RECEIVE, checkPoint);
    }
}
