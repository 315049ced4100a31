/*
 * Shows or hides the soft keyboard for one view; hiding goes through the view's window token
 * rather than the view itself.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardUtils
{
	public static void setKeyboardVisible(InputMethodManager manager, View view, boolean visible)
	{
		if(visible) manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
		else manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
	}
}
