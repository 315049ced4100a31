/*
 * Opens the market details page for this app, built from its own package name, when clicked;
 * failures, such as no app handling the URI, go to ErrorReporter.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import pl.ma.android.quittingaddictionhelper.FrmAbout;

public class RateAppClickListener implements View.OnClickListener {

	final FrmAbout activity;

	public RateAppClickListener(FrmAbout activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		try {
			Uri marketUri = Uri.parse("market://details?id=" + activity.getPackageName());
			Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
			activity.startActivity(marketIntent);
		}
		catch (Exception e) {
			ErrorReporter.report(e, activity);
		}
	}
}
