/*
 * Sets up the app process: on creation it stores itself in a static field, records the default
 * locale and installs and opens the bundled SQLite database into a static handle that the screens
 * query directly. Analytics trackers are created lazily, one per tracker type, and cached for
 * later calls. When the configuration's locale changes, the database locale is updated to match.
 */
package pl.ma.android.quittingaddictionhelper;

import android.app.Application;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashMap;
import java.util.Locale;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import unnamed.TrackerName;
import unnamed.DatabaseInstaller;
import unnamed.ErrorReporter;
import unnamed.DbSchema;

public class CApp extends Application {

	/**
	 * Opened by initDatabase. It stays null if installing or opening fails, because that exception
	 * is reported rather than rethrown.
	 */
	public static SQLiteDatabase database;
	/**
	 * Goes through the stored instance, so it only works after onCreate has assigned it.
	 */
	public static final String getResourceString(int resourceId) {
		return CApp.getInstance().getString(resourceId);
	}
	
	private static CApp instance;
	private Locale locale;
	public static final CApp getInstance() {
		return CApp.instance;
	}
    /*
     * (non-Java-doc)
     *
     * @see android.app.Application#onCreate()
     */
    @Override public final void onCreate() {
          super.onCreate();
          // Assigned before initDatabase so that getInstance and getResourceString are usable by
          // anything running from here on.
          instance = this;
          this.locale = Locale.getDefault();
          initDatabase();
    }		
	
    /**
     * Cache of trackers keyed by type; reads and writes go through the synchronized getTracker.
     */
    HashMap<TrackerName, Tracker> mTrackers = new HashMap<TrackerName, Tracker>();
    
    
    /***
     * Gets the {@link Tracker} of the given type, creating it on first use.
     * @return tracker
     */
    synchronized Tracker getTracker(TrackerName trackerType) {
      // Each type is built once and the same object is returned afterwards. APP_TRACKER uses a
      // property id string, GLOBAL_TRACKER an XML config, and any other type falls through to the
      // ecommerce config.
      if (!mTrackers.containsKey(trackerType)) {

        GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
        Tracker t = 
        		trackerType == TrackerName.APP_TRACKER ? analytics.newTracker("UA-00000000-0") :
        			trackerType == TrackerName.GLOBAL_TRACKER ? analytics.newTracker(R.xml.global_tracker) :
        				analytics.newTracker(R.xml.ecommerce_tracker);

        mTrackers.put(trackerType, t);

      }
      return mTrackers.get(trackerType);
    }
    
    
	public void initDatabase() {
		try {
			DatabaseInstaller dbHelper = new DatabaseInstaller(getApplicationContext(), "quittingaddictionhelper.db", "/data/data/pl.ma.android.quittingaddictionhelper/databases/", R.raw.quittingaddictionhelperdb);
			// Copies the bundled raw resource into the databases folder only when it is not
			// already there, so existing user data survives later launches.
			if (!dbHelper.isInstalled()) {
				dbHelper.install();
			}
			database = SQLiteDatabase.openDatabase(
					"/data/data/pl.ma.android.quittingaddictionhelper/databases/quittingaddictionhelper.db", null,
					SQLiteDatabase.OPEN_READWRITE);
			database.setLocale(Locale.getDefault());
			
			// Copies installed without the Active column get it with default 1, so existing rows
			// count as active. Once added, the check finds the column and the ALTER is not
			// repeated.
			if (!DbSchema.hasColumn(database, "listitems", "Active"))
			{
				database.execSQL("ALTER TABLE listitems ADD Active int DEFAULT 1");
			}
		} catch (Exception e) {
			ErrorReporter.report(e, getApplicationContext());
		}
	}

	/*
	 * (non-Java-doc)
	 * 
	 * @see
	 * android.app.Application#onConfigurationChanged(android.content.res.Configuration
	 * )
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		Locale oldLocale = this.locale;
		Locale newLocale = newConfig.locale;
		// Compares against the locale captured in onCreate, so the database locale is reset only
		// on a real change.
		if (!newLocale.equals(oldLocale)) {
			this.locale = newLocale;
			if (database != null) {
				database.setLocale(this.locale);
			}
		}
	}
}
