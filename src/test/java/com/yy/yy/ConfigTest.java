/*
 * Checks that Config.PACKAGE_NAME matches the package of R and BuildConfig, and that VIVO_APP_KEY
 * can be reassigned.
 */
package com.yy.yy;

import static org.junit.Assert.assertEquals;

import com.draromex.bzsc.vivo.BuildConfig;
import com.draromex.bzsc.vivo.R;
import org.junit.Test;

public class ConfigTest {
	@Test
	public void packageMatchesAppAndKeysCanBeReassigned() {
		assertEquals(R.class.getPackage().getName(), Config.PACKAGE_NAME);
		assertEquals(BuildConfig.class.getPackage().getName(), Config.PACKAGE_NAME);
		// The static key keeps this value for later code in the same JVM.
		Config.VIVO_APP_KEY = "key-1";
		assertEquals("key-1", Config.VIVO_APP_KEY);
	}
}
