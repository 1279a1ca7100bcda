/*
 * Checks under Robolectric that each generated resource id resolves to an entry of the same name,
 * and that the app name loads.
 */
package com.elnonex.ballscontrol;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void idsNameTheirResources() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		// Styleable is skipped since its fields hold arrays and attribute indexes, not ids; field
		// names use underscores where entry names have dots.
		for (var type : R.class.getClasses())
			if (type != R.styleable.class)
				for (var id : type.getFields())
					assertEquals(id.getName(), res.getResourceEntryName(id.getInt(null)).replace('.', '_'));
		assertEquals("Balls Control", res.getString(R.string.app_name));
	}
}
