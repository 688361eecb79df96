/*
 * Defines the top two levels of the code tree. The two-character category codes run from "10" to
 * "14", and each three-character code extends a category by one digit, such as "113" under "11".
 * Each entry is a code string, a shared ResponseCode constant built from it with a message, and a
 * factory that combines that constant with a check point in a new ResponseCode. Several classes in
 * this package build on these three-character strings; for example, EntryError's "11300" starts
 * with C_ENTRY. Creating an instance registers all twenty-one constants with
 * ResponseCodeRepository.
 */
package com.vallevex.cloudapp.responsecode;

/*
    软件的通用错误代码
*/
public class Error {
    /**
     * The five categories are registered first, followed by the three-character codes grouped by
     * category. The constants are already set when this body runs, because static initialization
     * finishes before any instance is made.
     */
    public Error() {
        ResponseCodeRepository.registered(DEFAULT);
        ResponseCodeRepository.registered(USER);
        ResponseCodeRepository.registered(EXTERNAL);
        ResponseCodeRepository.registered(PLATFORM);
        ResponseCodeRepository.registered(APP);
        ResponseCodeRepository.registered(RECEIVE);
        ResponseCodeRepository.registered(PERMISSION);
        ResponseCodeRepository.registered(ENTRY);
        ResponseCodeRepository.registered(BUSINESS);
        ResponseCodeRepository.registered(RETURN);
        ResponseCodeRepository.registered(EXT_CONNECT);
        ResponseCodeRepository.registered(EXT_REQUEST);
        ResponseCodeRepository.registered(EXT_RESPONSE);
        ResponseCodeRepository.registered(OS);
        ResponseCodeRepository.registered(VM);
        ResponseCodeRepository.registered(APPSERVER);
        ResponseCodeRepository.registered(DB);
        ResponseCodeRepository.registered(BASEDATA);
        ResponseCodeRepository.registered(CODDING);
        ResponseCodeRepository.registered(RWFILE);
        ResponseCodeRepository.registered(COMM_INTERFACE);
    }

    /* 默认(未知)错误 */
    public static final String C_DEFAULT = "10";
    /**
     * Code "10" has no three-character children here, unlike "11" to "14", which each have at
     * least three.
     */
    public static final ResponseCode DEFAULT
            = new ResponseCode(C_DEFAULT, "未知的错误");
    /**
     * Returns a new ResponseCode built from DEFAULT and the given check point on every call, while
     * the final DEFAULT field keeps referring to the same instance.
     */
    public static ResponseCode DEFAULT(String checkPoint) {
        return new ResponseCode(DEFAULT, checkPoint);
    }

    /* 用户错误 */
    public static final String C_USER = "11";
    /**
     * The user category has five children, "111" to "115", each formed by appending one digit to
     * this "11".
     */
    public static final ResponseCode USER
            = new ResponseCode(C_USER, "用户操作错误");
    public static ResponseCode USER(String checkPoint) {
        return new ResponseCode(USER, checkPoint);
    }

    /* 外部系统错误 */
    public static final String C_EXTERNAL = "12";
    public static final ResponseCode EXTERNAL
            = new ResponseCode(C_EXTERNAL, "外部系统错误");
    public static ResponseCode EXTERNAL(String checkPoint) {
        return new ResponseCode(EXTERNAL, checkPoint);
    }

    /* 运行平台错误 */
    public static final String C_PLATFORM = "13";
    public static final ResponseCode PLATFORM
            = new ResponseCode(C_PLATFORM, "运行环境错误");
    public static ResponseCode PLATFORM(String checkPoint) {
        return new ResponseCode(PLATFORM, checkPoint);
    }

    /* 本地程序错误 */
    public static final String C_APP = "14";
    public static final ResponseCode APP
            = new ResponseCode(C_APP, "应用系统错误");
    public static ResponseCode APP(String checkPoint) {
        return new ResponseCode(APP, checkPoint);
    }

    /* 请求阶段错误 */
    public static final String C_RECEIVE = "111";
    /**
     * First child of C_USER: "111" is "11" plus "1". The siblings through "115" cover the request,
     * permission, entry, business and reply stages.
     */
    public static final ResponseCode RECEIVE
            = new ResponseCode(C_RECEIVE, "请求阶段发生错误");
    public static ResponseCode RECEIVE(String checkPoint) {
        return new ResponseCode(RECEIVE, checkPoint);
    }
    public static final String C_PERMISSION = "112";
    public static final ResponseCode PERMISSION
            = new ResponseCode(C_PERMISSION, "权限检查错误");
    public static ResponseCode PERMISSION(String checkPoint) {
        return new ResponseCode(PERMISSION, checkPoint);
    }
    /**
     * Every EntryError code begins with this "113" string.
     */
    public static final String C_ENTRY = "113";
    public static final ResponseCode ENTRY
            = new ResponseCode(C_ENTRY, "输入检查错误");
    public static ResponseCode ENTRY(String checkPoint) {
        return new ResponseCode(ENTRY, checkPoint);
    }
    /**
     * BusinessError extends this code, giving "11400" to "11404".
     */
    public static final String C_BUSINESS = "114";
    public static final ResponseCode BUSINESS
            = new ResponseCode(C_BUSINESS, "业务检查错误");
    public static ResponseCode BUSINESS(String checkPoint) {
        return new ResponseCode(BUSINESS, checkPoint);
    }
    /**
     * Last of the user-category children; no "116" is defined here.
     */
    public static final String C_RETURN = "115";
    public static final ResponseCode RETURN
            = new ResponseCode(C_RETURN, "应答阶段发生错误");
    public static ResponseCode RETURN(String checkPoint) {
        return new ResponseCode(RETURN, checkPoint);
    }

