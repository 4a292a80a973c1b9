/*
 * Sends the bytes of a BinaryPayload as one datagram to the fixed address it was built with, such
 * as the address UdpReceiver saw a peer's first packet come from. Any other item type is ignored.
 */
package app.mdns;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.DatagramChannel;
import kotlin.Unit;

public final class UdpSender extends Lambda implements Function1 {
  public final DatagramChannel channel;
  public final InetSocketAddress address;

  public UdpSender(DatagramChannel channel, InetSocketAddress address) {
    super(1);
    this.channel = channel;
    this.address = address;
  }

  @Override
  public final Object invoke(Object item) {
    try {
      NamedItem it = (NamedItem) item;
      BinaryPayload pkt = (BinaryPayload) (!(it instanceof BinaryPayload) ? null : it);
      if (pkt != null) {
        ByteBuffer wrap = ByteBuffer.wrap(pkt.getData());
        // On a non-blocking channel, send either transmits every remaining byte as one datagram
        // or, with no buffer room, transmits none.
        this.channel.send(wrap, this.address);
      }
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      // I/O errors such as IOException reach the caller unchanged, even though invoke does not
      // declare them.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
