/*
 * Loads every view binding class, taking each name from a source file in the databinding folder,
 * and inflates it with the app theme. A layout whose ids or view types no longer match its binding
 * fails here. The final count ties the test to the exact number of bindings.
 */
package com.solleno;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Method;

/** Every binding's inflate() works on its layout: each id is there with the bound type. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    @Test
    public void everyBindingInflates() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.Theme_Solleno));
        // The path is relative to the working directory, so the test must run from the module
        // directory; if the folder is not found, listFiles returns null and the loop throws
        // NullPointerException.
        File[] sources = new File("src/main/java/com/solleno/databinding").listFiles();
        int count = 0;
        for (File source : sources) {
            // For example, "RowChart2Binding.java" becomes the class name "RowChart2Binding".
            String name = source.getName().replace(".java", "");
            Class<?> binding = Class.forName("com.solleno.databinding." + name);
            Method inflate = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            // inflate is static, so the receiver is null; the FrameLayout parent with
            // attachToParent false lets layout params be made without adding the view to it.
            Object bound = inflate.invoke(null, inflater, new FrameLayout(inflater.getContext()), false);
            assertNotNull(name, bound);
            count++;
        }
        // Must change whenever a binding source is added or removed.
        org.junit.Assert.assertEquals(65, count);
    }
}
