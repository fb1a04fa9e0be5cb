package com.WelraLix.BurningTime;

import static org.junit.Assert.*;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
	@Test
	public void idsAreUniqueAndMatchTheEarlierPackage() throws Exception {
		Map<Integer, String> names = new HashMap<>();
		for (Class<?> type : R.class.getClasses()) {
			Class<?> old = Class.forName("com.DalriLio.BurnTime.R$" + type.getSimpleName());
			assertEquals(type.getFields().length, old.getFields().length);
			for (Field f : type.getFields()) {
				int id = f.getInt(null);
				assertNull(f.getName(), names.put(id, f.getName()));
				assertEquals(f.getName(), id, old.getField(f.getName()).getInt(null));
			}
		}
		assertEquals(8, names.size());
	}
}
