/*
 * Checks how DatabaseHelper.Converten maps text typed on the English keyboard layout to the Arabic
 * letters those keys produce.
 */
package com.ralretro.nibawbs.DataBaseManger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

    /** English-layout keys become the Arabic letters they type; anything else is the literal "" the filters compare with. */
    @Test
    public void convertenTurnsEnglishLayoutKeysOnly() {
        DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        // Digits and the space pass through unchanged.
        assertEquals("الدفوع 2020", db.Converten("Hg]t,u 2020"));
        // One key, b, yields two letters, so the output can be longer than the input.
        assertEquals("لاجذ", db.Converten("b[`"));
        assertSame("", db.Converten("الدفوع 2020"));
        assertSame("", db.Converten(""));
    }
}
