/*
 * Checks under Robolectric that the launch intent targets MainActivity and that the activity it
 * starts is resumed, titled with the app name, and running on AppTheme with the expected primary
 * color.
 */
package com.pelveria.rollcall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityOnAppTheme() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.pelveria.rollcall");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs the lifecycle through resume, so onCreate's setTheme call has taken effect
        // before the theme is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(activity.isResumed());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        TypedValue primary = new TypedValue();
        // Passing true follows references, so data holds the final color value rather than a
        // resource id.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
        assertEquals(activity.getColor(R.color.colorPrimary), primary.data);
    }
}
