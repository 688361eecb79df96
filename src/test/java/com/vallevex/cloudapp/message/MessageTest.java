/*
 * Checks request and response messages. A request header takes its client fields from
 * configuration and gets a fresh task id and accept time. A response header copies the request's
 * identifying fields and holds the response code. The consistency check throws a
 * MessageConsistencyException whose message starts with the name of the first field that differs.
 */
package com.vallevex.cloudapp.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.vallevex.cloudapp.responsecode.EntryError;
import com.vallevex.cloudapp.responsecode.ResponseCode;

import org.junit.Test;

public class MessageTest {

	private static PublicRequestMessage request() {
		return PublicRequestMessage.instance("user.login", "1.0", "android", "2.1.0", "store-7");
	}

	@Test
	public void requestCarriesConfiguredClientAndFreshTaskId() {
		// Taken before the message is built, so the timestamps inside it cannot be earlier.
		long before = System.currentTimeMillis();
		RequestMessage request = new RequestMessage(request());
		request.setBody("account", "zhangsan");
		PublicRequestMessage header = request.getPublicMessage();

		// Client app id, version and device number come from configuration, not from the instance
		// arguments.
		assertEquals("cloudapp", header.getClientAppId());
		assertEquals("1.0", header.getClientAppVersion());
		assertEquals("server-01", header.getClientDeviceNo());
		assertEquals("user.login", header.getServiceId());
		// The task id is 19 digits, and its first 13 digits are a millisecond time no earlier than
		// before. For example, 1700000000000123456 starts with 1700000000000.
		assertTrue(header.getTaskId().matches("\\d{19}"));
		assertTrue(Long.parseLong(header.getTaskId().substring(0, 13)) >= before);
		assertTrue(header.getAcceptTime() >= before);
		assertEquals("zhangsan", request.getBody("account"));
	}

	@Test
	public void responseCopiesRequestHeaderAndCarriesCode() throws Exception {
		RequestMessage request = new RequestMessage(request());
		ResponseCode code = EntryError.STRING("account");
		ResponseMessage response = new ResponseMessage(request, code);
		response.setBody("reason", "账号格式错误");
		PublicResponseMessage header = response.getPublicMessage();

		assertEquals(request.getPublicMessage().getTaskId(), header.getTaskId());
		assertEquals("store-7", header.getStoreId());
		assertEquals("server-01", header.getClientDeviceNo());
		// The response's accept time is its own, so it may be later than the request's but never
		// earlier.
		assertTrue(header.getAcceptTime() >= request.getPublicMessage().getAcceptTime());
		// The header keeps the very code object it was given.
		assertSame(code, header.getResponseCode());
		assertEquals("账号格式错误", response.getBody("reason"));
		// Passes only if this call does not throw, since an untouched copied header must be
		// consistent.
		request.getPublicMessage().consistency(header);
	}

	@Test
	public void consistencyNamesTheMismatchedField() {
		PublicRequestMessage request = request();
		assertInconsistent(request, null, "public response message is null");

		String[] expected = { "task id", "Service id", "Service version", "Seller id", "Client app Id" };
		for (int field = 0; field < expected.length; field++) {
			// Each round starts from a fresh copy of the request header and changes one field. The
			// message must then name that field, and the default branch covers the fifth label.
			PublicResponseMessage response = PublicResponseMessage.instance(request);
			switch (field) {
			case 0: response.setTaskId("0"); break;
			case 1: response.setServiceId("user.logout"); break;
			case 2: response.setServiceVersion("2.0"); break;
			case 3: response.setStoreId("store-8"); break;
			default: response.setClientAppId("other"); break;
			}
			assertInconsistent(request, response, expected[field] + " inconformity");
		}
	}

	private static void assertInconsistent(PublicRequestMessage request, PublicResponseMessage response, String message) {
		try {
			request.consistency(response);
			// fail throws an AssertionError, which the catch below does not take, so a call that
			// does not throw fails the test.
			fail("consistent: " + message);
		} catch (MessageConsistencyException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith(message));
		}
	}

}
