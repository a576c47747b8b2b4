/*
 * Reads every public field of R's public nested classes by reflection and asserts fourteen
 * distinct ids, each with top byte 0x7f.
 */
package com.draromex.bzsc.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsAreInAppBlockAndUnique() throws Exception {
		Set<Integer> seen = new HashSet<>();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// Unsigned shift keeps only the top byte: 0x7f020001 >>> 24 is 0x7f.
				assertEquals(field.getName(), 0x7f, id >>> 24);
				assertTrue(field.getName(), seen.add(id));
			}
		}
		assertEquals(14, seen.size());
	}
}
