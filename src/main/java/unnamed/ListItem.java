/*
 * Holds one row of the ListItems table and moves it to and from the app's database. The id
 * constructor loads a row, the default constructor starts a new record, and save inserts or
 * updates depending on isNew.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;

import java.text.ParseException;
import java.util.Calendar;

import pl.ma.android.quittingaddictionhelper.CApp;
import pl.ma.android.quittingaddictionhelper.R;

public class ListItem
{
	public int id;
	public String name;
	public Calendar startDate;
	public boolean active;

	/**
	 * True until the object has been loaded or saved once; save uses it to choose between insert
	 * and update.
	 */
	protected boolean isNew;

	public ListItem()
	{
		isNew = true;
	}

	public ListItem(int id) throws ParseException, DataException
	{
		this.id = id;
		load();
	}

	/**
	 * Reads columns by position, so the table's column order must stay Id, Name, StartDate,
	 * Active. A missing row raises DataException, and the cursor is closed in every case.
	 */
	protected void load() throws ParseException, DataException
	{
		String sql;
		Cursor cursor = null;
		
		try
		{
			sql = "SELECT * FROM ListItems WHERE Id =" + id;
			cursor = CApp.database.rawQuery(sql, null);

			if(!cursor.moveToFirst()) throw new DataException(CApp.getResourceString(R.string.errItemLoadFailed));

			isNew = false;

			id = cursor.getInt(0);
			name = cursor.getString(1);
			startDate = DateConverter.parseDate(cursor.getString(2));
			active = cursor.getInt(3) == 0 ? false : true;
		}
		finally
		{
			if(cursor != null) cursor.close();
		}
	}

	public void save() throws DataException
	{
		int rows;
		Cursor cursor;
		ContentValues dbValues;

		dbValues = new ContentValues();

		if(isNew)
		{
			// A new item keeps a preset non-zero id; only an id of 0 asks SequenceNumbers for one.
			if(id == 0)
				id = SequenceNumbers.nextNumber("IdItemNumber", "SELECT Id FROM ListItems ORDER BY Id DESC");

            dbValues.put("Id", id);
		}
		else
		{
			// check for record existence
			cursor = CApp.database.rawQuery("SELECT Id FROM ListItems WHERE Id=" + id, null);

			if(!cursor.moveToNext())
			{
				cursor.close();
				throw new DataException(CApp.getResourceString(R.string.errItemNotExists));
			}
			else cursor.close();
		}

		dbValues.put("Name", name);
        dbValues.put("StartDate", DateConverter.formatDate(startDate));
        dbValues.put("Active", active ? 1 : 0);

        if(isNew)
        {
            CApp.database.insertOrThrow("ListItems", null, dbValues);
        }
        else
        {
            // Any affected row count other than exactly one is reported as a failed save.
            rows = CApp.database.update("ListItems", dbValues, "Id=" + id, null);

            if(rows != 1) throw new DataException(CApp.getResourceString(R.string.errItemSaveFailed));
        }

		// Cleared only after a successful write, so a later save updates the same row.
		isNew = false;
	}
}
