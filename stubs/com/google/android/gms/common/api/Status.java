// Stand-in: com.google.android.gms.common.api.Status (r = status code, s = message).
package com.google.android.gms.common.api;

public final class Status {
    public final int r;
    public final String s;

    public Status(int r, String s) { this.r = r; this.s = s; }
}
