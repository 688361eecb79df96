/*
 * Checks the static response-code repository. Constructing a catalog class registers its codes,
 * and the first registration of a code wins. A lookup returns the stored instance, or the given
 * default when the code is unknown. A lookup with a check point returns a copy tagged with that
 * check point. Registrations persist across tests because the repository is static.
 */
package com.vallevex.cloudapp.responsecode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ResponseCodeRepositoryTest {

	@Test
	public void catalogConstructorRegistersItsCodes() {
		new MessageError();
		assertSame(MessageError.UNABLE_PARSE, ResponseCodeRepository.fetch("144011"));
		// Codes may contain letters, so they are compared as strings.
		assertSame(MessageError.UNPACK, ResponseCodeRepository.fetch("14401C"));
	}

	@Test
	public void registeredCodeIsNeverOverwritten() {
		ResponseCodeRepository.registered("C11111", "未符合模式要求");
		ResponseCodeRepository.registered("C11111", "其他");
		ResponseCodeRepository.registered(new ResponseCode("C11111", "自定义"));
		// Later registrations of the same code, by code and comment or by ResponseCode object,
		// leave the first comment in place.
		assertEquals("未符合模式要求", ResponseCodeRepository.fetch("C11111").getComment());
	}

	@Test
	public void fetchFallsBackToDefault() {
		new SecurityError();
		assertSame(SecurityError.NO_CERT, ResponseCodeRepository.fetch(SecurityError.C_NO_CERT, Error.DEFAULT));
		assertSame(Error.DEFAULT, ResponseCodeRepository.fetch("999998", Error.DEFAULT));
	}

	@Test
	public void fetchWithCheckPointCopiesFoundOrDefaultCode() {
		new SecurityError();
		ResponseCode found = ResponseCodeRepository.fetch(SecurityError.C_NO_CERT, CheckPoint.USER, Error.DEFAULT);
		// The copy keeps the found code and comment and gains the check point, so CheckPoint.USER
		// shows as cloudapp.user.
		assertEquals("144024缺少数字证书", found.display());
		assertEquals("cloudapp.user", found.getCheckPoint());
		ResponseCode fallback = ResponseCodeRepository.fetch("999998", CheckPoint.USER, Error.DEFAULT);
		// An unknown code returns the default, Error.DEFAULT, shown as 100000未知的错误.
		assertEquals("100000未知的错误", fallback.display());
	}

}
