/*
 * Looks up one service type through Android's NsdManager by calling MdnsDiscovery.discoverServices
 * with the shared serviceTimeout. If the Deadline has already expired, it returns T4.z_2.r without
 * searching.
 */
package app.mdns;

import android.net.nsd.NsdManager;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NsdLookup extends Lambda implements Function1 {
  public final Deadline resolver;

  public final NsdManager manager;

  public NsdLookup(Deadline resolver, NsdManager manager) {
    super(1);
    this.resolver = resolver;
    this.manager = manager;
  }

  @Override
  public final Object invoke(Object p0) {
    String serviceType = (String) p0;
    if (resolver.isExpired())
      return T4.z_2.r;
    return MdnsDiscovery.discoverServices(manager, serviceType, MdnsDiscovery.serviceTimeout);
  }
}
