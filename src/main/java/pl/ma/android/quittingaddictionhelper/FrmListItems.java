/*
 * Main screen: lists addiction entries from the ListItems table through ListItemsAdapter. Entries
 * are added through DlgItem or by speech recognition and deleted or edited from a long-press
 * context menu. A banner ad follows the activity lifecycle and network state. Request codes tie
 * the steps together: 1 is speech, 2 the add dialog, 3 the edit dialog and 4 the Play Services
 * error dialog. onResume reloads the list and checks Play Services every time the screen returns.
 */
package pl.ma.android.quittingaddictionhelper;

import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import unnamed.TrackerName;
import unnamed.ListItem;
import unnamed.ItemClickListener;
import unnamed.AddClickListener;
import unnamed.SpeechClickListener;
import unnamed.ListItemsAdapter;
import unnamed.ErrorReporter;

public class FrmListItems extends SherlockActivity {
	private ListView listView;
	/**
	 * Id of the long-pressed row, taken from column 0 (_id) of the cursor.
	 */
	private int selectedItemId;
	private AdView adView;
	private int lastAction = 0;

	/**
	 * Listeners are built with this activity and reach the list and refresh through the static
	 * accessors below.
	 */
	private AdapterView.OnItemClickListener itemClickListener = new ItemClickListener(this);

	private View.OnClickListener addClickListener = new AddClickListener(this);

	private View.OnClickListener speechClickListener = new SpeechClickListener(this);

	// Accessors for the listeners and adapter outside this package
	public static ListView getListView(FrmListItems activity) {
		return activity.listView;
	}

	/**
	 * Lets the external listeners rerun the query after they change data.
	 */
	public static void refreshList(FrmListItems activity) {
		activity.refreshCursor();
	}

	public static View.OnClickListener getAddClickListener(FrmListItems activity) {
		return activity.addClickListener;
	}

	public static View.OnClickListener getSpeechClickListener(FrmListItems activity) {
		return activity.speechClickListener;
	}

