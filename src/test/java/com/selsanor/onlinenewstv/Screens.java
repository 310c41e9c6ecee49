/*
 * A recursive search of the view tree by type feeds the other helpers. The button walk clicks each
 * button, follows the intent it starts into a built activity, and reads the URL that activity's
 * WebView loaded. The ad helper uses reflection to swap the screen's interstitial for one that
 * counts show calls. It must run after the screen is set up and before the action whose shows are
 * counted.
 */
package com.selsanor.onlinenewstv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.robolectric.Robolectric;

/** What the screen tests share: finding views, following a list's buttons, watching the ad. */
final class Screens {
    private Screens() {
    }

    /**
     * Depth-first and pre-order: a view comes before its descendants, so callers taking get(0) get
     * the first match in layout order. A view that is not a ViewGroup yields at most itself.
     */
    static <T extends View> List<T> find(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(find(group.getChildAt(i), type));
            }
        }
        return found;
    }

    static List<Button> buttons(Activity activity) {
        return find(activity.getWindow().getDecorView(), Button.class);
    }

    /**
     * Clicks every button of the list, opens the declared activity that each click starts, and
     * checks that it loads an https URL that no other button leads to.
     */
    static void assertEveryButtonOpensItsOwnPage(Activity list, int buttons) throws Exception {
        Set<String> urls = new HashSet<>();
        for (Button button : buttons(list)) {
            // performClick returns true only when a click listener is attached, so a button with
            // no handler fails here.
            assertTrue(button.performClick());
            // Robolectric records started intents instead of launching them, and this takes the
            // oldest unread one. If a click started two, the leftover would be paired with the
            // next button.
            Intent intent = shadowOf(list).getNextStartedActivity();
            assertNotNull(button.getText() + " starts nothing", intent);
            PackageManager packages = list.getPackageManager();
            // Resolving against the manifest catches a target class that exists but is not
            // declared.
            assertNotNull(button.getText() + " is not declared",
                    packages.getActivityInfo(intent.getComponent(), 0));
            Class<? extends Activity> page =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // The screen is built with the intent the button sent, so any extras it reads are
            // present, and setup runs it through create, start and resume.
            Activity screen = Robolectric.buildActivity(page, intent).setup().get();
            String url = shadowOf(find(screen.getWindow().getDecorView(), WebView.class).get(0))
                    .getLastLoadedUrl();
            assertTrue(button.getText() + " loads " + url, url.startsWith("https://"));
            // Set.add returns false on a duplicate, which fails with the repeated URL in the
            // message.
            assertTrue(button.getText() + " repeats " + url, urls.add(url));
        }
        // Checking the count also fails a list whose buttons vanish or multiply; for example, the
        // live-TV list must yield 74 distinct URLs.
        assertEquals(buttons, urls.size());
    }

    /** Puts an interstitial that counts its shows in place of the one the screen made. */
    static CountingAd watchInterstitial(Activity activity) throws Exception {
        // Starts at the runtime class and climbs superclasses, because the field may be declared
        // on a shared base. If no class declares it, getSuperclass reaches null and the next
        // lookup throws NullPointerException.
        Class<?> type = activity.getClass();
        while (true) {
            try {
                Field field = type.getDeclaredField("mInterstitialAd");
                field.setAccessible(true);
                CountingAd ad = new CountingAd(activity);
                field.set(activity, ad);
                return ad;
            } catch (NoSuchFieldException e) {
                type = type.getSuperclass();
            }
        }
    }

    /**
     * Only show is overridden, and shown counts its calls, starting at zero.
     */
    static final class CountingAd extends InterstitialAd {
        int shown;

        CountingAd(Activity activity) {
            super(activity);
        }

        @Override
        public void show() {
            shown++;
        }
    }
}
