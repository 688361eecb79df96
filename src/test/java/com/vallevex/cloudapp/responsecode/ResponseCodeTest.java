/*
 * Checks that catalog factories build padded six-character codes with check points. Equality goes
 * by code, not check point. Success factories return SuccessResponse or AsynchrResponse objects
 * that carry result data or a task id.
 */
package com.vallevex.cloudapp.responsecode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResponseCodeTest {

	@Test
	public void catalogFactoryMakesPaddedComparableCode() {
		ResponseCode code = EntryError.STRING(CheckPoint.USER);
		assertEquals("113010", code.getCode());
		assertEquals("113010字符串校验错误", code.display());
		assertEquals("cloudapp.user", code.getCheckPoint());
		// equals ignores the check point, so the tagged copy still equals the catalog constant.
		assertTrue(code.equals(EntryError.STRING));
		assertFalse(code.equals(EntryError.NUMBER));
	}

	@Test
	public void equalsComparesByPrefixOfAtMostSixCharacters() {
		// equals(String) compares at most the first six characters of the code with the argument.
		// "1" and "114018" match, and "1140189" matches on its first six. "1141" differs at the
		// fourth character, and null never matches.
		assertTrue(StatusError.LOCKED.equals("1"));
		assertTrue(StatusError.LOCKED.equals("114018"));
		assertTrue(StatusError.LOCKED.equals("1140189"));
		assertFalse(StatusError.LOCKED.equals("1141"));
		assertFalse(StatusError.LOCKED.equals((String) null));
	}

	@Test
	public void successCarriesDataAndPollingCarriesTaskId() {
		Object data = new Object();
		ResponseCode success = Success.SUCCESS(data);
		assertEquals("000000", success.getCode());
		assertEquals(Success.SYNCHRONOUS.getComment(), success.getComment());
		// SUCCESS(data) returns a SuccessResponse that holds the very object passed in.
		assertEquals(data, ((SuccessResponse) success).getData());

		ResponseCode polling = Success.ASYNCHR_POLLING("1700000000000123456");
		assertEquals("020000", polling.getCode());
		assertEquals(Success.ASYNCHR_POLLING.getComment(), polling.getComment());
		// ASYNCHR_POLLING(taskId) returns an AsynchrResponse with code 020000 that keeps the task
		// id as given.
		assertEquals("1700000000000123456", ((AsynchrResponse) polling).getTaskId());
	}

}
