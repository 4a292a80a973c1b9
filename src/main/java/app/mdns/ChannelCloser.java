/*
 * Closes the held socket channel when it is handed a SingleText item. Any other item, including
 * null, is ignored, and a failure while closing is passed to U1.B_2.v instead of being thrown.
 */
package app.mdns;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.nio.channels.SocketChannel;
import kotlin.Unit;

public final class ChannelCloser extends Lambda implements Function1 {
  public final SocketChannel channel;

  public ChannelCloser(SocketChannel channel) {
    super(1);
    this.channel = channel;
  }

  @Override
  public final Object invoke(Object item) {
    NamedItem it = (NamedItem) item;
    if (!(it instanceof SingleText)) {
      it = null;
    }

    SingleText txt = (SingleText) it;
    if (txt != null) {
      try {
        this.channel.close();
      } catch (Throwable closeError) {
        U1.B_2.v(closeError);
      }
    }
    return Unit.INSTANCE;
  }
}
