/*
 * Checks the client app id, version, device number and response-code namespace that Configuration
 * returns. The expected values must match the configuration on the test classpath.
 */
package com.vallevex.cloudapp.configure;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigurationTest {

	@Test
	public void readsClientSettingsFromCloudappProperties() {
		assertEquals("cloudapp", Configuration.getClientAppId());
		assertEquals("1.0", Configuration.getClientAppVersion());
		assertEquals("server-01", Configuration.getDeviceNo());
		assertEquals("cloudapp", Configuration.getResponseCodeNamespace());
	}

}
