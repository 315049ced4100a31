/*
 * Drives the main list screen under Robolectric and checks each way items are added, shown, opened
 * and deleted. Helpers read rows back through the ListView's adapter, open the dialog from a
 * captured intent, fill it in and accept it, and hand the activity a context menu and a selection
 * without a real long press. store writes rows straight to the database. Results reach the list
 * through receiveResult with request code 1 for speech and 2 for the dialog, as the buttons and
 * menu items start them.
 */
package pl.ma.android.quittingaddictionhelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.speech.RecognizerIntent;
import android.view.ContextMenu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import unnamed.DateConverter;
import unnamed.ListItem;

public class FrmListItemsTest extends AppTestCase {

    private static FrmListItems start() {
        return Robolectric.buildActivity(FrmListItems.class).setup().get();
    }

    /**
     * Each row is built through getView with no recycled view, so its text is what bindView sets:
     * the name, a space, then the start date.
     */
    private static List<String> shownRows(FrmListItems activity) {
        ListView list = (ListView) activity.findViewById(R.id.frmListItemsLstItems);
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            rows.add(((TextView) row.findViewById(R.id.listItemTxtName)).getText() + " "
                    + ((TextView) row.findViewById(R.id.listItemTxtStartDate)).getText());
        }
        return rows;
    }

    /**
     * setup runs the whole start-up, so the dialog's views exist before accept touches them.
     */
    private static DlgItem openDialog(Intent intent) {
        return Robolectric.buildActivity(DlgItem.class, intent).setup().get();
    }

    /**
     * The name is passed untrimmed, so the dialog's own handling of spaces is what gets tested.
     */
    private static void accept(DlgItem dialog, String name) {
        ((EditText) dialog.findViewById(R.id.dlgItemEdtName)).setText(name);
        dialog.findViewById(R.id.dlgItemBtnAccept).performClick();
    }

    private static List<Integer> contextMenuIds(FrmListItems activity) {
        final List<Integer> ids = new ArrayList<Integer>();
        // A dynamic proxy stands in for ContextMenu: onCreateContextMenu calls add(groupId,
        // itemId, order, title), so args[1] is the item id. Every call returns null, so the
        // activity must not use what add returns.
        ContextMenu menu = (ContextMenu) Proxy.newProxyInstance(ContextMenu.class.getClassLoader(),
                new Class<?>[] { ContextMenu.class }, (proxy, method, args) -> {
                    if (method.getName().equals("add")) {
                        ids.add((Integer) args[1]);
                    }
                    return null;
                });
        // menuInfo is null; the ids are recorded whatever row would have been pressed.
        activity.onCreateContextMenu(menu, activity.findViewById(R.id.frmListItemsLstItems), null);
        return ids;
    }

    private static void selectContextItem(FrmListItems activity, int id, int position) {
        // Only the position is set, with no target view and id 0, so the selection names the row
        // by its position alone.
        final AdapterView.AdapterContextMenuInfo info = new AdapterView.AdapterContextMenuInfo(null, position, 0);
        // RoboMenuItem carries no menu info of its own, so an anonymous subclass supplies it.
        activity.onContextItemSelected(new RoboMenuItem(id) {
            @Override
            public ContextMenu.ContextMenuInfo getMenuInfo() {
                return info;
            }
        });
    }

    /** Analytics sends its hits from a worker thread; each hit it is asked to deliver shows in its debug log. */
    private static boolean screenHitSent(String screen) throws InterruptedException {
        // Polls up to 100 times at 100 ms, about ten seconds, for a delivery line whose parameters
        // include cd set to the screen name.
        for (int wait = 0; wait < 100; wait++) {
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GAv4")) {
                if (item.msg.startsWith("Hit delivery requested") && item.msg.contains(", cd=" + screen + ", ")) {
                    return true;
                }
            }
            Thread.sleep(100);
        }
        return false;
    }

    @Test
    public void listShowsStoredItems() throws Exception {
        // Stored in this order, the two rows get ascending ids.
        store("Smoking", new GregorianCalendar(2020, Calendar.MARCH, 4, 21, 5, 0), true);
        store("Sweets", new GregorianCalendar(2024, Calendar.DECEMBER, 31, 8, 0, 0), false);

        FrmListItems activity = start();

        // Printed for the test log only; the checks below don't depend on it.
        System.out.println(activity.getClass().getSimpleName() + " in " + activity.getApplication().getClass().getSimpleName()
                + ", list: " + shownRows(activity));
        assertTrue(activity.getApplication() instanceof CApp);
        // Dates appear in the stored text form, in the order the list's query returns the rows.
        assertEquals(Arrays.asList("Smoking 2020-03-04 21:05:00", "Sweets 2024-12-31 08:00:00"), shownRows(activity));
        assertTrue(screenHitSent("Addictions list"));
    }

    @Test
    public void theAdBannerShowsOnlyWhenOnlineAndMissingPlayServicesAreReported() {
        // The first start has no Play services package, so an alert about it must be showing.
        FrmListItems withoutPlayServices = start();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()
                .endsWith("won't run without Google Play services, which are missing from your phone."));

        PackageInfo playServices = new PackageInfo();
        playServices.packageName = "com.google.android.gms";
        // Installing a package under this name makes the next start find Play services, so the
        // banner shows.
        shadowOf(withoutPlayServices.getPackageManager()).installPackage(playServices);
        assertEquals(View.VISIBLE, start().findViewById(R.id.frmListItemsAdView).getVisibility());

        ConnectivityManager connectivity = (ConnectivityManager) withoutPlayServices.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the device counts as offline, and the next start hides the
        // banner.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertEquals(View.GONE, start().findViewById(R.id.frmListItemsAdView).getVisibility());
    }

    @Test
    public void addFromTheMenuOrTheButtonSavesANewActiveItemThatTheListShows() {
        FrmListItems activity = start();
        ShadowActivity shadow = shadowOf(activity);

        // The button and options item 108 must start identical requests.
        activity.findViewById(R.id.frmListItemsBtnAdd).performClick();
        ShadowActivity.IntentForResult fromButton = shadow.getNextStartedActivityForResult();
        shadow.clickMenuItem(108);
        ShadowActivity.IntentForResult fromMenu = shadow.getNextStartedActivityForResult();

        for (ShadowActivity.IntentForResult started : Arrays.asList(fromButton, fromMenu)) {
            assertEquals(DlgItem.class.getName(), started.intent.getComponent().getClassName());
            assertEquals(1, started.intent.getIntExtra("WorkMode", 0));
            assertEquals(2, started.requestCode);
        }

        DlgItem dialog = openDialog(fromMenu.intent);
        // The save is bracketed by two timestamps; the fixed-width format runs from year to
        // second, so comparing the strings compares the times.
        String before = DateConverter.formatDate(Calendar.getInstance());
        accept(dialog, "  Coffee ");
        String after = DateConverter.formatDate(Calendar.getInstance());

        assertTrue(dialog.isFinishing());
        // The dialog finishes with result code 2, which the list receives below.
        assertEquals(2, shadowOf(dialog).getResultCode());
        // split takes a regex, so the pipe is escaped.
        String[] row = storedRows().get(0).split("\\|");
        assertEquals("Coffee", row[0]);
        assertTrue(row[1].compareTo(before) >= 0 && row[1].compareTo(after) <= 0);
        assertEquals("1", row[2]);

        // Feeding result code 2 back for the dialog's request makes the list show the new row.
        shadow.receiveResult(fromMenu.intent, 2, null);
        assertEquals(Arrays.asList("Coffee " + row[1]), shownRows(activity));
    }

    @Test
    public void anEmptyNameSavesNothingAndSaysItIsTooShort() {
        // Add mode opened directly, without the list's request.
        Intent intent = new Intent(start(), DlgItem.class).putExtra("WorkMode", 1);
        DlgItem dialog = openDialog(intent);

        accept(dialog, "   ");

        // The dialog stays open so the name can be corrected.
        assertFalse(dialog.isFinishing());
        assertEquals("The name is too short", ShadowToast.getTextOfLatestToast());
        assertTrue(storedRows().isEmpty());
    }

    @Test
    public void addByVoiceSavesTheFirstResult() {
        FrmListItems activity = start();
        ShadowActivity shadow = shadowOf(activity);

        // The speak button and options item 109 must start the same recognizer request.
        activity.findViewById(R.id.frmListItemsBtnSpeak).performClick();
        ShadowActivity.IntentForResult fromButton = shadow.getNextStartedActivityForResult();
        shadow.clickMenuItem(109);
        ShadowActivity.IntentForResult fromMenu = shadow.getNextStartedActivityForResult();
        for (ShadowActivity.IntentForResult started : Arrays.asList(fromButton, fromMenu)) {
            assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, started.intent.getAction());
            assertEquals(1, started.requestCode);
        }

        // The recognizer returns candidates best first; only "Gambling" must be stored.
        Intent result = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
                new ArrayList<String>(Arrays.asList("Gambling", "Rambling")));
        shadow.receiveResult(fromMenu.intent, Activity.RESULT_OK, result);

        assertEquals(1, shownRows(activity).size());
        assertTrue(storedRows().get(0).startsWith("Gambling|"));
        assertTrue(storedRows().get(0).endsWith("|1"));
    }

    @Test
    public void tappingAnActiveRowOrItsEditEntryOpensItAndAcceptRenamesIt() throws Exception {
        ListItem item = store("Smoking", new GregorianCalendar(2020, Calendar.MARCH, 4, 21, 5, 0), true);
        FrmListItems activity = start();
        ShadowActivity shadow = shadowOf(activity);
        ListView list = (ListView) activity.findViewById(R.id.frmListItemsLstItems);

        // Taps the first row, passing the stored item's id.
        list.performItemClick(null, 0, item.id);
        Intent fromTap = shadow.getNextStartedActivity();
        // 103 is the context menu's edit entry, which must open the same dialog as a tap.
        assertTrue(contextMenuIds(activity).contains(103));
        selectContextItem(activity, 103, 0);
        Intent fromMenu = shadow.getNextStartedActivity();
        for (Intent started : Arrays.asList(fromTap, fromMenu)) {
            assertEquals(DlgItem.class.getName(), started.getComponent().getClassName());
            assertEquals(2, started.getIntExtra("WorkMode", 0));
            assertEquals(item.id, started.getIntExtra("ItemId", 0));
        }

        DlgItem dialog = openDialog(fromTap);
        assertEquals("Smoking", ((EditText) dialog.findViewById(R.id.dlgItemEdtName)).getText().toString());
        accept(dialog, "Cigarettes");

        // Only the name changed; the start date and Active flag stay as stored.
        assertEquals(Arrays.asList("Cigarettes|2020-03-04 21:05:00|1"), storedRows());
    }

    @Test
    public void anInactiveRowDoesNotOpen() throws Exception {
        // Stored as inactive.
        ListItem item = store("Smoking", Calendar.getInstance(), false);
        FrmListItems activity = start();

        ((ListView) activity.findViewById(R.id.frmListItemsLstItems)).performItemClick(null, 0, item.id);

        // Null means no activity was started at all.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void deleteFromTheContextMenuRemovesTheItem() throws Exception {
        store("Smoking", Calendar.getInstance(), true);
        store("Sweets", new GregorianCalendar(2024, Calendar.DECEMBER, 31, 8, 0, 0), true);
        FrmListItems activity = start();

        // 100 is the context menu's delete entry.
        assertTrue(contextMenuIds(activity).contains(100));
        // Position 0 is Smoking, the first stored row.
        selectContextItem(activity, 100, 0);

        // The list refreshes at once, without a result round trip.
        assertEquals(Arrays.asList("Sweets 2024-12-31 08:00:00"), shownRows(activity));
        assertEquals(1, storedRows().size());
    }
}
