/*
 * Static logging facade that routes entries to six named SLF4J loggers and uses the MDC to tie a
 * request's entries together. Either request method first stamps the thread's MDC with a request
 * time and trace id and clears any user id; the response methods later read that request time to
 * report elapsed milliseconds. Request and response must therefore be logged on the same thread,
 * in that order. Message objects are rendered as aligned name/value blocks, while servlet requests
 * are flattened into one line.
 */
package com.vallevex.cloudapp.logger;

import com.vallevex.cloudapp.message.PublicRequestMessage;
import com.vallevex.cloudapp.message.PublicResponseMessage;
import com.vallevex.cloudapp.message.RequestMessage;
import com.vallevex.cloudapp.message.ResponseMessage;
import com.vallevex.cloudapp.responsecode.ResponseCode;
import com.vallevex.cloudapp.responsecode.exception.ResponseCodeException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

public class Log {

	private static final Logger DEBUG_LOGGER = LoggerFactory.getLogger("com.vallevex.cloudapp.logger.Debug");
	private static final Logger ERROR_LOGGER = LoggerFactory.getLogger("com.vallevex.cloudapp.logger.Error");
	private static final Logger LOGIN_LOGGER = LoggerFactory.getLogger("com.vallevex.cloudapp.logger.Loggin");
	private static final Logger BEHAVIOR_LOGGER = LoggerFactory.getLogger("com.vallevex.cloudapp.logger.Behavior");

	private static final Logger REQUEST_LOGGER = LoggerFactory.getLogger("com.vallevex.cloudapp.logger.Request");
	private static final Logger RESPONSE_LOGGER = LoggerFactory.getLogger("com.vallevex.cloudapp.logger.Response");

	/**
	 * Tab, name left-justified in 20 columns, space-colon, tab, value, line separator; e.g. name
	 * taskId and value 7 give a tab, taskId padded to 20 characters, " :", a tab and 7.
	 */
	private static final String MESSAGE_LOG_FORMAT = "\t%-20s :\t%s%n";
	
	public static void debug(String message) {
		DEBUG_LOGGER.debug(message);
	}
	
	public static void error(String message) {
		ERROR_LOGGER.error(message);
	}
	
	/**
	 * Renders the full stack trace into a string; for a ResponseCodeException, a one-line
	 * code-checkpoint-comment summary is logged first as a separate entry.
	 */
	public static void error(Exception e){
		
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		e.printStackTrace(pw);
				
		if(e instanceof ResponseCodeException){
			ResponseCodeException re = (ResponseCodeException)e;
			ERROR_LOGGER.error("[failed] "+re.getResponseCode().getCode()+"-"+re.getResponseCode().getCheckPoint()+" "+re.getResponseCode().getComment());
		}
		ERROR_LOGGER.error(sw.toString());
	}
	
	/**
	 * Warnings go to the error logger; there is no logger of their own.
	 */
	public static void warn(String message) {
		ERROR_LOGGER.warn(message);
	}

	public static void login(String userid, boolean successful, String reason) {
		// The user id stays in this thread's MDC for later entries until the next request logging
		// call removes it.
		MDC.put("userid", userid);
		if(successful){
			LOGIN_LOGGER.info("Login success");
		}else{
			LOGIN_LOGGER.info("Login failure, "+reason);
		} 
	}
	
	/**
	 * Logs "<behaviorId> message result" with the user id in the MDC; result keeps its default
	 * text unless responseCode is non-null and matches one of the branches below.
	 */
	public static void behavior(String userid, String behaviorId, String message, ResponseCode responseCode) {
		MDC.put("userid", userid);
		
		String result = "未知的结果";
		if(responseCode != null){
			if(responseCode.equals("0")){
				if(responseCode.equals("00")){
					result = "[success]";
				}else{
					result = "[commited]";
				}
			}else if(responseCode.equals("1")){
				result = "[failed] "+responseCode.getCode()+"-"+responseCode.getCheckPoint()+" "+responseCode.getComment();
			}
		}
		BEHAVIOR_LOGGER.info("<"+behaviorId+"> "+message+" "+result);
	}

