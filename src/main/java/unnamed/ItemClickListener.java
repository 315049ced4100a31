/*
 * Opens the item dialog in edit mode when a list row is tapped. It passes the id read from column
 * 0 of the row's cursor and waits for a result under request code 2; rows whose column 3 is 0 are
 * ignored.
 */
package unnamed;

import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.AdapterView;

import pl.ma.android.quittingaddictionhelper.DlgItem;
import pl.ma.android.quittingaddictionhelper.FrmListItems;

public class ItemClickListener implements AdapterView.OnItemClickListener
{

	final FrmListItems activity;

	public ItemClickListener(FrmListItems activity)
	{
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	{
		try
		{
			Cursor cursor;
			Intent newIntent;
			ListItemsAdapter adapter;

			adapter = (ListItemsAdapter) FrmListItems.getListView(activity).getAdapter();
			cursor = (Cursor) adapter.getItem(position);

			// only active items can be edited
			if(cursor.getInt(3) == 0) return;

			newIntent = new Intent(activity, DlgItem.class);
			newIntent.putExtra("WorkMode", 2);
			newIntent.putExtra("ItemId", cursor.getInt(0));
			
			activity.startActivityForResult(newIntent, 2);
		}
		catch (Exception e)
		{
			// Any failure, including a failed cast or cursor read, is handed to ErrorReporter
			// rather than propagating to the caller.
			ErrorReporter.report(e, activity);
		}
	}
}
