/*
 * Accepts a TCP connection when the server's selection key fires and gives it a fresh random id.
 * It announces the connection to the session as a TextPair of that id and the peer name, then
 * registers the channel in the session under the same id.
 */
package app.mdns;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import kotlin.Unit;

public final class TcpAcceptor extends Lambda implements Function1 {
  public final ServerSocketChannel server;
  public final String peerName;
  public final NetworkManager registry;

  public TcpAcceptor(ServerSocketChannel server, String peerName, NetworkManager registry) {
    super(1);
    this.server = server;
    this.peerName = peerName;
    this.registry = registry;
  }

  @Override
  public final Object invoke(Object key) {
    try {
      SocketChannel chan = server.accept();

      try {
        String chanId = RandomUtil.randomId();
        this.registry.session.send(new TextPair(chanId, this.peerName));
        this.registry.session.registerChannel(chanId, chan);
      } catch (final Exception e) {
        // If announcing or registering fails, the accepted channel is closed so it is not left
        // open without an owner.
        chan.close();
      }

      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      // Checked exceptions such as IOException from accept or close reach the caller unchanged,
      // even though invoke does not declare them.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