	/**
	 * Flattens a servlet request into "servletPath|method|contentType|params" on one line, after
	 * starting a new trace.
	 */
	public static void request(HttpServletRequest request){
		setLogTraceId();
		
		String method = request.getMethod();
		String strParams = "";
		// GET logs the raw query string, which may be null and then prints as null.
		if("GET".equals(method)){
			strParams = request.getQueryString();
		}else if("POST".equals(method)){
			// Content types are compared exactly, so a value with a parameter such as a charset
			// fits neither branch and leaves params empty.
			if("application/json".equals(request.getContentType())){
				try {
					StringBuilder sb = new StringBuilder();
					// Lines are trimmed and joined with no separator; getReader uses up the body
					// of a plain servlet request.
					BufferedReader br = request.getReader();
					String line = null;
					while((line = br.readLine()) != null){
						sb.append(line.trim());
					}
					strParams = sb.toString();
				} catch (IOException e) {
					ERROR_LOGGER.error(e.getMessage());
					strParams = "参数解析失败";
				}
			}else if("application/x-www-form-urlencoded".equals(request.getContentType())){
				// Each parameter becomes key=values plus a comma, with several values run
				// together; e.g. a=1 and b=2,3 give "a=1,b=23," in the map's key order.
				Map<String,String[]> params = request.getParameterMap();
		        Set<String> keys = params.keySet();
		        Iterator<String> iterator = keys.iterator();
		        while(iterator.hasNext()){
		        	String key = iterator.next();
		        	strParams += key +"=";
		        	String[] values = params.get(key);
		        	for (int i = 0; i < values.length; i++) {
		        		strParams += values[i];
					}
		        	strParams += ",";
		        }
		        
			}
		}else{
			// Methods other than GET and POST log a fixed placeholder instead of parameters.
			strParams = "参数无法解析";
		}
		
		String message = request.getServletPath()+"|"+request.getMethod()+"|"+request.getContentType()+"|"+strParams;
		
		REQUEST_LOGGER.info(message);
	}
	
	/**
	 * Multi-line block: the public header fields, a blank line, then each body entry, or one
	 * "body." nothing line when the body is empty.
	 */
	public static void request(RequestMessage request){
		setLogTraceId();
		
		String message = String.format("==================== request ====================%n");
		PublicRequestMessage publicRequestMessage = request.getPublicMessage();
		message += String.format(MESSAGE_LOG_FORMAT, "serviceId", publicRequestMessage.getServiceId());
		message += String.format(MESSAGE_LOG_FORMAT, "serviceVersion", publicRequestMessage.getServiceVersion());
		message += String.format(MESSAGE_LOG_FORMAT, "clientAppId", publicRequestMessage.getClientAppId());
		message += String.format(MESSAGE_LOG_FORMAT, "clientAppVersion", publicRequestMessage.getClientAppVersion());
		message += String.format(MESSAGE_LOG_FORMAT, "clientDeviceNo", publicRequestMessage.getClientDeviceNo());
		message += String.format(MESSAGE_LOG_FORMAT, "terminalType", publicRequestMessage.getTerminalType());
		message += String.format(MESSAGE_LOG_FORMAT, "terminalAppVersion", publicRequestMessage.getTerminalAppVersion());
		message += String.format(MESSAGE_LOG_FORMAT, "taskId", publicRequestMessage.getTaskId());
		message += String.format(MESSAGE_LOG_FORMAT, "storeId", publicRequestMessage.getStoreId());
		message += String.format(MESSAGE_LOG_FORMAT, "acceptTime", formatString(publicRequestMessage.getAcceptTime()));
		message += String.format("%n");
		
		Set<String> keys = request.getDatas().keySet();
		Iterator<String> iterator = keys.iterator();
        while(iterator.hasNext()){
        	String key = iterator.next();
			Object value = request.getBody(key);
			message += String.format(MESSAGE_LOG_FORMAT, key, value);
        }
        
        if(request.getDatas().isEmpty()){
        	message += String.format(MESSAGE_LOG_FORMAT, "body.", "nothing");
        }
        
        message += String.format("%n");
		
		REQUEST_LOGGER.info(message);
	}

