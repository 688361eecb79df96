/*
 * Holds success codes: 00 for synchronous completion, 01 and 02 for accepted asynchronous requests
 * without and with polling, plus factories wrapping returned data or a task id.
 */
package com.vallevex.cloudapp.responsecode;

/**
 * 成功类响应代码
 */
public class Success {

    /**
     * 接口同步返回成功
     *
     * 成功，完成处理
     */
    public static final String C_SYNCHRONOUS = "00";

    public static ResponseCode SYNCHRONOUS = new ResponseCode(C_SYNCHRONOUS, "Completed successfully");

    /**
     * SUCCESS points at the same object as SYNCHRONOUS when the class loads; both fields are
     * non-final, so reassigning one later leaves the other unchanged.
     */
    public static ResponseCode SUCCESS = SYNCHRONOUS;

    /**
     * 异步不需要回调
     *
     * 异步请求提交成功，不支持轮询结果
     */
    public static final String C_ASYNCHR_NONPOLLING = "01";

    public static ResponseCode ASYNCHR_NONPOLLING = new ResponseCode(C_ASYNCHR_NONPOLLING, "异步请求提交成功，不支持轮询结果");

    /**
     * 异步支持轮询结果
     *
     * 异步请求提交成功， 支持轮询结果
     */
    public static final String C_ASYNCHR_POLLING = "02";

    public static ResponseCode ASYNCHR_POLLING = new ResponseCode(C_ASYNCHR_POLLING, "异步请求提交成功，支持轮询");

    public static ResponseCode SUCCESS(Object data) {
        return new SuccessResponse(data);
    }

    public static ResponseCode ASYNCHR_POLLING(String taskId) {
        return new AsynchrResponse(taskId);
    }
}
