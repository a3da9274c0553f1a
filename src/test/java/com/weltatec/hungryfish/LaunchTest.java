/*
 * Resolves the launcher intent the manifest declares, starts the activity it names through
 * Robolectric and checks that it is Main and resumed, so the test fails if the launcher entry
 * names another activity or none.
 */
package com.weltatec.hungryfish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the game as Android's launcher does: the start command of the README runs this test. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherStartsMainUntilResumed() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("no launcher activity in " + context.getPackageName(), launch);

        // asSubclass throws ClassCastException if the launcher names a class that is not an
        // Activity.
        Class<? extends Activity> started =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start and resume in order, and passing launch lets getIntent()
        // return the launcher intent.
        Activity activity = Robolectric.buildActivity(started, launch).setup().get();

        System.out.println(activity.getClass().getName() + " started, resumed=" + activity.isResumed());
        assertEquals(Main.class, activity.getClass());
        assertTrue(activity.isResumed());
    }
}
