/*
 * Loads every key of the cloudapp resource bundle into a static map once, on first use of the
 * class, and serves a few of them through static getters that return null for absent keys.
 */
package com.vallevex.cloudapp.configure;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

@SuppressWarnings("unused")
public class Configuration {

	private Configuration() {};
		
	private static Map<String, String> configInfo = new HashMap<String, String>();
	static {
		// If the bundle is missing, getBundle throws and class initialization fails, so every
		// later getter call fails too.
		ResourceBundle rb = ResourceBundle.getBundle("cloudapp");
		Enumeration<String> allKey = rb.getKeys();
		while(allKey.hasMoreElements()){
			String key = allKey.nextElement();
			String value = rb.getString(key);
			configInfo.put(key, value);
		}
	}

	public static String getClientAppId() {
		return configInfo.get("clientAppId");
	}

	public static String getClientAppVersion() {
		return configInfo.get("clientAppVersion");
	}

	public static String getDeviceNo() {
		return configInfo.get("deviceNo");
	}


	public static String getResponseCodeNamespace(){
		return configInfo.get("responseCodeNamespace");
	}

}
