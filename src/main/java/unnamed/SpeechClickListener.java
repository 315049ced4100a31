/*
 * Starts speech recognition from a button, asking for free-form speech in the device's language,
 * with the result sent back to the list screen. Any failure to start goes to ErrorReporter instead
 * of leaving the click.
 */
package unnamed;

import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.View;

import java.util.Locale;

import pl.ma.android.quittingaddictionhelper.FrmListItems;

public class SpeechClickListener implements View.OnClickListener
{
	final FrmListItems activity;

	public SpeechClickListener(FrmListItems activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View v)
	{
		try
		{
			// Same as the action bar's mic: FrmListItems saves the result of request 1.
			Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
			intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
			// getLanguage gives only the language code, for example "fr" for Locale.FRANCE,
			// without the country.
			intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault().getLanguage());
			activity.startActivityForResult(intent, 1);
		}
		catch (Exception e)
		{
			// When no activity handles the recognize intent, startActivityForResult throws
			// ActivityNotFoundException, which ends up here.
			ErrorReporter.report(e, activity);
		}
	}
}
