package com.vallevex.cloudapp.message;

import com.vallevex.cloudapp.responsecode.ResponseCode;

/**
 * Header of a reply. Its identifying fields are copied from the request, so that consistency
 * passes when the reply comes back unchanged.
 */
public class PublicResponseMessage {
	
	private String serviceId;

	private String serviceVersion;
	
	private String clientAppId;

	private String clientAppVersion;
	
	private String clientDeviceNo;

	//此终端产生的，具有唯一性不能重复
	private String taskId;
	
	//卖家（商家）的id
	private String storeId;
	
	//响应信息生成时间
	private long acceptTime;
	
	//响应代码
	private ResponseCode responseCode;
	
	public static PublicResponseMessage instance(PublicRequestMessage publicRequestMessage){
		return new PublicResponseMessage(publicRequestMessage);
	}
	
	public static PublicResponseMessage instance(PublicRequestMessage publicRequestMessage, ResponseCode responseCode){
		return new PublicResponseMessage(publicRequestMessage, responseCode);
	}
	
	/**
	 * Copies every request field except terminalType and terminalAppVersion, which this class has
	 * no fields for. acceptTime is the reply's own creation time, not the request's. responseCode
	 * is left null.
	 */
	public PublicResponseMessage(PublicRequestMessage publicRequestMessage){
		setServiceId(publicRequestMessage.getServiceId());
		setServiceVersion(publicRequestMessage.getServiceVersion());
		setClientAppId(publicRequestMessage.getClientAppId());
		setClientAppVersion(publicRequestMessage.getClientAppVersion());
		setTaskId(publicRequestMessage.getTaskId());
		setStoreId(publicRequestMessage.getStoreId());
		setClientDeviceNo(publicRequestMessage.getClientDeviceNo());

		setAcceptTime(System.currentTimeMillis());
	}
	
	/**
	 * The copy from the request runs first, and only then is the code set.
	 */
	public PublicResponseMessage(PublicRequestMessage publicRequestMessage, ResponseCode responseCode){
		this(publicRequestMessage);
		setResponseCode(responseCode);
	}

	/**
	 * @return the serviceId
	 */
	public String getServiceId() {
		return serviceId;
	}

	/**
	 * @param serviceId the serviceId to set
	 */
	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	/**
	 * @return the serviceVersion
	 */
	public String getServiceVersion() {
		return serviceVersion;
	}

	/**
	 * @param serviceVersion the serviceVersion to set
	 */
	public void setServiceVersion(String serviceVersion) {
		this.serviceVersion = serviceVersion;
	}

	/**
	 * @return the clientAppId
	 */
	public String getClientAppId() {
		return clientAppId;
	}

	/**
	 * @param clientAppId the clientAppId to set
	 */
	public void setClientAppId(String clientAppId) {
		this.clientAppId = clientAppId;
	}

	public String getClientAppVersion() {
		return clientAppVersion;
	}

	public void setClientAppVersion(String clientAppVersion) {
		this.clientAppVersion = clientAppVersion;
	}

	public String getClientDeviceNo() {
		return clientDeviceNo;
	}

	public void setClientDeviceNo(String clientDeviceNo) {
		this.clientDeviceNo = clientDeviceNo;
	}

	/**
	 * @return the taskId
	 */
	public String getTaskId() {
		return taskId;
	}

	/**
	 * @param taskId the taskId to set
	 */
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	/**
	 * @return the storeId
	 */
	public String getStoreId() {
		return storeId;
	}

	/**
	 * @param storeId the storeId to set
	 */
	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	/**
	 * @return the acceptTime
	 */
	public long getAcceptTime() {
		return acceptTime;
	}

	/**
	 * @param acceptTime the acceptTime to set
	 */
	public void setAcceptTime(long acceptTime) {
		this.acceptTime = acceptTime;
	}

	/**
	 * @return the responseCode
	 */
	public ResponseCode getResponseCode() {
		return responseCode;
	}

	/**
	 * @param responseCode the responseCode to set
	 */
	public void setResponseCode(ResponseCode responseCode) {
		this.responseCode = responseCode;
	}

}
