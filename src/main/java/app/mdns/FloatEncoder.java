package app.mdns;

import f5.Function1;
import g5.Lambda;
import java.nio.ByteBuffer;

public final class FloatEncoder extends Lambda implements Function1 {
  public static final FloatEncoder INSTANCE = new FloatEncoder();

  public FloatEncoder() {
    super(1);
  }

  @Override
  public final Object invoke(Object p0) {
    float value = (Float) p0;
    // Big-endian, four bytes.
    return ByteBuffer.allocate(4).putFloat(value).array();
  }
}
