/*
 * Stateless function object, shared through instance, that turns a boxed Double into its 8-byte
 * encoding in ByteBuffer's default big-endian order.
 */
package app.mdns;

import java.nio.ByteBuffer;

public final class DoubleBytesMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final DoubleBytesMapper instance = new DoubleBytesMapper();

    public DoubleBytesMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        double d = (Double) obj;
        return ByteBuffer.allocate(8).putDouble(d).array();
    }
}