	/**
	 * Id is aliased as _id because CursorAdapter needs that column. The first call hands the new
	 * cursor to a new adapter. Later calls close the fresh cursor and requery the adapter's own,
	 * so the adapter keeps a single cursor.
	 */
	private void refreshCursor() {
		Cursor cursor = CApp.database
				.rawQuery(
						"SELECT Id as _id, Name, StartDate, Active FROM ListItems",
						null);
		ListAdapter adapter = listView.getAdapter();
		if (adapter == null) {
			listView.setAdapter(new ListItemsAdapter(this, FrmListItems.this, cursor,
					false));
		} else {
			cursor.close();
			((ListItemsAdapter) adapter).getCursor().requery();
			((ListItemsAdapter) adapter).notifyDataSetChanged();
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		try {
			// Speech result: the first entry of EXTRA_RESULTS, the top match, becomes a new active
			// item starting now.
			if (requestCode == 1) {
				if (resultCode == RESULT_OK && data != null) {
					ArrayList<String> text = data
							.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
					ListItem item = new ListItem();
					item.name = text.get(0);
					item.startDate = Calendar.getInstance();
					item.active = true;
					item.save();

					refreshCursor();
				}
			} else if (requestCode == 4) {
				if (resultCode == RESULT_OK) {
					refreshAds();
				}
			}
			else if (resultCode == 2)
			{
				refreshCursor();
			}
		} catch (Exception e) {
			ErrorReporter.report(e, FrmListItems.this);
		}
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {
		// Computed first so it is returned for unhandled ids and after an exception.
		final boolean returnVal = super.onContextItemSelected(item);
		try {
			AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item
					.getMenuInfo();
			// Items from a cursor adapter are the cursor moved to that position, so column 0 is
			// _id.
			Cursor row = (Cursor) listView.getItemAtPosition(info.position);
			selectedItemId = row.getInt(0);

			switch (item.getItemId()) {
			case 100:
				// Deletes the row at once, with no confirmation, then reloads the list.
				CApp.database.execSQL("DELETE FROM ListItems WHERE Id="
						+ selectedItemId);
				refreshCursor();
				lastAction = 2;
				return true;
			case 103: // Edit item
			{
				Intent intent = new Intent(FrmListItems.this,
						DlgItem.class);
				intent.putExtra("WorkMode", 2);
				intent.putExtra("ItemId", selectedItemId);
				// Code 3 has no branch of its own. The list reloads on return anyway, because
				// onResume calls refreshCursor.
				startActivityForResult(intent, 3);
			}
				return true;
			}
		} catch (final Exception e) {
			ErrorReporter.report(e, FrmListItems.this);
		}
		return returnVal;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.frm_list_items);
			
			adView = (AdView) findViewById(R.id.frmListItemsAdView);

		    // Create an ad request with a test device.
		    AdRequest.Builder adRequest = new AdRequest.Builder();
		    adRequest.addTestDevice("000000000000000");
	
		    // Start loading the ad.
		    adView.loadAd(adRequest.build());
            
            // Top-level screen, so the up arrow is hidden.
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);			

			listView = (ListView) findViewById(R.id.frmListItemsLstItems);
			listView.setOnItemClickListener(itemClickListener);
			// Long-press opens the menu built in onCreateContextMenu.
			registerForContextMenu(listView);
			findViewById(R.id.frmListItemsBtnAdd).setOnClickListener(addClickListener);
			findViewById(R.id.frmListItemsBtnSpeak).setOnClickListener(speechClickListener);
			
			CApp myApp = (CApp) getApplication();
		    Tracker t = myApp.getTracker(TrackerName.GLOBAL_TRACKER);
		    t.setScreenName("Addictions list");
		    t.send(new HitBuilders.ScreenViewBuilder().build());			
		} catch (final Exception e) {
			ErrorReporter.report(e, FrmListItems.this);
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(R.anim.activity_back_enter, R.anim.activity_back_exit);
	}
	@Override
	public void onCreateContextMenu(ContextMenu menu, View v,
			ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
		try {
			// Ids 100 and 103 match the cases in onContextItemSelected.
			menu.add(0, 100, 1, R.string.addictionItemDelete);
			menu.add(0, 103, 2, R.string.addictionItemEdit);
		} catch (final Exception e) {
			ErrorReporter.report(e, FrmListItems.this);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		try {
			// Ids 108 and 109 share the mnuAdd label and differ by icon: typed add and voice add.
			// About (105) stays in the overflow.
			com.actionbarsherlock.view.MenuItem item = menu.add(1, 108, 1, R.string.mnuAdd);
			item.setIcon(R.drawable.ic_action_content_add);
			item.setShowAsAction(com.actionbarsherlock.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
			item = menu.add(2, 109, 2, R.string.mnuAdd);
			item.setIcon(R.drawable.ic_action_av_mic);
			item.setShowAsAction(com.actionbarsherlock.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
			item = menu.add(4, 105, 4, R.string.menuAbout);
			item.setIcon(R.drawable.ic_action_action_about);
			item.setShowAsAction(com.actionbarsherlock.view.MenuItem.SHOW_AS_ACTION_NEVER);
		} catch (Exception e) {
			ErrorReporter.report(e, FrmListItems.this);
		}
		// Returns true so the menu is shown even if building it failed partway.
		return true;
	}
	
	@Override
	protected void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
	@Override
	public boolean onOptionsItemSelected(com.actionbarsherlock.view.MenuItem item) {
		boolean returnVal = true;
		try {
			switch (item.getItemId()) {
			case 105:
				Intent intent = new Intent(FrmListItems.this, FrmAbout.class);
				startActivity(intent);
				break;
			case 108:
				intent = new Intent(FrmListItems.this, DlgItem.class);
				intent.putExtra("WorkMode", 1);
				// Request code 2; onActivityResult reloads the list if the dialog returns result
				// code 2.
				startActivityForResult(intent, 2);
				break;
			case 109:
				intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
				intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
						RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
				intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE,
						Locale.getDefault().getLanguage());				
				// Request code 1; handled by the speech branch of onActivityResult.
				startActivityForResult(intent, 1);
				break;
		    case android.R.id.home:
		        onBackPressed();
		        break;			
			}
		} catch (final Exception e) {
			ErrorReporter.report(e, FrmListItems.this);
			// false marks the item as not handled after a reported error.
			returnVal = false;
		}
		return returnVal;
	}

	@Override
	protected void onPause() {
		if (adView != null) {
			// Paused before super; refreshAds resumes it.
			adView.pause();
		}
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		refreshCursor();
		checkPlayServices();
	}
	private void checkPlayServices() {
		int googlePlayStatus = GooglePlayServicesUtil.isGooglePlayServicesAvailable(FrmListItems.this);
		// A missing, outdated or disabled Play Services gets an error dialog, any other status refreshes the ads
		switch (googlePlayStatus) {
		case ConnectionResult.SERVICE_MISSING:
		case ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED:
		case ConnectionResult.SERVICE_DISABLED:
			// Request code 4 brings the dialog's outcome back to onActivityResult, which refreshes
			// the ads on RESULT_OK.
			GooglePlayServicesUtil.getErrorDialog(googlePlayStatus, FrmListItems.this, 4).show();
			break;
		default:
			refreshAds();
		}
	}	
	
	private void refreshAds() {
		if (adView != null) {
			adView.resume();
		    ConnectivityManager connManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
		    NetworkInfo networkInfo = connManager.getActiveNetworkInfo();
		    boolean isConnected = networkInfo != null && networkInfo.isConnectedOrConnecting();
		    // With no active network, getActiveNetworkInfo returns null and the banner is hidden.
		    adView.setVisibility(!isConnected ? View.GONE : View.VISIBLE);
		    
		}
	}
}
