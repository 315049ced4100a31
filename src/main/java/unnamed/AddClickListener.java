/*
 * Opens the item dialog in add mode when its view is clicked, as the result-returning request the
 * list screen listens for. A failure to start it is reported rather than thrown out of the click.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import pl.ma.android.quittingaddictionhelper.DlgItem;
import pl.ma.android.quittingaddictionhelper.FrmListItems;

public class AddClickListener implements View.OnClickListener
{
	final FrmListItems activity;

	public AddClickListener(FrmListItems activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View v)
	{
		try
		{
			// Same as the action bar's Add: the dialog in add mode, request 2.
			Intent intent = new Intent(activity, DlgItem.class);
			intent.putExtra("WorkMode", 1);
			activity.startActivityForResult(intent, 2);
		}
		catch (Exception e)
		{
			// The exception is logged and toasted, and the click then has no other effect.
			ErrorReporter.report(e, activity);
		}
	}
}
