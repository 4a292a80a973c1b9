// Stand-in: com.google.android.gms.common.internal.Preconditions.
package K2;

import android.os.Looper;

public final class B_2 {
    public static void e(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) throw new IllegalStateException(message);
    }

    public static Object f(Object value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }

    public static Object g(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }
}
