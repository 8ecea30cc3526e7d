/*
 * Robolectric tests that start the Settings screen from its launch intent, click its controls and
 * check what each click leaves behind: booleans in the "saved" and "View" preference files, the
 * next started activity, a toast, or whether Settings is finishing. Two helpers share the
 * application context, one to open a preference file and one to build Settings. The last two tests
 * turn on activity checking, so a started intent with no matching handler fails, and Settings must
 * then take its fallback path.
 */
package com.cynelio.synapses;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Tests use this both to seed values before Settings starts and to read what a click wrote.
     */
    private SharedPreferences prefs(String name) {
        return app.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** Opens Settings the way the launcher does: through the manifest's launch intent. */
    private Settings open() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() drives the activity through create, start and resume, so the switches already
        // show stored values when a test reads them.
        return Robolectric.buildActivity(Settings.class, launch).setup().get();
    }

    @Test
    public void switchesShowWhatSavedHolds() {
        // commit() writes synchronously, so both values are stored before Settings reads them
        // during setup.
        prefs("saved").edit().putBoolean("night", true).putBoolean("fits", true).commit();
        // Only "saved" is read back; "View" has no say in what the switches show.
        prefs("View").edit().putBoolean("snap", true).commit();

        Settings settings = open();

        // Expected pattern: night and fits are true from "saved", snap stays false though "View"
        // holds true, and quality falls back to unchecked.
        assertTrue(settings.nightMode_switch.isChecked());
        assertFalse(settings.snapMode_switch.isChecked());
        assertFalse(settings.qualityMode_switch.isChecked());
        assertTrue(settings.fitMode_switch.isChecked());
    }

    @Test
    public void tapStoresTheChosenStateInSavedAndView() {
        Settings settings = open();
        // The two arrays are parallel: index i pairs a switch with its key, for example index 1 is
        // the snap switch and "snap".
        Switch[] switches = {settings.nightMode_switch, settings.snapMode_switch,
                settings.qualityMode_switch, settings.fitMode_switch};
        String[] keys = {"night", "snap", "quality", "fits"};

        for (int i = 0; i < keys.length; i++) {
            switches[i].performClick();
            // The default false means a key that was never written fails this check.
            assertTrue(keys[i], prefs("saved").getBoolean(keys[i], false));
            assertTrue(keys[i], prefs("View").getBoolean(keys[i], false));

            switches[i].performClick();
            // The default is now true, so only an explicit false written by the second click
            // passes.
            assertFalse(keys[i], prefs("saved").getBoolean(keys[i], true));
            assertFalse(keys[i], prefs("View").getBoolean(keys[i], true));
        }
    }

    @Test
    public void backFinishes() {
        Settings settings = open();
        settings.action_back.performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void infoStartsInfoScreenAndFinishes() {
        Settings settings = open();
        settings.action_info.performClick();

        // Each call hands back the next recorded start and removes it, so the first intent
        // Settings started is the one checked here.
        Intent started = shadowOf(settings).getNextStartedActivity();
        assertEquals(Info.class.getName(), started.getComponent().getClassName());
        // The flags are compared exactly, so any extra flag on the intent fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
        assertTrue(settings.isFinishing());

        // Starting Info from the captured intent checks the whole hand-off; the content root's
        // first child must be a TextView holding the app name.
        Info info = Robolectric.buildActivity(Info.class, started).setup().get();
        ViewGroup content = info.findViewById(android.R.id.content);
        assertEquals("Synapses", ((TextView) content.getChildAt(0)).getText().toString());
    }

    @Test
    public void contactSendsEmailOrToastsWithoutClient() {
        Settings settings = open();
        settings.divider8.performClick();

        Intent email = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertArrayEquals(new String[] {"contact@mail.example"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Your subject", email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Email message goes here", email.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(settings.isFinishing());

        // From here an intent with no matching activity fails to start, and no email app is
        // registered, so Settings must show the toast, start nothing and stay open.
        shadowOf(app).checkActivities(true);
        Settings withoutClient = open();
        withoutClient.divider8.performClick();

        assertEquals("There is no email client installed", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(withoutClient).getNextStartedActivity());
        assertFalse(withoutClient.isFinishing());
    }

    @Test
    public void rateUsOpensStoreOrElseWebPage() {
        Settings settings = open();
        settings.divider9.performClick();
        // Activity checking is still off here, so the store intent is recorded without needing a
        // handler.
        assertEquals(Uri.parse("market://details?id=com.cynelio.synapses"),
                shadowOf(settings).getNextStartedActivity().getData());

        Uri web = Uri.parse("http://play.google.com/store/apps/details?id=com.cynelio.synapses");
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the web URI gets a handler, so with checking on the store intent cannot start and
        // Settings must fall back to the web page.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        shadowOf(app).checkActivities(true);

        Settings withoutStore = open();
        withoutStore.divider9.performClick();
        assertEquals(web, shadowOf(withoutStore).getNextStartedActivity().getData());
    }
}
