/*
 * Hands out the next number for a key, stored in private shared preferences named NUMBERING.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;
import android.database.Cursor;

import pl.ma.android.quittingaddictionhelper.CApp;

public class SequenceNumbers
{
	/**
	 * The stored value plus one is used only when sql returns no row; otherwise the first column
	 * of its first row plus one wins. For example, stored 5 with a first value of 9 gives 10, and
	 * an empty result gives 6.
	 */
	public static int nextNumber(String key, String sql)
	{
		Cursor cursor = null;
		
		int lastNumber = getPreferences().getInt(key, 0);
		int nextNumber = lastNumber + 1;
		int nextAfterHighest;

		try
		{
			cursor = CApp.database.rawQuery(sql, null);

			if(cursor.moveToFirst())
			{
				nextAfterHighest = cursor.getInt(0) + 1;

				if( nextNumber != nextAfterHighest ) nextNumber = nextAfterHighest;
			}
		}
		finally
		{
			if(cursor != null) cursor.close();
		}

		SharedPreferences.Editor editor = getPreferences().edit();
		editor.putInt(key, nextNumber);
		editor.commit();

		return nextNumber;
	}

	public static SharedPreferences getPreferences()
	{
		return CApp.getInstance().getSharedPreferences("NUMBERING", Activity.MODE_PRIVATE);
	}
}
