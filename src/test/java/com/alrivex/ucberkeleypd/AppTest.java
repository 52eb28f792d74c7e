/*
 * Robolectric tests that check the app's generated resource ids map to the expected resource names
 * and values, and that the manifest declares the C2D_MESSAGE permission with signature protection.
 */
package com.alrivex.ucberkeleypd;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The application context comes from Robolectric's runtime, and both tests use it.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void idsResolveToTheirResources() {
        String names = "";
        for (int id : new int[] {R.drawable.screen, R.mipmap.icon, R.xml.provider_paths, R.raw.sox,
                R.string.launcher_name, R.style.AppTheme})
            names += app.getResources().getResourceName(id).split(":")[1] + " ";
        assertEquals("drawable/screen mipmap/icon xml/provider_paths raw/sox string/launcher_name style/AppTheme ", names);
        assertEquals("App", app.getString(R.string.launcher_name));
        assertEquals(12451000, app.getResources().getInteger(R.integer.google_play_services_version));
    }

    @Test
    public void declaresTheC2dMessagePermission() throws Exception {
        // getPermissionInfo throws if the permission is not declared, and that exception fails the
        // test.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
