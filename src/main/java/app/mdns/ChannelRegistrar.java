/*
 * Registers a selectable channel with the selector held by the PeerConnection for the given
 * interest ops, attaching the handler to the resulting selection key.
 */
package app.mdns;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.nio.channels.SelectableChannel;
import kotlin.Unit;

public final class ChannelRegistrar extends Lambda implements Function0 {
  public final SelectableChannel channel;
  public final PeerConnection sink;
  public final int ops;
  public final Function1 handler;

  public ChannelRegistrar(SelectableChannel channel, PeerConnection sink, int ops, Function1 handler) {
    super(0);
    this.channel = channel;
    this.sink = sink;
    this.ops = ops;
    this.handler = handler;
  }

  @Override
  public final Object invoke() {
    try {
      // register throws if the channel is in blocking mode or closed, or if the selector is
      // closed; all of these are caught below and the channel stays unregistered.
      this.channel.register(this.sink.selector, this.ops, this.handler);
    } catch (Exception e) {
      // A channel that cannot be registered is left unregistered.
    }
    return Unit.INSTANCE;
  }
}
