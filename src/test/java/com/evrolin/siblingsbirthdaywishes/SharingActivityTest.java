/*
 * Checks that the launcher intent opens the message list and that a row's send, share and copy
 * buttons each act on that row's own text. Unlike the detail screen, share here starts a plain
 * send intent with no chooser and no package, and copy shows a shorter toast.
 */
package com.evrolin.siblingsbirthdaywishes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SharingActivityTest {

    private static final String SECOND = "May this new month and beyond bring to you the perfection of your dream and aspirations. Amen. Happy new month.";

    @Test
    public void launcherOpensTheMessagesWithTheirActions() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        SharingActivity activity = Robolectric.buildActivity(SharingActivity.class, launch).setup().get();
        // Confirms the manifest's launcher entry is this activity, so the list is what a phone
        // opens first.
        assertEquals(SharingActivity.class.getName(), launch.getComponent().getClassName());

        RecyclerView recycler = activity.findViewById(R.id.recycler);
        // Thirteen messages are expected; adding or removing one means updating this count.
        assertEquals(13, recycler.getAdapter().getItemCount());
        // Position 1 is the second message, SECOND; its row must already be bound after setup(),
        // or the lookup returns null.
        View row = recycler.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(SECOND, ((TextView) row.findViewById(R.id.texting)).getText().toString());

        row.findViewById(R.id.whatsapp).performClick();
        Intent whatsapp = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, whatsapp.getAction());
        assertEquals("text/plain", whatsapp.getType());
        assertEquals("com.whatsapp", whatsapp.getPackage());
        assertEquals(SECOND, whatsapp.getStringExtra(Intent.EXTRA_TEXT));

        row.findViewById(R.id.share).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // With no package set, the system lets the user pick the target app.
        assertNull(share.getPackage());
        assertEquals(SECOND, share.getStringExtra(Intent.EXTRA_TEXT));

        row.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals(SECOND, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Text Copied!", ShadowToast.getTextOfLatestToast());

        // Without WhatsApp installed the launch fails and is only logged.
        shadowOf(activity.getApplication()).checkActivities(true);
        // checkActivities(true) makes Robolectric throw ActivityNotFoundException for intents
        // nothing installed resolves, so this click must catch it and record no started intent.
        row.findViewById(R.id.whatsapp).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
