/*
 * Reads string values from the SharedPreferences file "com.google.android.gms.signin", opened with
 * mode 0 (MODE_PRIVATE). getInstance creates one static instance from the application context
 * under a static lock. getString holds a per-instance lock around each read and returns null when
 * the key is absent.
 */
package app.signin.storage;

import android.content.Context;
import android.content.SharedPreferences;

import K2.B_2;

import java.util.concurrent.locks.ReentrantLock;

public final class SignInPreferences {
    public static final ReentrantLock instanceLock = new ReentrantLock();
    public static SignInPreferences instance;
    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences preferences;

    public SignInPreferences(Context context) {
        super();
        SharedPreferences sp = context.getSharedPreferences("com.google.android.gms.signin", 0);
        this.preferences = sp;
    }

    // Lazily creates one shared instance bound to the application context.
    public static SignInPreferences getInstance(Context context) {
        B_2.f(context);
        ReentrantLock creationLock = SignInPreferences.instanceLock;
        creationLock.lock();
        try {
            // The null check runs inside the lock, so threads that call at the same time all
            // receive the same object.
            if (instance == null) {
                Context appCtx = context.getApplicationContext();
                instance = new SignInPreferences(appCtx);
            }
            SignInPreferences result = instance;
            return result;
        } finally {
            creationLock.unlock();
        }
    }

    public final String getString(String key) {
        ReentrantLock readLock = this.lock;
        readLock.lock();
        try {
            return this.preferences.getString(key, null);
        } finally {
            readLock.unlock();
        }
    }
}
