/*
 * A polling-type success code that reuses the ASYNCHR_POLLING code and comment and adds the task
 * id to poll with.
 */
package com.vallevex.cloudapp.responsecode;

/**
 * 异步请求提交成功，并携带用于轮询结果的任务号
 */
public class AsynchrResponse extends ResponseCode {

	private String taskId;

	public AsynchrResponse(String taskId) {
		super(Success.C_ASYNCHR_POLLING, Success.ASYNCHR_POLLING.getComment());
		this.taskId = taskId;
	}

	/**
	 * 获取轮询结果用的任务号
	 */
	public String getTaskId() {
		return taskId;
	}

}
