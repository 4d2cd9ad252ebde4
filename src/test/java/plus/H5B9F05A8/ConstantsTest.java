/*
 * Checks generated Android resource classes: R.string loads under the build's application ID, and
 * each R inner class holds unique 0x7f-package IDs of one type, distinct across classes.
 */
package plus.H5B9F05A8;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class ConstantsTest {
	@Test
	public void buildIdentity() throws Exception {
		assertSame(R.string.class, Class.forName(BuildConfig.APPLICATION_ID + ".R$string"));
	}

	@Test
	public void resourceIds() throws Exception {
		Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
		for (Class<?> c : R.class.getDeclaredClasses()) {
			// For example, ID 0x7f030005 shifts to type 0x7f03, and its high byte 0x7f passes the
			// next check.
			int type = c.getFields()[0].getInt(null) >> 16;
			assertTrue(type >> 8 == 0x7f && types.add(type));
			for (Field f : c.getFields())
				assertTrue(f.getInt(null) >> 16 == type && ids.add(f.getInt(null)));
		}
	}
}
