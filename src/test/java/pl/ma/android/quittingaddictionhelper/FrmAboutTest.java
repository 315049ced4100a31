/*
 * Reaches FrmAbout the way a user does, through an options item of the list screen. It then checks
 * the labels, the two store links, and that both up and back finish the screen.
 */
package pl.ma.android.quittingaddictionhelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

public class FrmAboutTest extends AppTestCase {

    private static FrmAbout open() {
        FrmListItems list = Robolectric.buildActivity(FrmListItems.class).setup().get();
        // 105 is the options item id that the list screen uses to open About.
        shadowOf(list).clickMenuItem(105);
        // getNextStartedActivity removes the intent it returns, so each call sees the next started
        // activity.
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(FrmAbout.class.getName(), intent.getComponent().getClassName());
        // Building the screen from the captured intent gives it whatever the list put in that
        // intent.
        return Robolectric.buildActivity(FrmAbout.class, intent).setup().get();
    }

    private static String text(FrmAbout about, int id) {
        return ((TextView) about.findViewById(id)).getText().toString();
    }

    @Test
    public void aboutShowsNameDescriptionAndVersion() {
        FrmAbout about = open();

        assertEquals("Name:", text(about, R.id.frmAboutLblAppName));
        assertEquals("Quitting Addiction Helper", text(about, R.id.frmAboutTxtAppName));
        assertEquals("Tracks how long ago you quit each addiction.", text(about, R.id.frmAboutTxtAppDesc));
        assertEquals("Version:", text(about, R.id.frmAboutLblAppVersion));
        assertEquals("1.0", text(about, R.id.frmAboutTxtAppVersion));
    }

    @Test
    public void writeAndVisitOpenTheStore() {
        FrmAbout about = open();

        about.findViewById(R.id.frmAboutBtnWrite).performClick();
        Intent write = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, write.getAction());
        // Write links to the store page of the app's own package.
        assertEquals("market://details?id=pl.ma.android.quittingaddictionhelper", write.getDataString());

        about.findViewById(R.id.frmAboutBtnVisit).performClick();
        Intent visit = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, visit.getAction());
        // Only the prefix is checked, so the publisher name after "pub:" can change without
        // breaking the test.
        assertTrue(visit.getDataString().startsWith("market://search?q=pub:"));
    }

    @Test
    public void upAndBackCloseTheScreen() {
        FrmAbout up = open();
        // android.R.id.home is the id the action bar's up button sends.
        shadowOf(up).clickMenuItem(android.R.id.home);
        assertTrue(up.isFinishing());

        // A second screen is opened because the first one is already finishing.
        FrmAbout back = open();
        back.onBackPressed();
        assertTrue(back.isFinishing());
    }
}
