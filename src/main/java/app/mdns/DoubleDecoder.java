/*
 * Reads the first eight bytes of the array as a big-endian double. A shorter array throws
 * BufferUnderflowException, and any extra bytes are ignored.
 */
package app.mdns;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.nio.ByteBuffer;

public final class DoubleDecoder extends Lambda implements Function1 {
  public static final DoubleDecoder INSTANCE = new DoubleDecoder();

  public DoubleDecoder() {
    super(1);
  }

  @Override
  public final Object invoke(Object p0) {
    return ByteBuffer.wrap((byte[]) p0).getDouble();
  }
}
