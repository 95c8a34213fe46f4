/*
 * Checks under Robolectric that the package's launch intent opens MainActivity, that the activity
 * built from that intent has the expected label, icon and themes, and that the generated
 * BuildConfig matches the installed package as a non-debuggable release build.
 */
package com.galdarix.projesunumu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsMainActivityWithItsLabelAndAppTheme() throws Exception {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launch intent has to resolve to MainActivity itself, so a launcher entry that
        // pointed at another activity fails here.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        assertEquals("Proje Sunumu", activity.getTitle().toString());
        assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
        // The manifest still lists the splash theme for the activity, while the running activity
        // reports AppTheme, because onCreate calls setTheme before super.onCreate.
        assertEquals(R.style.Theme_App_SplashScreen,
                context.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
        assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    }

    @Test
    public void buildConfigAgreesWithTheInstalledPackage() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        // VERSION_CODE is an int, so it is widened to long to compare with getLongVersionCode.
        assertEquals((long) BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        // Masking the flags with FLAG_DEBUGGABLE gives 0 only when the installed package is not
        // debuggable.
        assertEquals(0, info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE);
    }
}
