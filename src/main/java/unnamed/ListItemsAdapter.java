/*
 * Binds a cursor of stored items to list rows. newView inflates the row layout through the
 * activity's inflater, and bindView fills the name and the start date from cursor columns 1 and 2
 * by position. The query must therefore keep that column order; Active is not shown in a row.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.TextView;

import pl.ma.android.quittingaddictionhelper.FrmListItems;
import pl.ma.android.quittingaddictionhelper.R;

/**
 * Rows of ListItems; the cursor's columns are _id, Name, StartDate and Active.
 */
public class ListItemsAdapter extends CursorAdapter
{
	final FrmListItems activity;

	public ListItemsAdapter(Context context, FrmListItems activity, Cursor cursor, boolean autoRequery)
	{
		super(context, cursor, autoRequery);
		this.activity = activity;
	}

	@Override
	public View newView(Context context, Cursor cursor, ViewGroup parent)
	{
		// With attachToRoot false the row takes its layout params from parent but is not added to
		// it; the list adds it itself.
		return activity.getLayoutInflater().inflate(R.layout.list_item_row, parent, false);
	}

	@Override
	public void bindView(View view, Context context, Cursor cursor)
	{
		((TextView) view.findViewById(R.id.listItemTxtName)).setText(cursor.getString(1));
		((TextView) view.findViewById(R.id.listItemTxtStartDate)).setText(cursor.getString(2));
	}
}
