/*
 * Starts its intent for result from the given activity with the fixed request code 2 when the
 * intent is non-null; with a null intent the click only dismisses the dialog.
 */
package auth.client;

import android.app.Activity;
import android.content.Intent;

/* Dialog click action that starts the intent from the activity */
public final class StartActivityAction extends DialogClickAction
{
    public final Intent intent;
    public final Activity activity;
    public final int requestCode;

    public StartActivityAction(Activity activity, Intent intent) {
        this.intent = intent;
        this.activity = activity;
        requestCode = 2;
    }

    @Override
    public final void execute() {
        Intent intent = this.intent;
        if (intent != null) {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
