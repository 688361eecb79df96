/*
 * Holds the message-level error codes, each as a code string, a shared ResponseCode constant and a
 * factory that pairs that constant with a caller's check point in a new ResponseCode. Every code
 * is CIError's C_MESSAGE "14401" followed by one more character, so all twelve sit under that
 * branch. Creating an instance registers the twelve constants with ResponseCodeRepository in
 * declaration order.
 */
package com.vallevex.cloudapp.responsecode;

/*
消息错误
 */
public class MessageError {

    /**
     * Static constants are initialized before this body runs, so none of the values passed here is
     * null. A second instance passes all twelve to registered again.
     */
    public MessageError() {
        ResponseCodeRepository.registered(UNABLE_PARSE);
        ResponseCodeRepository.registered(FORMAT);
        ResponseCodeRepository.registered(NO_HEAD);
        ResponseCodeRepository.registered(NO_BODY);
        ResponseCodeRepository.registered(MISSING_REQUIRED);
        ResponseCodeRepository.registered(UNSUPPORTED);
        ResponseCodeRepository.registered(VERSION_INCOMP);
        ResponseCodeRepository.registered(VERSION_LOW);
        ResponseCodeRepository.registered(VERSION_OVERTOP);
        ResponseCodeRepository.registered(REPEATED);
        ResponseCodeRepository.registered(PACK);
        ResponseCodeRepository.registered(UNPACK);
    }

    public static final String C_UNABLE_PARSE = "144011";
    public static final ResponseCode UNABLE_PARSE
            = new ResponseCode(C_UNABLE_PARSE, "消息/报文无法解析");
    public static ResponseCode UNABLE_PARSE(String checkPoint) {
        return new ResponseCode(UNABLE_PARSE, checkPoint);
    }
    /**
     * EntryError also has fields named FORMAT and MISSING_REQUIRED, but the strings differ
     * ("144012" vs "113006"), so the class name used to qualify the field decides which code is
     * chosen.
     */
    public static final String C_FORMAT = "144012";
    public static final ResponseCode FORMAT
            = new ResponseCode(C_FORMAT, "消息/报文格式错误");
    public static ResponseCode FORMAT(String checkPoint) {
        return new ResponseCode(FORMAT, checkPoint);
    }
    public static final String C_NO_HEAD = "144013";
    public static final ResponseCode NO_HEAD
            = new ResponseCode(C_NO_HEAD, "缺少消息/报文头");
    public static ResponseCode NO_HEAD(String checkPoint) {
        return new ResponseCode(NO_HEAD, checkPoint);
    }
    public static final String C_NO_BODY = "144014";
    public static final ResponseCode NO_BODY
            = new ResponseCode(C_NO_BODY, "缺少消息/报文主体");
    public static ResponseCode NO_BODY(String checkPoint) {
        return new ResponseCode(NO_BODY, checkPoint);
    }
    /**
     * Same message text as EntryError.MISSING_REQUIRED, but the code is "144015" rather than
     * "113001".
     */
    public static final String C_MISSING_REQUIRED = "144015";
    public static final ResponseCode MISSING_REQUIRED
            = new ResponseCode(C_MISSING_REQUIRED, "缺少必输项");
    public static ResponseCode MISSING_REQUIRED(String checkPoint) {
        return new ResponseCode(MISSING_REQUIRED, checkPoint);
    }
    public static final String C_UNSUPPORTED = "144016";
    public static final ResponseCode UNSUPPORTED
            = new ResponseCode(C_UNSUPPORTED, "不支持的功能或服务");
    public static ResponseCode UNSUPPORTED(String checkPoint) {
        return new ResponseCode(UNSUPPORTED, checkPoint);
    }

    /**
     * The version codes take the final characters 7, 8 and 9, and after 9 the sequence continues
     * with letters.
     */
    public static final String C_VERSION_INCOMP = "144017";
    public static final ResponseCode VERSION_INCOMP
            = new ResponseCode(C_VERSION_INCOMP, "接口版本不兼容");
    public static ResponseCode VERSION_INCOMP(String checkPoint) {
        return new ResponseCode(VERSION_INCOMP, checkPoint);
    }
    public static final String C_VERSION_LOW = "144018";
    public static final ResponseCode VERSION_LOW
            = new ResponseCode(C_VERSION_LOW, "接口版本过低");
    public static ResponseCode VERSION_LOW(String checkPoint) {
        return new ResponseCode(VERSION_LOW, checkPoint);
    }
    public static final String C_VERSION_OVERTOP = "144019";
    public static final ResponseCode VERSION_OVERTOP
            = new ResponseCode(C_VERSION_OVERTOP, "接口版本过高");
    public static ResponseCode VERSION_OVERTOP(String checkPoint) {
        return new ResponseCode(VERSION_OVERTOP, checkPoint);
    }
    /**
     * Suffix "A" follows the "9" of C_VERSION_OVERTOP, which keeps each code at six characters:
     * "14401" plus one character. From here on, Integer.parseInt on these codes throws
     * NumberFormatException, because "14401A" contains a letter.
     */
    public static final String C_REPEATED = "14401A";
    public static final ResponseCode REPEATED
            = new ResponseCode(C_REPEATED, "重复的消息或请求");
    public static ResponseCode REPEATED(String checkPoint) {
        return new ResponseCode(REPEATED, checkPoint);
    }
    /**
     * Pack and unpack take the next letters, "B" and "C".
     */
    public static final String C_PACK = "14401B";
    public static final ResponseCode PACK
            = new ResponseCode(C_PACK, "消息/报文组包出错");
    public static ResponseCode PACK(String checkPoint) {
        return new ResponseCode(PACK, checkPoint);
    }
    public static final String C_UNPACK = "14401C";
    public static final ResponseCode UNPACK
            = new ResponseCode(C_UNPACK, "消息/报文解包出错");
    public static ResponseCode UNPACK(String checkPoint) {
        return new ResponseCode(UNPACK, checkPoint);
    }
}
