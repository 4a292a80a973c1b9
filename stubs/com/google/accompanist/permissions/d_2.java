// Stand-in: com.google.accompanist.permissions.MutablePermissionState (compiled name): a = permission, b = refresh,
// c = launchPermissionRequest; the system dialog is the host's, which answers through answer(allow).
package com.google.accompanist.permissions;

public class d_2 {
    /** The request waiting for the host's answer, or null. */
    public static volatile d_2 asked;
    public final String a;
    private final java.util.function.Consumer<Boolean> onResult;

    public d_2(String permission, java.util.function.Consumer<Boolean> onResult) { a = permission; this.onResult = onResult; }

    public void b() { }

    public void c() { asked = this; }

    /** The host's answer to the pending request (call on the main thread); false when none is pending. */
    public static boolean answer(boolean allow) {
        d_2 request = asked;
        if (request == null) return false;
        asked = null;
        request.onResult.accept(allow);
        return true;
    }
}
