package auth.client;

import android.content.Intent;

/* Dialog click action holding an intent; running it with an intent throws */
public final class IntentFailureAction extends DialogClickAction
{
    public final Intent intent;

    public IntentFailureAction(Intent intent, J2.e_2 source) {
        this.intent = intent;
    }

    @Override
    public final void execute() {
        Intent intent = this.intent;
        // With a null intent execute just returns, so onClick only dismisses the dialog.
        if (intent != null) {
            throw null;
        }
    }
}
