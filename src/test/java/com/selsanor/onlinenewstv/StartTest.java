/*
 * Asks the package manager for every launcher activity in the app's package, starts each with its
 * launch intent, and counts the buttons in its window. The test passes only if the launchers are
 * exactly the newspaper list with 88 buttons and the live-TV list with 74.
 */
package com.selsanor.onlinenewstv;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void eachLauncherEntryOpensItsListOfButtons() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.selsanor.onlinenewstv");
        List<ResolveInfo> entries = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0);
        Map<String, Integer> buttons = new HashMap<>();
        for (ResolveInfo entry : entries) {
            String name = entry.activityInfo.name;
            // Copying the MAIN/LAUNCHER intent and naming the class gives each activity the intent
            // a launcher would send.
            Intent start = new Intent(main).setClassName(entry.activityInfo.packageName, name);
            Activity list = Robolectric.buildActivity(
                    Class.forName(name).asSubclass(Activity.class), start).setup().get();
            buttons.put(name, Screens.buttons(list).size());
        }
        Map<String, Integer> expected = new HashMap<>();
        expected.put(BDallnewspapers.class.getName(), 88);
        expected.put(OnlineLivetv.class.getName(), 74);
        // Comparing whole maps also fails on an extra or missing launcher entry, not only on a
        // wrong button count.
        assertEquals(expected, buttons);
    }
}
