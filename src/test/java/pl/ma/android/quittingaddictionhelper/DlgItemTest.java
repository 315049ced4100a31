/*
 * Opens DlgItem in edit mode, with WorkMode 2 and an ItemId, on a stored item. It checks that the
 * dialog shows the formatted start date and the time since it as hours, minutes and seconds, and
 * that an id with no row is reported in a toast.
 */
package pl.ma.android.quittingaddictionhelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import unnamed.DateConverter;
import unnamed.ListItem;

public class DlgItemTest extends AppTestCase {

    private static DlgItem edit(int itemId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DlgItem.class)
                .putExtra("WorkMode", 2).putExtra("ItemId", itemId);
        // setup runs the lifecycle through resume, so the dialog has loaded its item before the
        // checks.
        return Robolectric.buildActivity(DlgItem.class, intent).setup().get();
    }

    private static String text(DlgItem dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void editModeShowsTheStartDateAndTheTimeSinceIt() throws Exception {
        // The start lies in the other half of the day, so a count on the 12-hour field is off.
        Calendar start = Calendar.getInstance();
        start.add(Calendar.MINUTE, -25);
        // Example: now 10:10 AM, start 9:45 AM is in the same half, so 12 hours back gives 9:45 PM
        // the day before; now 12:10 PM, start 11:45 AM differs, so 11 hours back gives 0:45 AM.
        // Either way the elapsed time is the chosen hours plus 25 minutes.
        int hours = start.get(Calendar.AM_PM) == Calendar.getInstance().get(Calendar.AM_PM) ? 12 : 11;
        start.add(Calendar.HOUR_OF_DAY, -hours);
        ListItem item = store("Smoking", start, true);

        DlgItem dialog = edit(item.id);

        assertEquals(View.VISIBLE, dialog.findViewById(R.id.dlgItemPnlStats).getVisibility());
        assertEquals(DateConverter.formatDate(start), text(dialog, R.id.dlgItemTxtStartDate));
        // Whole hours are shown, so 12 h 25 m reads "12 hours" and the 25 goes to minutes.
        assertEquals(hours + " hours", text(dialog, R.id.dlgItemTxtHours));
        // A minute may turn between storing and opening.
        assertTrue(text(dialog, R.id.dlgItemTxtMinutes).matches("2[56] minutes"));
        // Only hours and minutes were subtracted, so unless a full second passes before the dialog
        // opens the seconds remainder is 0.
        assertEquals("0 seconds", text(dialog, R.id.dlgItemTxtSeconds));
    }

    @Test
    public void anItemThatIsGoneIsReported() {
        // The fresh database has no rows, so id 7 can't be loaded.
        edit(7);

        assertEquals("The item could not be loaded", ShadowToast.getTextOfLatestToast());
    }
}
