/*
 * Walks every nested resource-type class of the app's R and a Stripe library's R by reflection,
 * checking that each field's id resolves back to the same type and entry name, that drawables and
 * mipmaps load and that raw and font resources open, then pins a few concrete values.
 */
package com.pelveria.rollcall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.stripe.android.paymentmethodmessaging.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    // Resource tables name styles with dots, which Java fields cannot hold, so R
                    // uses underscores; e.g. a field AppTheme_Splash is compared as
                    // style/AppTheme.Splash.
                    String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                    assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                    switch (type.getSimpleName()) {
                        case "drawable":
                        case "mipmap":
                            assertNotNull(name, res.getDrawable(id, null));
                            break;
                        case "raw":
                        case "font":
                            // Opening and closing the stream only proves the resource's data can
                            // be read.
                            res.openRawResource(id).close();
                            break;
                    }
                }
            }
        }
        assertEquals("Rollcall", res.getString(R.string.app_name));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        // Colors come back as ARGB ints, so the leading 0xff is full opacity.
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
    }
}
