/*
 * Writes the bytes of a BinaryPayload to the socket channel and ignores every other item type. On
 * an I/O failure it closes the channel and sends a SingleText carrying the peer name to the
 * PeerConnection.
 */
package app.mdns;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;
import kotlin.Unit;

public final class TcpWriter extends Lambda implements Function1 {
  public final SocketChannel channel;
  public final String peerName;
  public final PeerConnection sink;

  public TcpWriter(SocketChannel channel, String peerName, PeerConnection sink) {
    super(1);
    this.channel = channel;
    this.peerName = peerName;
    this.sink = sink;
  }

  @Override
  public final Object invoke(Object item) {
    NamedItem it = (NamedItem) item;
    if (!(it instanceof BinaryPayload)) {
      it = null;
    }

    BinaryPayload pkt = (BinaryPayload) it;
    if (pkt != null) {
      try {
        ByteBuffer wrap = ByteBuffer.wrap(pkt.getData());

        // Keep writing until the buffer is empty.
        while (wrap.hasRemaining()) {
          // A single write may send only part of the buffer, especially on a non-blocking channel,
          // so the loop repeats until the position reaches the limit.
          this.channel.write(wrap);
        }

      } catch (Exception e) {
        SocketChannel closing = this.channel;

        try {
          closing.close();
        } catch (Throwable closeError) {
          U1.B_2.v(closeError);
        }

        // The SingleText is sent even when close itself failed, so the peer is reported as gone in
        // either case.
        this.sink.send(new SingleText(this.peerName));
      }
    }
    return Unit.INSTANCE;
  }
}
