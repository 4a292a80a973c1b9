/*
 * Handles one readable event on a datagram channel. It receives a packet, maps the sender's
 * address to a random peer id kept in the peers map, and forwards the bytes to the session as a
 * BinaryPayload from that id. The first packet from a new address also announces the peer as a
 * NameValue. When registerPeers is set, that first packet also adds a UdpSender under the
 * (BinaryPayload, id) key, so payloads for that peer go back to the same address.
 */
package app.mdns;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.DatagramChannel;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class UdpReceiver extends Lambda implements Function1 {
  public final DatagramChannel channel;
  public final Map peers;
  public final String peerName;
  public final NetworkManager registry;
  public final boolean registerPeers;

  public UdpReceiver(DatagramChannel channel, LinkedHashMap peers, String peerName, NetworkManager registry, boolean registerPeers) {
    super(1);
    this.channel = channel;
    this.peers = peers;
    this.peerName = peerName;
    this.registry = registry;
    this.registerPeers = registerPeers;
  }

  @Override
  public final Object invoke(Object key) {
    try {
      ByteBuffer buffer = ByteBuffer.allocate(131070);
      InetSocketAddress remoteAddress = (InetSocketAddress) this.channel.receive(buffer);
      // flip sets the limit to the number of bytes received and the position to zero, so
      // remaining() below equals the datagram length.
      buffer.flip();
      // This check must come before the map is filled in, because after the insertion below the
      // key would always be present.
      boolean firstPacket = !this.peers.containsKey(remoteAddress);
      Map peerMap = this.peers;
      Object existing = peerMap.get(remoteAddress);
      if (existing == null) {
        // The id is created once per address and reused for every later packet, so one sender
        // keeps the same peer name.
        existing = RandomUtil.randomId();
        peerMap.put(remoteAddress, existing);
      }

      String remotePeer = (String) existing;
      if (firstPacket) {
        this.registry.session.send(new NameValue(remotePeer, this.peerName));
        if (this.registerPeers) {
          PeerConnection sess = this.registry.session;

          DatagramChannel chan = this.channel;

          // Locking on the handler map serialises this check-and-insert with any other code that
          // synchronises on the same map, so two handler lists are never created for one key.
          synchronized (sess.handlersByTypeAndName) {
            LinkedHashMap handlers = sess.handlersByTypeAndName;
            n5.d_2 payloadType = g5.w_2.a.b(BinaryPayload.class);
            kotlin.Pair handlerKey = new kotlin.Pair(payloadType, remotePeer);
            Object handlerList = handlers.get(handlerKey);

            if (handlerList == null) {
              handlerList = new ArrayList();
              handlers.put(handlerKey, handlerList);
            }

            // Payloads addressed to this peer are sent back to its address.
            ((List) handlerList).add(new UdpSender(chan, remoteAddress));
          }
        }
      }

      byte[] payload = new byte[buffer.remaining()];
      buffer.get(payload);
      // Every packet, including the first, is forwarded after any announcement, so the NameValue
      // reaches the session before the peer's data.
      this.registry.session.send(new BinaryPayload(remotePeer, payload));
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
