/*
 * Checks CApp's database setup against the fresh install that AppTestCase forces before each test.
 * The bundled file must appear with an empty ListItems table, a second initDatabase over the
 * existing file must keep stored rows, and a locale change must rewrite the locale recorded in
 * android_metadata.
 */
package pl.ma.android.quittingaddictionhelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.database.Cursor;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

public class CAppTest extends AppTestCase {

    @Test
    public void firstStartInstallsTheDatabaseAndAddsActive() {
        assertTrue(new File(DATABASE).isFile());
        // Naming Active makes the query throw if that column is missing, so the query itself
        // checks that it was added.
        Cursor cursor = CApp.database.rawQuery("SELECT Id, Name, StartDate, Active FROM ListItems", null);
        assertEquals(0, cursor.getCount());
        cursor.close();
        // No toast means initDatabase reported no error while installing or opening.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void anInstalledDatabaseKeepsItsRowsAndItsActiveColumn() throws Exception {
        store("Smoking", new GregorianCalendar(2020, Calendar.MARCH, 4, 21, 5, 0), false);
        // Closing first acts like a restart; the row surviving shows initDatabase reopened the
        // file instead of installing it again.
        CApp.database.close();

        CApp.getInstance().initDatabase();

        assertEquals(Arrays.asList("Smoking|2020-03-04 21:05:00|0"), storedRows());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void aChangeOfLocaleResetsTheDatabaseLocale() {
        // Copying the current configuration means only the locale differs.
        Configuration config = new Configuration(CApp.getInstance().getResources().getConfiguration());
        config.locale = Locale.FRANCE;

        CApp.getInstance().onConfigurationChanged(config);

        Cursor cursor = CApp.database.rawQuery("SELECT locale FROM android_metadata", null);
        assertTrue(cursor.moveToFirst());
        // The locale is stored in its language_country form.
        assertEquals("fr_FR", cursor.getString(0));
        cursor.close();
    }
}
