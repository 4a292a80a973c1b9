/*
 * Decodes a boolean from a byte array: only a first byte equal to 1 gives true, any other value
 * gives false, and an empty array throws.
 */
package app.mdns;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.nio.ByteBuffer;

public final class BooleanDecoder extends Lambda implements Function1 {
  public static final BooleanDecoder INSTANCE = new BooleanDecoder();

  public BooleanDecoder() {
    super(1);
  }

  @Override
  public final Object invoke(Object p0) {
    return ByteBuffer.wrap((byte[]) p0).get() == 1;
  }
}
