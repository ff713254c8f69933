/*
 * Robolectric test that finds every generated view binding class by listing the compiled classes
 * directory, inflates each one reflectively, and checks that its root and every bound view are
 * non-null.
 */
package com.ralretro.nibawbs;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;

import org.robolectric.Robolectric;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** Every binding inflates its layout and binds each of its views. */
    @Test
    public void everyBindingInflatesAndBinds() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(Robolectric.buildActivity(Activity.class).setup().get());
        // Needs the build's compiled classes at this path; list returns null if the directory is
        // absent.
        String[] names = new File("target/classes/com/ralretro/nibawbs/databinding").list();
        int bound = 0;
        for (String name : names) {
            if (!name.endsWith("Binding.class")) continue;
            Class<?> type = Class.forName("com.ralretro.nibawbs.databinding." + name.replace(".class", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            for (Field field : type.getFields()) {
                // Non-static public fields are the bound views; static members are skipped.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
            bound++;
        }
        // Pins the number of bindings, so adding or removing a layout means changing 45.
        org.junit.Assert.assertEquals(45, bound);
    }
}
