/*
 * Checks under Robolectric that WXEntryActivity and WXPayEntryActivity are exported, and that
 * each, when launched with a reply intent, finishes at once with RESULT_OK and returns the
 * intent's extras.
 */
package com.ralratro.app.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import com.ralratro.app.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void repliesComeBack() throws Exception {
        for (Class<Activity> type : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            ComponentName name = new ComponentName(BuildConfig.APPLICATION_ID, type.getName());
            // getActivityInfo throws NameNotFoundException when the manifest does not declare the
            // activity, which also fails the test.
            assertTrue(RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(name, 0).exported);
            Intent reply = new Intent().setComponent(name).putExtra("code", "ok");
            Activity activity = Robolectric.buildActivity(type, reply).setup().get();
            assertTrue(activity.isFinishing());
            assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
            // The "ok" extra must come back unchanged, so the result intent carries the launch
            // intent's data.
            assertEquals("ok", shadowOf(activity).getResultIntent().getStringExtra("code"));
        }
    }
}
