/*
 * Converts between a Calendar and fixed-width text, for example 4 March 2020 21:05 and "2020-03-04
 * 21:05:00". Locale.US fixes the digits whatever the device locale, and each call builds its own
 * SimpleDateFormat, so no formatter instance is shared.
 */
package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The text form of the StartDate column, both ways.
 */
public class DateConverter
{
	private static final String FORMAT = "yyyy-MM-dd HH:mm:ss";

	public static Calendar parseDate(String text) throws ParseException
	{
		Calendar date = Calendar.getInstance();
		date.setTime(new SimpleDateFormat(FORMAT, Locale.US).parse(text));
		return date;
	}

	public static String formatDate(Calendar date)
	{
		return new SimpleDateFormat(FORMAT, Locale.US).format(date.getTime());
	}
}
