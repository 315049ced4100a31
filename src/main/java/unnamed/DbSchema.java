package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class DbSchema
{
	/**
	 * Table and column names are matched without regard to case, as SQLite does.
	 */
	public static boolean hasColumn(SQLiteDatabase database, String table, String column)
	{
		Cursor cursor = database.rawQuery(
				"SELECT COUNT(*) FROM pragma_table_info(?) WHERE name = ? COLLATE NOCASE",
				new String[] { table, column });
		try
		{
			return cursor.moveToFirst() && cursor.getInt(0) > 0;
		}
		finally
		{
			cursor.close();
		}
	}
}
