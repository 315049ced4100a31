package unnamed;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

public class ErrorReporter
{
	/**
	 * Logs the exception and shows its message to the user.
	 */
	public static void report(Exception e, Context context)
	{
		Log.e("QuittingAddictionHelper", e.toString(), e);
		String message = e.getMessage() != null ? e.getMessage() : e.toString();
		Toast.makeText(context, message, Toast.LENGTH_LONG).show();
	}
}