	/**
	 * Code-checkpoint-comment plus elapsed time; e.g. requestTime 1000 in the MDC and a clock of
	 * 1250 give the suffix [250ms].
	 */
	public static void response(ResponseCode responseCode) {
		String message = responseCode.getCode()+"-"+responseCode.getCheckPoint()+" "+responseCode.getComment()+" [" + timeConsuming() +"ms]";
		RESPONSE_LOGGER.info(message);
	}
	
	/**
	 * Same layout as the request block, with the elapsed time in the header line and the response
	 * code's fields added; it has no terminal fields.
	 */
	public static void response(ResponseMessage response){
		String message = String.format("==================== response ====================["+ timeConsuming() +"ms]%n");
		PublicResponseMessage publicResponseMessage = response.getPublicMessage();
		message += String.format(MESSAGE_LOG_FORMAT, "serviceId", publicResponseMessage.getServiceId());
		message += String.format(MESSAGE_LOG_FORMAT, "serviceVersion", publicResponseMessage.getServiceVersion());
		message += String.format(MESSAGE_LOG_FORMAT, "clientAppId", publicResponseMessage.getClientAppId());
		message += String.format(MESSAGE_LOG_FORMAT, "clientAppVersion", publicResponseMessage.getClientAppVersion());
		message += String.format(MESSAGE_LOG_FORMAT, "clientDeviceNo", publicResponseMessage.getClientDeviceNo());
		message += String.format(MESSAGE_LOG_FORMAT, "taskId", publicResponseMessage.getTaskId());
		message += String.format(MESSAGE_LOG_FORMAT, "storeId", publicResponseMessage.getStoreId());
		message += String.format(MESSAGE_LOG_FORMAT, "acceptTime", formatString(publicResponseMessage.getAcceptTime()));
		ResponseCode responseCode = publicResponseMessage.getResponseCode();
		message += String.format(MESSAGE_LOG_FORMAT, "code", responseCode.getCode());
		message += String.format(MESSAGE_LOG_FORMAT, "checkPoint", responseCode.getCheckPoint());
		message += String.format(MESSAGE_LOG_FORMAT, "comment", responseCode.getComment());
		message += String.format("%n");
		
		Set<String> keys = response.getDatas().keySet();
		Iterator<String> iterator = keys.iterator();
        while(iterator.hasNext()){
        	String key = iterator.next();
			Object value = response.getBody(key);
			message += String.format(MESSAGE_LOG_FORMAT, key, value);
        }
        
        if(response.getDatas().isEmpty()){
        	message += String.format(MESSAGE_LOG_FORMAT, "body.", "nothing");
        }
        
        message += String.format("%n");
		
		RESPONSE_LOGGER.info(message);
	}

	/**
	 * Returns now minus the MDC request time, or 0 when the MDC holds no request time.
	 */
	private static long timeConsuming() {
		long responseTime = new Date().getTime();
		String strTime = MDC.get("requestTime");
		long requestTime = responseTime;
		if (strTime != null && !"".equals(strTime)) {
			requestTime = Long.parseLong(strTime);
		}
		return responseTime - requestTime;
	}

	/**
	 * The trace id is the millisecond time, a dash and the thread id, e.g. 1000-7; removing userid
	 * keeps a previous user's id off this request's entries.
	 */
	private static void setLogTraceId() {
		String strTime = String.valueOf(new Date().getTime());
		String traceId = strTime + "-" + Thread.currentThread().getId();
		MDC.put("requestTime", strTime);
		MDC.put("traceId", traceId);
		MDC.remove("userid");
	}

	private static String formatString(long timestamp) {
		// Creates a new formatter per call because SimpleDateFormat is not thread-safe; it uses
		// the default time zone and locale, and E adds the day-of-week name.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS E");
		return sdf.format(new Date(timestamp));
	}

}
