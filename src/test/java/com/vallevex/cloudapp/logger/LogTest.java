/*
 * Captures what Log writes by attaching an in-memory appender to the parent logger of all Log's
 * named loggers. Each test calls a Log method, then checks the newest event's logger, text, level
 * or MDC values. The tests cover message dumps, servlet requests, login, behavior, errors and
 * debug output.
 */
package com.vallevex.cloudapp.logger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.vallevex.cloudapp.message.PublicRequestMessage;
import com.vallevex.cloudapp.message.RequestMessage;
import com.vallevex.cloudapp.message.ResponseMessage;
import com.vallevex.cloudapp.responsecode.EntryError;
import com.vallevex.cloudapp.responsecode.ResponseCode;
import com.vallevex.cloudapp.responsecode.SecurityError;
import com.vallevex.cloudapp.responsecode.Success;
import com.vallevex.cloudapp.responsecode.Warning;
import com.vallevex.cloudapp.responsecode.exception.ResponseCodeException;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.slf4j.LoggerFactory;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;

public class LogTest {

	/**
	 * Child loggers such as com.vallevex.cloudapp.logger.Request pass events up to this logger by
	 * logback's default additivity, so one appender sees them all.
	 */
	private final Logger loggers = (Logger) LoggerFactory.getLogger("com.vallevex.cloudapp.logger");
	private final ListAppender<ILoggingEvent> appender = new ListAppender<>();

	@Before
	public void attach() {
		// Logback drops events sent to an appender that has not been started, so start must come
		// before any Log call.
		appender.start();
		loggers.addAppender(appender);
	}

	@After
	public void detach() {
		// JUnit makes a new instance for each test, so every test gets a fresh appender; detaching
		// keeps old ones from collecting later events.
		loggers.detachAppender(appender);
	}

	/**
	 * Returns the newest captured event and asserts its logger, for example last("Request")
	 * requires com.vallevex.cloudapp.logger.Request. It throws if nothing has been logged yet.
	 */
	private ILoggingEvent last(String logger) {
		ILoggingEvent event = appender.list.get(appender.list.size() - 1);
		assertEquals("com.vallevex.cloudapp.logger." + logger, event.getLoggerName());
		return event;
	}

	@Test
	public void requestAndResponseMessagesAreDumpedWithTraceIdAndTime() {
		RequestMessage request = new RequestMessage(PublicRequestMessage.instance("order.pay", "1.0", "ios", "3.0", "store-7"));
		request.setBody("orderNo", "202612100001");
		request.setBody("couponNo", null);
		Log.request(request);
		ILoggingEvent logged = last("Request");
		// The request dump leaves a traceId in the MDC; the later response events must carry the
		// same value.
		String traceId = logged.getMDCPropertyMap().get("traceId");
		assertNotNull(traceId);
		// Dump lines pad the field name to a fixed width, followed by a colon and a tab.
		assertTrue(logged.getFormattedMessage().contains("taskId               :\t" + request.getPublicMessage().getTaskId()));
		assertTrue(logged.getFormattedMessage().contains("orderNo              :\t202612100001"));
		// A body entry set to null is dumped as the text null rather than skipped.
		assertTrue(logged.getFormattedMessage().contains("couponNo             :\tnull"));

		ResponseMessage response = new ResponseMessage(request, SecurityError.NO_CERT("order"));
		Log.response(response);
		String dump = last("Response").getFormattedMessage();
		// A response dump starts with a banner and the elapsed time as [Nms]; (?s) lets .* span
		// the dump's many lines.
		assertTrue(dump, dump.matches("(?s)=+ response =+\\[\\d+ms\\].*"));
		assertTrue(dump.contains("checkPoint           :\tcloudapp.order"));
		assertTrue(dump.contains("comment              :\t缺少数字证书"));
		// With an empty body the dump prints a single body. line with nothing.
		assertTrue(dump.contains("body.                :\tnothing"));
		assertEquals(traceId, last("Response").getMDCPropertyMap().get("traceId"));
		response.setBody("couponNo", null);
		Log.response(response);
		// Once a body entry is set, the next dump lists it, null value included.
		assertTrue(last("Response").getFormattedMessage().contains("couponNo             :\tnull"));

		Log.response(Success.SUCCESS("ok"));
		// Given only a response code, Log.response writes one line as code-checkpoint comment
		// [Nms]. A code with no check point shows cloudapp.null.
		assertTrue(last("Response").getFormattedMessage().matches("000000-cloudapp\\.null Completed successfully \\[\\d+ms\\]"));
	}

