// Stand-in: com.google.android.gms.common.internal.Objects (equal).
package auth.client;

import java.util.Objects;

public final class Preconditions {
    public static boolean equal(Object a, Object b) { return Objects.equals(a, b); }
}
