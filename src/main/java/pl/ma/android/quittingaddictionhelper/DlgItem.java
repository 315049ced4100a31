/*
 * Dialog-styled activity for adding or editing one addiction entry. onCreate reads the work mode
 * and item id from the intent and setupViews adapts the header and panels. In edit mode it also
 * loads the stored item and shows how long ago it started, in hours and minutes.
 * SaveItemClickListener handles the Accept button and reads mode and id through the static
 * accessors.
 */
package pl.ma.android.quittingaddictionhelper;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import java.text.ParseException;
import java.util.Calendar;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import org.joda.time.DateTime;
import org.joda.time.Period;
import org.joda.time.PeriodType;

import unnamed.TrackerName;
import unnamed.ListItem;
import unnamed.SaveItemClickListener;
import unnamed.DataException;
import unnamed.KeyboardUtils;
import unnamed.ErrorReporter;
import unnamed.DateConverter;

public class DlgItem extends FragmentActivity {
	/**
	 * 1 adds, 2 edits; defaults to 1 when the extra is missing. Any other value keeps the layout's
	 * header and only shows the editor.
	 */
	private int workMode;
	/**
	 * 0 when the extra is missing; only read in edit mode.
	 */
	private int itemId;

	/**
	 * Built at field initialisation with this activity, so it can later read its state through
	 * getWorkMode and getItemId.
	 */
	private View.OnClickListener clickListener = new SaveItemClickListener(this);

	// Accessors for the click listener outside this package
	public static int getWorkMode(DlgItem dialog) {
		return dialog.workMode;
	}

	public static int getItemId(DlgItem dialog) {
		return dialog.itemId;
	}

	private void setupViews() throws ParseException, DataException {
		EditText editText = (EditText) findViewById(R.id.dlgItemEdtName);
		switch (workMode) {
		case 1:
			((TextView) findViewById(R.id.dlgItemTxtHeader)).setText(R.string.addictionAddNew);
			findViewById(R.id.dlgItemPnlStats).setVisibility(View.GONE);
			getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
			break;
		case 2:
			((TextView) findViewById(R.id.dlgItemTxtHeader)).setText(R.string.addictionItemEdit);
			findViewById(R.id.dlgItemTxtHelpEnterName).setVisibility(View.GONE);
			// Loads the row for itemId; throws DataException if it cannot be read, which
			// onCreate reports.
			ListItem item = new ListItem(itemId);
			editText.setText(item.name);
			editText.setSelection(item.name.length());

			findViewById(R.id.dlgItemPnlStats).setVisibility(View.VISIBLE);

			// Calendar months are 0-based, so 1 is added; HOUR_OF_DAY is the 24-hour field.
			DateTime startDate = new DateTime(item.startDate.get(Calendar.YEAR), item.startDate.get(Calendar.MONTH) + 1, item.startDate.get(Calendar.DAY_OF_MONTH),  item.startDate.get(Calendar.HOUR_OF_DAY), item.startDate.get(Calendar.MINUTE));
			Calendar now = Calendar.getInstance();
			DateTime endDate = new DateTime(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH),  now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE));
			// PeriodType.time() has no day or month fields, so whole days fold into hours. For
			// example, a start 2 days, 3 hours and 5 minutes ago gives hours 51 and minutes 5.
			// Both ends are built to the minute, with seconds and millis at zero.
			Period interval = new Period(startDate, endDate, PeriodType.time());

			int seconds = interval.getSeconds();
			int minutes = interval.getMinutes();
			int hours = interval.getHours();
			
			((TextView) findViewById(R.id.dlgItemTxtStartDate)).setText(DateConverter.formatDate(item.startDate));
			((TextView) findViewById(R.id.dlgItemTxtHours)).setText(hours + " " + getString(R.string.hours));
			((TextView) findViewById(R.id.dlgItemTxtMinutes)).setText(minutes + " " + getString(R.string.minutes));
			((TextView) findViewById(R.id.dlgItemTxtSeconds)).setText(seconds + " " + getString(R.string.seconds));
			break;
		}

		// Runs in both modes: the name field is focused and the keyboard is forced open.
		editText.setVisibility(View.VISIBLE);
		editText.requestFocus();
		KeyboardUtils.setKeyboardVisible(
				(InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE),
				editText, true);
	}
	


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		try {
			super.onCreate(savedInstanceState);
			// Must come before setContentView, or Android throws.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			setContentView(R.layout.dlg_item);

			workMode = getIntent().getIntExtra("WorkMode", 1);
			itemId = getIntent().getIntExtra("ItemId", 0);

			// Can throw ParseException or DataException. The catch below reports it and skips the
			// rest of onCreate, including the Accept listener and the screen view hit.
			setupViews();

			findViewById(R.id.dlgItemBtnAccept).setOnClickListener(
					clickListener);
			
			CApp myApp = (CApp) getApplication();
		    Tracker t = myApp.getTracker(TrackerName.GLOBAL_TRACKER);
		    t.setScreenName("Addiction Details");
		    t.send(new HitBuilders.ScreenViewBuilder().build());			
		} catch (final Exception e) {
			ErrorReporter.report(e, DlgItem.this);
		}
	}
}
