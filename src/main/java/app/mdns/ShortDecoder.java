/*
 * Reads the first two bytes of the array as a big-endian short, so {0x01, 0x02} gives 258; a
 * shorter array throws BufferUnderflowException.
 */
package app.mdns;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.nio.ByteBuffer;

public final class ShortDecoder extends Lambda implements Function1 {
  public static final ShortDecoder INSTANCE = new ShortDecoder();

  public ShortDecoder() {
    super(1);
  }

  @Override
  public final Object invoke(Object p0) {
    return ByteBuffer.wrap((byte[]) p0).getShort();
  }
}
