package pl.ma.android.quittingaddictionhelper;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.database.Cursor;
import android.util.Log;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import unnamed.ListItem;

/**
 * The app as Robolectric starts it, inside CApp; each test starts from a removed database file, so
 * CApp installs the bundled one again.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    static final String DATABASE = "/data/data/pl.ma.android.quittingaddictionhelper/databases/quittingaddictionhelper.db";

    @Before
    public void startFromRemovedDatabase() {
        // A device grants the manifest's normal permissions at install; analytics checks them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE);
        ShadowLog.setLoggable("GAv4", Log.DEBUG);
        if (CApp.database != null) {
            CApp.database.close();
        }
        new File(DATABASE).delete();
        CApp.getInstance().initDatabase();
    }

    static ListItem store(String name, Calendar start, boolean active) throws Exception {
        ListItem item = new ListItem();
        item.name = name;
        item.startDate = start;
        item.active = active;
        item.save();
        return item;
    }

    /** Each stored row as "Name|StartDate|Active", by id. */
    static List<String> storedRows() {
        List<String> rows = new ArrayList<String>();
        Cursor cursor = CApp.database.rawQuery("SELECT Name, StartDate, Active FROM ListItems ORDER BY Id", null);
        while (cursor.moveToNext()) {
            rows.add(cursor.getString(0) + "|" + cursor.getString(1) + "|" + cursor.getInt(2));
        }
        cursor.close();
        return rows;
    }
}
