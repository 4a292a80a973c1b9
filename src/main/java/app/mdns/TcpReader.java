package app.mdns;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;
import kotlin.Unit;

public final class TcpReader extends Lambda implements Function1 {
  public final SocketChannel channel;
  public final ByteBuffer buffer;
  public final String peerName;
  public final PeerConnection sink;

  public TcpReader(SocketChannel channel, ByteBuffer buffer, String peerName, PeerConnection sink) {
    super(1);
    this.channel = channel;
    this.buffer = buffer;
    this.peerName = peerName;
    this.sink = sink;
  }

  @Override
  public final Object invoke(Object key) {
    // Reads until a read returns 0 bytes, reaches end of stream, or fails. Only the last two close
    // the channel.
    boolean reading = true;

    while (reading) {
      try {
        // Reading data from SocketChannel to buffer.
        int num = this.channel.read(this.buffer);
        if (num != -1) {
          if (num != 0) {
            // Switches the buffer from filling to reading, so remaining() equals the number of
            // bytes just read.
            this.buffer.flip();

            // Sending the message payload to the consumer.
            byte[] payload = new byte[this.buffer.remaining()];
            this.buffer.get(payload);
            this.sink.send(new BinaryPayload(this.peerName, payload));

            // Clearing receive-buffer after being processed.
            this.buffer.clear();
            // Only a read that returned data goes round the loop again.
            continue;
          }
          // TCP reader read 0 bytes from the source, stop reading.
        } else {
          // TCP channel returned EOF, it will be closed.
          this.channel.close();
          // Tells others this peer has disconnected, the same way the failure path does.
          this.sink.send(new SingleText(this.peerName));
        }
      } catch (Exception e) {
        // TCP reader failed with error and exit reader loop
        SocketChannel closing = this.channel;

        try {
          closing.close();
        } catch (Throwable closeError) {
          U1.B_2.v(closeError);
        }

        this.sink.send(new SingleText(this.peerName));
      }
      reading = false;
    }
    return Unit.INSTANCE;
  }
}
