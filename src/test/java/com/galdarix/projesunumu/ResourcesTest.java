package com.galdarix.projesunumu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        int checked = 0;
        for (Class<?> r : new Class<?>[] {R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                    assertEquals(field.toString(), type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(field.toString(), name, resources.getResourceEntryName(id));
                    checked++;
                }
            }
        }
        assertEquals(115, checked);
        assertEquals("Proje Sunumu", resources.getString(R.string.app_name));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        // raw ids skip one number: nothing is there
        assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(R.raw.keep - 1));
    }
}