    /* 外部系统错误 */
    public static final String C_EXT_CONNECT = "121";
    /**
     * The external-system children "121" to "123" all start with C_EXTERNAL "12".
     */
    public static final ResponseCode EXT_CONNECT
            = new ResponseCode(C_EXT_CONNECT, "外部系统连接错误");
    public static ResponseCode EXT_CONNECT(String checkPoint) {
        return new ResponseCode(EXT_CONNECT, checkPoint);
    }
    public static final String C_EXT_REQUEST = "122";
    public static final ResponseCode EXT_REQUEST
            = new ResponseCode(C_EXT_REQUEST, "外部系统请求错误");
    public static ResponseCode EXT_REQUEST(String checkPoint) {
        return new ResponseCode(EXT_REQUEST, checkPoint);
    }
    public static final String C_EXT_RESPONSE = "123";
    public static final ResponseCode EXT_RESPONSE
            = new ResponseCode(C_EXT_RESPONSE, "外部系统应答错误");
    public static ResponseCode EXT_RESPONSE(String checkPoint) {
        return new ResponseCode(EXT_RESPONSE, checkPoint);
    }

    /* 运行平台错误 */
    public static final String C_OS = "131";
    /**
     * The platform children "131" to "134" all start with C_PLATFORM "13".
     */
    public static final ResponseCode OS
            = new ResponseCode(C_OS, "操作系统错误");
    public static ResponseCode OS(String checkPoint) {
        return new ResponseCode(OS, checkPoint);
    }
    public static final String C_VM = "132";
    public static final ResponseCode VM
            = new ResponseCode(C_VM, "虚拟机错误");
    public static ResponseCode VM(String checkPoint) {
        return new ResponseCode(VM, checkPoint);
    }
    public static final String C_APPSERVER = "133";
    public static final ResponseCode APPSERVER
            = new ResponseCode(C_APPSERVER, "应用服务器错误");
    public static ResponseCode APPSERVER(String checkPoint) {
        return new ResponseCode(APPSERVER, checkPoint);
    }
    public static final String C_DB = "134";
    public static final ResponseCode DB
            = new ResponseCode(C_DB, "数据库错误");
    public static ResponseCode DB(String checkPoint) {
        return new ResponseCode(DB, checkPoint);
    }

    /* 本地程序错误 */
    public static final String C_BASEDATA = "141";
    /**
     * The application children "141" to "144" all start with C_APP "14".
     */
    public static final ResponseCode BASEDATA
            = new ResponseCode(C_BASEDATA, "基础数据或参数错误");
    public static ResponseCode BASEDATA(String checkPoint) {
        return new ResponseCode(BASEDATA, checkPoint);
    }
    /**
     * Code "142" follows the same pattern as its siblings: a constant built once, and a factory
     * that returns a fresh ResponseCode on each call.
     */
    public static final String C_CODDING = "142";
    public static final ResponseCode CODDING
            = new ResponseCode(C_CODDING, "编码错误");
    public static ResponseCode CODDING(String checkPoint) {
        return new ResponseCode(CODDING, checkPoint);
    }
    public static final String C_RWFILE = "143";
    public static final ResponseCode RWFILE
            = new ResponseCode(C_RWFILE, "读写文件错误");
    public static ResponseCode RWFILE(String checkPoint) {
        return new ResponseCode(RWFILE, checkPoint);
    }
    /**
     * Prefix of every CIError code, so both "14401" from CIError and "144011" from MessageError
     * descend from this branch.
     */
    public static final String C_COMM_INTERFACE = "144";
    public static final ResponseCode COMM_INTERFACE
            = new ResponseCode(C_COMM_INTERFACE, "通信接口错误");
    public static ResponseCode COMM_INTERFACE(String checkPoint) {
        return new ResponseCode(COMM_INTERFACE, checkPoint);
    }

    /**
     * A plain string with no ResponseCode built from it, so the constructor does not register it.
     */
    public static final String C_DEFAULT_MODULE = "0";
}
