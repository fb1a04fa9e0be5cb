/*
 * Compares, by reflection, the int fields of R's public nested classes against same-named classes
 * in another package, requiring distinct values.
 */
package com.WelraLix.BurningTime;

import static org.junit.Assert.*;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsAreUniqueAndMatchTheEarlierPackage() throws Exception {
		Set<Integer> ids = new HashSet<>();
		for (Class<?> type : R.class.getClasses()) {
			Class<?> old = Class.forName("com.DalriLio.BurnTime.R$" + type.getSimpleName());
			assertEquals(type.getFields().length, old.getFields().length);
			for (Field f : type.getFields()) {
				int id = f.getInt(null);
				// Set.add returns false on a repeat, so a duplicate fails with the field's name.
				assertTrue(f.getName(), ids.add(id));
				assertEquals(f.getName(), id, old.getField(f.getName()).getInt(null));
			}
		}
		// Eight distinct values in total.
		assertEquals(8, ids.size());
	}
}
