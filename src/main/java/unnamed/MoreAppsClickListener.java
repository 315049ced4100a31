/*
 * Opens the device's market app on a publisher search when the view is clicked; failures, such as
 * no app handling the URI, go to ErrorReporter.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import pl.ma.android.quittingaddictionhelper.FrmAbout;

public class MoreAppsClickListener implements View.OnClickListener {

	final FrmAbout activity;

	public MoreAppsClickListener(FrmAbout activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		try {
			Uri marketUri = Uri.parse("market://search?q=pub:ExamplePublisher");
			Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
			activity.startActivity(marketIntent);
		}
		catch (Exception e) {
			ErrorReporter.report(e, activity);
		}
	}
}
