/*
 * Encodes a boolean as a single byte, 1 for true and 0 for false, in a one-element array that
 * BooleanDecoder reads back to the same value.
 */
package app.mdns;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.nio.ByteBuffer;

public final class BooleanEncoder extends Lambda implements Function1 {
  public static final BooleanEncoder INSTANCE = new BooleanEncoder();

  public BooleanEncoder() {
    super(1);
  }

  @Override
  public final Object invoke(Object p0) {
    byte flag = (byte) (((Boolean) p0) ? 1 : 0);
    return ByteBuffer.allocate(1).put(flag).array();
  }
}
