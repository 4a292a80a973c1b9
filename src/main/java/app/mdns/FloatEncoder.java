/*
 * Encodes a float as its four big-endian IEEE 754 bytes; a null argument fails with a
 * NullPointerException when unboxed.
 */
package app.mdns;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.nio.ByteBuffer;

public final class FloatEncoder extends Lambda implements Function1 {
  public static final FloatEncoder INSTANCE = new FloatEncoder();

  public FloatEncoder() {
    super(1);
  }

  @Override
  public final Object invoke(Object p0) {
    float value = (Float) p0;
    return ByteBuffer.allocate(4).putFloat(value).array();
  }
}
