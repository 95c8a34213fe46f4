/*
 * Checks the app's resources under Robolectric, with both tests sharing one Resources object from
 * the application context. The first test walks the nested classes of the app's R and
 * RecyclerView's R by reflection and checks that each id maps back to its type and entry name,
 * then checks a few fixed values. The second builds an attribute set in code and reads it through
 * RecyclerView's styleable. It checks values that were set, an attribute that was left out,
 * defaults, and a dimension converted from dp.
 */
package com.galdarix.projesunumu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception {
        int checked = 0;
        for (Class<?> r : new Class<?>[] {R.class, androidx.recyclerview.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // Styleable fields hold attribute arrays and indexes, not resource ids, so getInt
                // on them would not give an id.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    // R fields are static, so no instance is needed to read them.
                    int id = field.getInt(null);
                    // Java field names use underscores where style names use dots, for example
                    // Theme_App_SplashScreen is looked up as Theme.App.SplashScreen.
                    String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                    // Passing field.toString() as the message names the failing field.
                    assertEquals(field.toString(), type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(field.toString(), name, resources.getResourceEntryName(id));
                    checked++;
                }
            }
        }
        // This total covers every non-styleable field in both R classes, so adding or removing any
        // resource changes it.
        assertEquals(132, checked);
        assertEquals("Proje Sunumu", resources.getString(R.string.app_name));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        // raw ids skip one number: nothing is there
        assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(R.raw.keep - 1));
    }

    @Test
    public void recyclerViewStyleableReadsAnAttributeSet() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(androidx.recyclerview.R.attr.layoutManager, "GridLayoutManager")
                .addAttribute(androidx.recyclerview.R.attr.spanCount, "3")
                .addAttribute(androidx.recyclerview.R.attr.reverseLayout, "true")
                .build();
        TypedArray a = context.obtainStyledAttributes(attrs, androidx.recyclerview.R.styleable.RecyclerView);
        try {
            assertEquals("GridLayoutManager", a.getString(androidx.recyclerview.R.styleable.RecyclerView_layoutManager));
            assertEquals(3, a.getInt(androidx.recyclerview.R.styleable.RecyclerView_spanCount, 1));
            assertTrue(a.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_reverseLayout, false));
            // stackFromEnd was not in the attribute set, so the array holds no value for it.
            assertFalse(a.hasValue(androidx.recyclerview.R.styleable.RecyclerView_stackFromEnd));
            // clipToPadding and orientation were not set either, so each call returns the default
            // passed in.
            assertTrue(a.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_android_clipToPadding, true));
            assertEquals(1, a.getInt(androidx.recyclerview.R.styleable.RecyclerView_android_orientation, 1));
        } finally {
            // Recycling in finally frees the TypedArray even when an assertion above throws.
            a.recycle();
        }
        // The dimension must equal 8dp scaled by the current display density, with zero tolerance.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, resources.getDisplayMetrics()),
                resources.getDimension(androidx.recyclerview.R.dimen.fastscroll_default_thickness), 0f);
    }
}
