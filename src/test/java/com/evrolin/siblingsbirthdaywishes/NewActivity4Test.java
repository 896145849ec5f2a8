/*
 * Drives the detail screen through Robolectric, starting it as its caller does with the message in
 * the "actionBarTitle" extra. It checks the text, the window-inset padding, the send, share and
 * copy actions, ad timing and the stored keep-screen-on setting. The ad classes post their results
 * to the main looper, so each ad test picks create(), setup() and idle() to fix which callbacks
 * have run when it asserts.
 */
package com.evrolin.siblingsbirthdaywishes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NewActivity4Test {

    /**
     * Holds HTML bold tags so the tests can tell the raw title, which keeps them, from the shown
     * and shared text, "Happy new month".
     */
    private static final String MESSAGE = "Happy <b>new</b> month";

    /** Started as its caller starts it. */
    private static ActivityController<NewActivity4> start(String message) {
        // The controller comes back unstarted, so each test picks how far the lifecycle runs.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewActivity4.class)
                .putExtra("actionBarTitle", message);
        return Robolectric.buildActivity(NewActivity4.class, intent);
    }

    private static void idle() {
        // Runs every task posted to the paused main looper, including ones posted while it runs;
        // this is how ad callbacks get delivered.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean logged(String message) {
        // Matches the whole message under this exact tag; other wording or another tag returns
        // false.
        return ShadowLog.getLogsForTag("NewActivity4 ----- ; ").stream().anyMatch(log -> log.msg.equals(message));
    }

    private static boolean keepsScreenOn(NewActivity4 activity) {
        // Tests only the FLAG_KEEP_SCREEN_ON bit, ignoring other window flags.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    @Test
    public void showsTheMessageClearOfTheBars() {
        NewActivity4 activity = start(MESSAGE).setup().get();
        assertEquals(MESSAGE, activity.getSupportActionBar().getTitle());
        assertEquals("Happy new month", ((TextView) activity.findViewById(R.id.textView4)).getText().toString());

        View root = activity.findViewById(R.id.root_layout);
        // Feeds system-bar insets of 63 px top and 126 px bottom, which the root must turn into
        // exactly that padding.
        ViewCompat.dispatchApplyWindowInsets(root, new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(0, 63, 0, 126)).build());
        assertEquals(63, root.getPaddingTop());
        assertEquals(126, root.getPaddingBottom());
    }

    @Test
    public void actionsSendShareAndCopyTheShownText() {
        NewActivity4 activity = start(MESSAGE).setup().get();

        activity.findViewById(R.id.whatsapp).performClick();
        Intent whatsapp = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, whatsapp.getAction());
        assertEquals("text/plain", whatsapp.getType());
        assertEquals("com.whatsapp", whatsapp.getPackage());
        assertEquals("Happy new month", whatsapp.getStringExtra(Intent.EXTRA_TEXT));

        activity.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Happy new month", share.getStringExtra(Intent.EXTRA_TEXT));

        activity.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals("Happy new month", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Text Copied to Clipboard !", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyTextIsNotCopied() {
        NewActivity4 activity = start("").setup().get();
        activity.findViewById(R.id.copy).performClick();
        assertFalse(activity.getSystemService(ClipboardManager.class).hasPrimaryClip());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void bannerLoadsOnceAdsAreInitialized() {
        // create() alone leaves the posted ad-initialization callback pending, so the banner
        // exists with its unit and size but no load is reported yet.
        NewActivity4 activity = start(MESSAGE).create().get();
        AdView banner = (AdView) ((FrameLayout) activity.findViewById(R.id.ad_view_container_new4)).getChildAt(0);
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        assertEquals(activity.getString(R.string.banner_unit_id), banner.getAdUnitId());
        // Width in dp is widthPixels / density, truncated, e.g. 720 px at density 2.0 gives 360.
        assertEquals((int) (metrics.widthPixels / metrics.density), banner.getAdSize().getWidth());
        assertFalse(logged("Banner is Loaded"));

        // One idle suffices because tasks posted during it, such as the banner's load report, also
        // run.
        idle();
        assertTrue(logged("Banner is Loaded"));
    }

    @Test
    public void closingShowsALoadedInterstitialFirst() {
        NewActivity4 activity = start(MESSAGE).setup().get();
        // Delivers the interstitial load, so an ad is held before closing.
        idle();
        assertTrue(logged("onAdLoaded"));

        activity.finish();
        // With a loaded ad and a resumed screen, show() reports the ad shown and posts its
        // dismissal, so closing waits for that posted task.
        assertFalse(activity.isFinishing());
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closesWhenTheInterstitialFailsToShow() {
        ActivityController<NewActivity4> controller = start(MESSAGE).setup();
        idle();
        // Pausing drops the lifecycle below RESUMED, so show() reports failure synchronously and
        // the screen must close at once.
        controller.pause();
        controller.get().finish();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void closesAtOnceBeforeTheInterstitialHasLoaded() {
        NewActivity4 activity = start(MESSAGE).create().get();
        // Without idle the posted interstitial load has not arrived, so nothing stands between
        // finish() and closing.
        activity.finish();
        assertTrue(activity.isFinishing());

        NewActivity4 other = start(MESSAGE).create().get();
        assertTrue(other.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(other.isFinishing());
    }

    @Test
    public void keepScreenOnIsStoredAndAppliedAtCreation() {
        NewActivity4 activity = start(MESSAGE).create().get();
        assertFalse(activity.screen_on());
        assertFalse(keepsScreenOn(activity));

        activity.set_screen_on(true);
        // The setting is stored under "screen_on" in "MY_prefs_name" and also updates the running
        // window.
        assertTrue(activity.getSharedPreferences("MY_prefs_name", Context.MODE_PRIVATE).getBoolean("screen_on", false));
        assertTrue(keepsScreenOn(activity));
        // A fresh activity reading the stored value at creation shows the setting outlives the
        // instance that wrote it.
        assertTrue(keepsScreenOn(start(MESSAGE).create().get()));

        activity.set_screen_on(false);
        assertFalse(activity.screen_on());
        assertFalse(keepsScreenOn(activity));
        assertFalse(keepsScreenOn(start(MESSAGE).create().get()));
    }
}
