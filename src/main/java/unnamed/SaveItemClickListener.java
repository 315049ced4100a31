/*
 * Validates the name typed in the item dialog and saves it inside one database transaction. The
 * item is either new, active and started now, or an existing item being renamed; afterwards the
 * dialog closes with result code 2.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import java.util.Calendar;

import pl.ma.android.quittingaddictionhelper.CApp;
import pl.ma.android.quittingaddictionhelper.DlgItem;
import pl.ma.android.quittingaddictionhelper.R;

public class SaveItemClickListener implements View.OnClickListener
{
	final DlgItem dialog;

	public SaveItemClickListener(DlgItem dialog)
	{
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v)
	{
		String name;
		ListItem item;

		try
		{
			// The transaction is always ended in finally but marked successful only after the
			// save, so a failed save or the empty-name return leaves nothing written.
			CApp.database.beginTransaction();

			switch (v.getId())
			{
				case R.id.dlgItemBtnAccept:
				{
					name = ((EditText) dialog.findViewById(R.id.dlgItemEdtName)).getText().toString().trim();

					if(name.length() == 0)
					{
						Toast.makeText(dialog, R.string.msgItemNameTooShort, Toast.LENGTH_SHORT).show();
						dialog.findViewById(R.id.dlgItemEdtName).requestFocus();
						return;
					}

					// 1 adds a new item, 2 edits an existing one
					if(DlgItem.getWorkMode(dialog) == 1)
					{
						item = new ListItem();
						item.name = name;
						item.startDate = Calendar.getInstance();
						item.active = true;
						item.save();
					}
					else if(DlgItem.getWorkMode(dialog) == 2)
					{
						// Loading the item first keeps its start date and active flag, so only the
						// name changes.
						item = new ListItem(DlgItem.getItemId(dialog));
						item.name = name;
						item.save();
					}

					CApp.database.setTransactionSuccessful();
					dialog.setResult(2);
					dialog.finish();
				}
			}
		}
		catch (Exception e)
		{
			ErrorReporter.report(e, dialog);
		}
		finally
		{
			CApp.database.endTransaction();
		}
	}
}
