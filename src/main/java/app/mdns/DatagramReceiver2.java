/*
 * Kotlin one-argument function object that reads one datagram from the channel each time it is
 * invoked with a selection key. It forwards the bytes to the hub's current session as a payload
 * tagged with serviceKey. Checked exceptions from reading or sending escape unchecked through
 * sneakyThrow.
 */
package app.mdns;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.DatagramChannel;
import java.nio.channels.SelectionKey;

public final class DatagramReceiver2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final DatagramChannel channel;
    public final NetworkManager hub;
    public final String serviceKey;

    public DatagramReceiver2(DatagramChannel channel, NetworkManager hub, String serviceKey) {
        super(1);
        this.channel = channel;
        this.hub = hub;
        this.serviceKey = serviceKey;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            SelectionKey it = (SelectionKey) obj;
            // A new buffer is allocated on every call. A datagram longer than 131070 bytes is cut
            // to fit, because receive drops whatever does not fit. If a non-blocking channel has
            // no datagram ready, nothing is written and an empty payload is sent.
            ByteBuffer buffer = ByteBuffer.allocate(131070);
            channel.receive(buffer);
            ((Buffer) buffer).flip();
            // The session is read on every call, so the payload goes to whichever session is
            // current when the datagram arrives.
            PeerConnection session = hub.session;
            String serviceKey = this.serviceKey;
            byte[] data = new byte[buffer.remaining()];
            buffer.get(data);
            BinaryPayload payload = new BinaryPayload(serviceKey, data);
            session.send(payload);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
