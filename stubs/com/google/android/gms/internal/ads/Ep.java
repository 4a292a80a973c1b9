// Stand-in: media3 ParsableByteArray (n = bytesLeft, q = readInt, v = readUnsignedByte).
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

public final class Ep {
    private final ByteBuffer data;

    public Ep(byte[] bytes) { data = ByteBuffer.wrap(bytes); }

    public int n() { return data.remaining(); }

    public int q() { return data.getInt(); }

    public int v() { return data.get() & 0xFF; }
}
