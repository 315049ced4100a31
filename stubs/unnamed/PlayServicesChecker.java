/*
 * Stand-in for the Play Services availability check: 0 when the Play Services package is installed
 * on the device, 1 (missing) when not. Its dialog only says which.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.pm.PackageManager;

public class PlayServicesChecker {
    private static final String PACKAGE = "com.google.android.gms";

    public static int checkAvailability(Activity activity) {
        try {
            activity.getPackageManager().getPackageInfo(PACKAGE, 0);
            return 0;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }

    public static Dialog createErrorDialog(int status, Activity activity, int requestCode) {
        String message = status == 1 ? "Google Play services is missing."
                : "Google Play services is not available (status " + status + ").";
        return new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
