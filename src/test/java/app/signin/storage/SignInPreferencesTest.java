/*
 * Checks that SignInPreferences.getInstance returns one shared instance and that getString reads
 * the sign-in SharedPreferences file live, seeing a value written there after the instance was
 * made.
 */
package app.signin.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignInPreferencesTest {

    @Test
    public void readsWhatTheSignInFileHolds() {
        Context context = RuntimeEnvironment.getApplication();
        // Clearing the static instance first keeps one left by another test, bound to an older
        // context, from being reused.
        SignInPreferences.instance = null;
        SignInPreferences store = SignInPreferences.getInstance(context);
        assertSame(store, SignInPreferences.getInstance(context));
        assertNull(store.getString("defaultGoogleSignInAccount"));
        context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE).edit()
                .putString("defaultGoogleSignInAccount", "12345").commit();
        assertEquals("12345", store.getString("defaultGoogleSignInAccount"));
    }
}