	@Test
	public void httpRequestParametersAreLoggedByMethodAndContentType() throws Exception {
		HttpServletRequest get = httpRequest("GET", null);
		when(get.getQueryString()).thenReturn("id=7&name=张三");
		Log.request(get);
		// Servlet requests are logged as path|method|content type|parameters. A GET uses the query
		// string as is, and a missing content type prints null.
		assertEquals("/user|GET|null|id=7&name=张三", last("Request").getFormattedMessage());

		HttpServletRequest json = httpRequest("POST", "application/json");
		when(json.getReader()).thenReturn(new BufferedReader(new StringReader("{\n  \"id\": 7\n}")));
		Log.request(json);
		// The JSON body is read from the reader with line breaks and the indentation after them
		// removed, so "{\n  \"id\": 7\n}" becomes {"id": 7}.
		assertEquals("/user|POST|application/json|{\"id\": 7}", last("Request").getFormattedMessage());

		HttpServletRequest form = httpRequest("POST", "application/x-www-form-urlencoded");
		Map<String, String[]> fields = new LinkedHashMap<>();
		fields.put("id", new String[] { "7" });
		fields.put("tag", new String[] { "a", "b" });
		when(form.getParameterMap()).thenReturn(fields);
		Log.request(form);
		// Form fields are written in map order as name=values followed by a comma. Multiple values
		// are joined with nothing between them, so tag [a, b] gives tag=ab,.
		assertEquals("/user|POST|application/x-www-form-urlencoded|id=7,tag=ab,", last("Request").getFormattedMessage());

		Log.request(httpRequest("DELETE", null));
		// A method and content type with no parsing rule log the fixed text 参数无法解析 in place of the
		// parameters.
		assertEquals("/user|DELETE|null|参数无法解析", last("Request").getFormattedMessage());
	}

	private static HttpServletRequest httpRequest(String method, String contentType) {
		HttpServletRequest request = mock(HttpServletRequest.class);
		when(request.getServletPath()).thenReturn("/user");
		when(request.getMethod()).thenReturn(method);
		when(request.getContentType()).thenReturn(contentType);
		when(request.getParameterMap()).thenReturn(Collections.emptyMap());
		return request;
	}

	@Test
	public void loginIsLoggedWithUserId() {
		Log.login("u1001", true, null);
		assertEquals("Login success", last("Loggin").getFormattedMessage());
		assertEquals("u1001", last("Loggin").getMDCPropertyMap().get("userid"));

		Log.login("u1002", false, "密码错误");
		assertEquals("Login failure, 密码错误", last("Loggin").getFormattedMessage());
		assertEquals("u1002", last("Loggin").getMDCPropertyMap().get("userid"));

		Log.request(new RequestMessage(PublicRequestMessage.instance("user.login", "1.0", "ios", "3.0", "store-7")));
		// The userid put in the MDC for login lines is not left behind: the next request event has
		// none.
		assertNull(last("Request").getMDCPropertyMap().get("userid"));
	}

	@Test
	public void behaviorResultFollowsResponseCode() {
		// The bracket tag depends on the code: success gives [success], and non-polling async
		// gives [commited]. An error adds [failed] with code, check point and comment. A warning
		// or null code gives 未知的结果 with no tag.
		assertBehavior(Success.SUCCESS("ok"), "<pay> 支付 [success]");
		assertBehavior(Success.ASYNCHR_NONPOLLING, "<pay> 支付 [commited]");
		assertBehavior(EntryError.CURRENCY("order.amount"), "<pay> 支付 [failed] 113030-cloudapp.order.amount 货币金额校验错误");
		assertBehavior(Warning.UN_GET_RESULT, "<pay> 支付 未知的结果");
		assertBehavior(null, "<pay> 支付 未知的结果");
		// The userid MDC value is set even when the code is null.
		assertEquals("u1001", last("Behavior").getMDCPropertyMap().get("userid"));
	}

	private void assertBehavior(ResponseCode code, String expected) {
		Log.behavior("u1001", "pay", "支付", code);
		assertEquals(expected, last("Behavior").getFormattedMessage());
	}

	@Test
	public void errorsAndTracesGoToTheirLoggers() {
		Log.error(new ResponseCodeException(SecurityError.ILLEGAL_CLIENT("client")));
		// A ResponseCodeException produces two events: a [failed] code-checkpoint comment line,
		// then the stack trace on the Error logger. That is why the second-to-last event is read
		// here.
		ILoggingEvent failed = appender.list.get(appender.list.size() - 2);
		assertEquals("[failed] 144025-cloudapp.client 非法客户端", failed.getFormattedMessage());
		assertTrue(last("Error").getFormattedMessage().startsWith(ResponseCodeException.class.getName() + ": 144025非法客户端"));

		int logged = appender.list.size();
		Log.error(new IllegalStateException("断开"));
		// A plain exception produces only the stack trace event, one event in all.
		assertEquals(logged + 1, appender.list.size());
		assertTrue(last("Error").getFormattedMessage().startsWith("java.lang.IllegalStateException: 断开"));

		Log.error("数据库不可用");
		assertEquals(Level.ERROR, last("Error").getLevel());
		Log.warn("连接缓慢");
		// Log.error and Log.warn with text both go to the Error logger, at their own levels.
		assertEquals(Level.WARN, last("Error").getLevel());
		Log.debug("进入支付");
		assertEquals(Level.DEBUG, last("Debug").getLevel());
		assertEquals("进入支付", last("Debug").getFormattedMessage());
	}

}
