/*
 * About screen: fills label and value pairs from string resources plus the installed version name.
 * It also wires the rate and more-apps buttons and sends an analytics screen view. Any failure is
 * reported and the screen closes; the action bar's up button finishes it as well.
 */
package pl.ma.android.quittingaddictionhelper;

import android.os.Bundle;
import android.widget.TextView;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.MenuItem;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import unnamed.TrackerName;
import unnamed.RateAppClickListener;
import unnamed.MoreAppsClickListener;
import unnamed.ErrorReporter;

public class FrmAbout extends SherlockActivity {
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Runs after super, which finishes the activity, so the reverse animation applies to that
		// exit transition.
		overridePendingTransition(R.anim.activity_back_enter, R.anim.activity_back_exit);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			setContentView(R.layout.frm_about);
			
			ActionBar ab = getSupportActionBar();
			ab.setSubtitle(R.string.menuAbout);
			ab.setDisplayHomeAsUpEnabled(true);	
			
			((TextView) findViewById(R.id.frmAboutLblAppName))
					.setText(getString(R.string.aboutNameLabel) + ":");
			((TextView) findViewById(R.id.frmAboutTxtAppName))
					.setText(R.string.aboutAppName);
			((TextView) findViewById(R.id.frmAboutLblAppDesc))
					.setText(getString(R.string.aboutDescriptionLabel) + ":");
			((TextView) findViewById(R.id.frmAboutTxtAppDesc))
					.setText(R.string.aboutDescription);
			((TextView) findViewById(R.id.frmAboutLblAppVersion))
					.setText(getString(R.string.aboutAppVersion) + ":");
			((TextView) findViewById(R.id.frmAboutTxtAppVersion))
					.setText(getPackageManager()
							.getPackageInfo(getPackageName(), 0).versionName);

			findViewById(R.id.frmAboutBtnWrite).setOnClickListener(
					new RateAppClickListener(this));
			findViewById(R.id.frmAboutBtnVisit).setOnClickListener(
							new MoreAppsClickListener(this));

			CApp myApp = (CApp) getApplication();
		    Tracker t = myApp.getTracker(TrackerName.GLOBAL_TRACKER);
		    t.setScreenName("About");
		    t.send(new HitBuilders.ScreenViewBuilder().build());			
		} catch (final Exception e) {			
		    ErrorReporter.report(e, FrmAbout.this);
			// Closes the screen after a reported error instead of leaving a half-filled layout.
			finish();
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean returnVal = true;
	    switch (item.getItemId()) {
	    // Up is treated as a plain finish, without the custom back animation.
	    case android.R.id.home:
	        finish();
	        break;
	    default:
	        // Other items take the superclass's answer.
	        returnVal = super.onOptionsItemSelected(item);
	        break;
	    }
	    return returnVal;
	}
}
