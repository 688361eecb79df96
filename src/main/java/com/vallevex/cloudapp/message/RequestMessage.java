/*
 * Pairs a request header with a mutable key/value body; setBody replaces any earlier value for the
 * same key, and getDatas returns the live map, which Log iterates to print the body.
 */
package com.vallevex.cloudapp.message;

import java.util.HashMap;
import java.util.Map;

public class RequestMessage {
	
	private PublicRequestMessage publicMessage;
	
	private Map<String, Object> body;
	
	public RequestMessage(PublicRequestMessage publicRequestMessage){
		publicMessage = publicRequestMessage;
		body = new HashMap<String, Object>();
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
	public PublicRequestMessage getPublicMessage() {
		return publicMessage;
	}

	/**
	 * @return the body
	 */
	public Map<String, Object> getDatas() {
		return body;
	}
	
}
