/*
 * Response counterpart of RequestMessage: a response header plus a mutable body map that getDatas
 * returns live.
 */
package com.vallevex.cloudapp.message;

import com.vallevex.cloudapp.responsecode.ResponseCode;

import java.util.HashMap;
import java.util.Map;

public class ResponseMessage {
	
	private PublicResponseMessage publicMessage;
	
	private Map<String, Object> body;
	
	public ResponseMessage(PublicResponseMessage publicResponseMessage){
		publicMessage = publicResponseMessage;
		body = new HashMap<String, Object>();
	}
	
	/**
	 * Builds the header from the request's public header, copying its ids and stamping the current
	 * time, then attaches the given response code; the body starts empty.
	 */
	public ResponseMessage(RequestMessage requestMessage, ResponseCode responseCode){
		this(new PublicResponseMessage(requestMessage.getPublicMessage(), responseCode));
	}
	
	public void setBody(String key, Object value){
		body.put(key, value);
	}
	
	public Object getBody(String key){
		return body.get(key);
	}

	/**
	 * @return the publicMessage
	 */
	public PublicResponseMessage getPublicMessage() {
		return publicMessage;
	}

	/**
	 * @return the body
	 */
	public Map<String, Object> getDatas() {
		return body;
	}
	
}
