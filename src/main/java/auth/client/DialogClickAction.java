/*
 * Runs execute on a dialog click and catches an ActivityNotFoundException. The finally block
 * dismisses the dialog whether execute returns, is caught, or throws anything else, which still
 * propagates.
 */
package auth.client;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.os.Build;

/* Dialog click listener that runs an action and then dismisses the dialog. */
public abstract class DialogClickAction implements DialogInterface.OnClickListener
{
    public abstract void execute();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        try {
            execute();
        } catch (ActivityNotFoundException e) {
            String FINGERPRINT = Build.FINGERPRINT;
            FINGERPRINT.contains("generic");
        } finally {
            dialogInterface.dismiss();
        }
    }
}
