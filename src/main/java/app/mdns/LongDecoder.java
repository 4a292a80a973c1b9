/*
 * Reads the first eight bytes of the array as a big-endian long, the inverse of LongEncoder; a
 * shorter array throws BufferUnderflowException.
 */
package app.mdns;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.nio.ByteBuffer;

public final class LongDecoder extends Lambda implements Function1 {
  public static final LongDecoder INSTANCE = new LongDecoder();

  public LongDecoder() {
    super(1);
  }

  @Override
  public final Object invoke(Object p0) {
    return ByteBuffer.wrap((byte[]) p0).getLong();
  }
}
