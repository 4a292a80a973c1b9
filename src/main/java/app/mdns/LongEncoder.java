/*
 * Encodes a long as an eight-byte big-endian array, which LongDecoder turns back into the same
 * value; a null argument fails when unboxed.
 */
package app.mdns;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.nio.ByteBuffer;

public final class LongEncoder extends Lambda implements Function1 {

  public static final LongEncoder INSTANCE = new LongEncoder();
  public LongEncoder() { super(1); }

  @Override
  public final Object invoke(Object p0) {
    long value = (Long) p0;
    return ByteBuffer.allocate(Long.BYTES).putLong(value).array();
  }
}
