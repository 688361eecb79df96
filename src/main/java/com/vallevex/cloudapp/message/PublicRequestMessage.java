/*
 * Header of an outgoing request. The constructor takes the service, terminal and store fields from
 * the caller, fills the client app id, app version and device number from Configuration, generates
 * a task id and stamps the current time. A response header built from it later is checked with
 * consistency, which requires the task id, service id, service version, store id and client app id
 * to match exactly. Log renders these fields into the request log block.
 */
package com.vallevex.cloudapp.message;

import com.vallevex.cloudapp.configure.Configuration;

import java.util.Random;

public class PublicRequestMessage {
	
	private String serviceId;

	private String serviceVersion;
	
	private String clientAppId;

	private String clientAppVersion;
	
	private String clientDeviceNo;
	
	//终端类型
	private String terminalType;
	//终端APP版本
	private String terminalAppVersion;

	//此终端产生的，具有唯一性不能重复
	private String taskId;
	
	//卖家（商家）的id
	private String storeId;

	/**
	 * Epoch milliseconds at construction; Log prints it as a readable timestamp.
	 */
	private long acceptTime;
	
	/**
	 * Static factory, equivalent to calling the constructor.
	 */
	public static PublicRequestMessage instance(String serviceId, String serviceVersion, 
			 String terminalType, String terminalAppVersion, String storeId){
		return new PublicRequestMessage(serviceId, serviceVersion, terminalType, terminalAppVersion, storeId);
	}

	public PublicRequestMessage(String serviceId, String serviceVersion, 
			String terminalType, String terminalAppVersion, String storeId){
		setServiceId(serviceId);
		setServiceVersion(serviceVersion);
		// These come from the cloudapp bundle; consistency needs a non-null client app id, so the
		// bundle must define clientAppId.
		setClientAppId(Configuration.getClientAppId());
		setClientAppVersion(Configuration.getClientAppVersion());
		setClientDeviceNo(Configuration.getDeviceNo());
		setTerminalType(terminalType);
		setTerminalAppVersion(terminalAppVersion);

		// The task id is generated once here; PublicResponseMessage copies it, so a response built
		// from this header passes the task id check.
		setTaskId(generateTaskId());
		setStoreId(storeId);
		
		setAcceptTime(System.currentTimeMillis());

	}

	/**
	 * Current epoch milliseconds followed by six random decimal digits, built as text so leading
	 * zeros survive; e.g. a clock of 1000 and digits 0,4,2,9,9,1 give 1000042991.
	 */
	public static String generateTaskId(){
		Random random = new Random();
		String result="";
		for(int i = 0; i < 6; i++){
			result += random.nextInt(10);
		}
		return System.currentTimeMillis() + result;
	}
		
	/**
	 * Checks in a fixed order and throws on the first mismatch, naming both values. This header's
	 * fields are the receivers of equals, so they must be non-null, while a null response field
	 * counts as a mismatch. Client app version, device number, terminal fields and times are not
	 * compared.
	 */
	public void consistency(PublicResponseMessage publicResponseMessage) throws MessageConsistencyException{
		if(publicResponseMessage == null){
			throw new MessageConsistencyException("public response message is null");
		}
		
		if(!(getTaskId().equals(publicResponseMessage.getTaskId()))){
			throw new MessageConsistencyException("task id inconformity: (request)"+getTaskId()+" --> (response)"+publicResponseMessage.getTaskId());
		}
		
		if(!(getServiceId().equals(publicResponseMessage.getServiceId()))){
			throw new MessageConsistencyException("Service id inconformity: (request)"+getServiceId()+" --> (response)"+publicResponseMessage.getServiceId());
		}
		
		if(!(getServiceVersion().equals(publicResponseMessage.getServiceVersion()))){
			throw new MessageConsistencyException("Service version inconformity: (request)"+getServiceVersion()+" --> (response)"+publicResponseMessage.getServiceVersion());
		}
		
		if(!(getStoreId().equals(publicResponseMessage.getStoreId()))){
			throw new MessageConsistencyException("Seller id inconformity: (request)"+getStoreId()+" --> (response)"+publicResponseMessage.getStoreId());
		}
		
		if(!(getClientAppId().equals(publicResponseMessage.getClientAppId()))){
			throw new MessageConsistencyException("Client app Id inconformity: (request)"+getClientAppId()+" --> (response)"+publicResponseMessage.getClientAppId());
		}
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
	 * @return the terminalType
	 */
	public String getTerminalType() {
		return terminalType;
	}

	/**
	 * @param terminalType the terminalType to set
	 */
	public void setTerminalType(String terminalType) {
		this.terminalType = terminalType;
	}

	/**
	 * @return the terminalAppVersion
	 */
	public String getTerminalAppVersion() {
		return terminalAppVersion;
	}

	/**
	 * @param terminalAppVersion the terminalAppVersion to set
	 */
	public void setTerminalAppVersion(String terminalAppVersion) {
		this.terminalAppVersion = terminalAppVersion;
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

	public long getAcceptTime() {
		return acceptTime;
	}

	public void setAcceptTime(long acceptTime) {
		this.acceptTime = acceptTime;
	}

}
