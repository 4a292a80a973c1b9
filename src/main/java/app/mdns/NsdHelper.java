/*
 * Discovers DNS-SD service types on the local network and resolves single services.
 * discoverServiceNames chooses a path by SDK level. Above 33 it runs its own mDNS exchange over a
 * multicast socket for the scan duration, with one thread listening and one sending. Otherwise it
 * asks NsdManager to browse the service-type meta-query. Both paths then strip a trailing
 * ".local." and remove duplicates. Listener objects complete CompletableFutures that the discovery
 * and resolve methods block on, so those methods hold the calling thread until results arrive or
 * time out.
 */
package app.mdns;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Build;

import collections.CollectionUtils;
import collections.ConfigValues;
import kotlin.collections.EmptySet;
import logging.Logger;
import logging.LoggerFactory;
import text.Charsets;
import text.StringSplitter;
import threads.TaskThread;
import util.ResultKt;

import java.net.InetAddress;
import java.net.MulticastSocket;
import java.nio.ByteBuffer;
import java.time.Duration;
import java.time.Instant;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class NsdHelper {
    public static final Logger log = LoggerFactory.getLogger("");
    /**
     * On the multicast path this is how long the thread sleeps before stopping the worker threads;
     * on the NsdManager path it is handed to the discovery listener.
     */
    public static final Duration scanDuration = Duration.ofSeconds(1L);
    public static final Duration serviceTimeout = Duration.ofSeconds(5L);
    public static final Duration resolveTimeout = Duration.ofSeconds(5L);
    /**
     * The mDNS IPv4 multicast group, resolved once during class initialisation. A failure there
     * surfaces as a class initialisation error.
     */
    public static final InetAddress multicastGroup;

    static {
        try {
            multicastGroup = InetAddress.getByName("224.0.0.251");
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Blocks until the resolve listener completes the future or resolveTimeout elapses. A timeout
     * returns null, while an interruption or an exceptionally completed future is rethrown
     * unchecked.
     */
    public static NsdServiceInfo resolveService(NsdManager nsdManager, NsdServiceInfo serviceInfo) {
        try {
            Duration resolveTimeout = NsdHelper.resolveTimeout;
            Instant startTime = Instant.now();
            String serviceName = serviceInfo.getServiceType() + ":" + serviceInfo.getServiceName();
            log.getClass();
            CompletableFuture<NsdServiceInfo> future = new CompletableFuture<>();
            ServiceResolveListener resolveListener = new ServiceResolveListener(serviceName, future, startTime);
            NsdServiceInfo resolved = null;
            try {
                nsdManager.resolveService(serviceInfo, resolveListener);
                resolved = future.get(resolveTimeout.toMillis(), TimeUnit.MILLISECONDS);
            } catch (TimeoutException e) {
                log.getClass();
            }
            return resolved;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns service-type strings with any ".local." suffix removed. On the multicast path, a
     * socket that cannot be opened or cannot join the group leaves the set empty instead of
     * failing.
     */
    public static Set discoverServiceNames(NsdManager nsdManager) {
        try {
            Duration scanDuration = NsdHelper.scanDuration;
            AbstractCollection discoveredServiceTypes;
            if (Build.VERSION.SDK_INT > 33) {
                // Newer platforms: query mDNS directly over a multicast socket.
                Instant startTime = Instant.now();
                LinkedHashSet services = new LinkedHashSet();
                discoveredServiceTypes = services;
                scan:
                {
                    MulticastSocket socket;
                    try {
                        // Binds to 5353, the mDNS port, so multicast traffic sent to that port
                        // reaches this socket.
                        socket = new MulticastSocket(5353);
                    } catch (Exception e) {
                        log.getClass();
                        // Leaves the labelled block without starting any threads, so the suffix
                        // stripping below runs on an empty set.
                        break scan;
                    }
                    InetAddress group;
                    try {
                        socket.setReuseAddress(true);
                        group = NsdHelper.multicastGroup;
                        socket.joinGroup(group);
                    } catch (Exception e) {
                        log.getClass();
                        socket.close();
                        break scan;
                    }
                    // The listener adds to services from its own thread while this thread sleeps.
                    // This thread reads services only after both threads have been interrupted.
                    MdnsListener mdnsListener = new MdnsListener(socket, services, startTime);
                    TaskThread listenerThread = new TaskThread(0, mdnsListener);
                    listenerThread.start();
                    MulticastAnnouncer announcer = new MulticastAnnouncer(socket);
                    TaskThread announcerThread = new TaskThread(0, announcer);
                    announcerThread.start();
                    // The scan always lasts the full duration, however many answers arrive.
                    Thread.sleep(scanDuration.toMillis());
                    announcerThread.interrupt();
                    listenerThread.interrupt();
                    try {
                        // A failure to leave the group is captured and discarded, so the socket is
                        // still closed.
                        socket.leaveGroup(group);
                    } catch (Throwable error) {
                        ResultKt.createFailure(error);
                    }
                    socket.close();
                    services.size();
                    ConfigValues.joinToString(discoveredServiceTypes, ", ", null, null, null, 62);
                    log.getClass();
                }
            } else {
                // Each result's name and type are joined with a dot to form a service-type string.
                Iterable services = discoverServices(nsdManager, "_services._dns-sd._udp", scanDuration);
                ArrayList<String> list = new ArrayList<>(CollectionUtils.sizeOrDefault(services));
                for (Iterator iterator = ((Iterable) services).iterator(); iterator.hasNext(); ) {
                    NsdServiceInfo service = (NsdServiceInfo) iterator.next();
                    String serviceType = service.getServiceName() + "." + service.getServiceType();
                    list.add(serviceType);
                }
                discoveredServiceTypes = list;
            }
            // Example: "_http._tcp.local." becomes "_http._tcp". Strings without the suffix pass
            // through unchanged, and equal strings collapse into one entry in the final set.
            ArrayList discoveredServices = new ArrayList(CollectionUtils.sizeOrDefault(discoveredServiceTypes));
            for (Iterator iterator2 = discoveredServiceTypes.iterator(); iterator2.hasNext(); ) {
                String serviceType = (String) iterator2.next();
                String fixedServiceType = StringSplitter.removeSuffix(serviceType, ".local.");
                discoveredServices.add(fixedServiceType);
            }
            return ConfigValues.toSet((Iterable) discoveredServices);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Starts discovery with protocol 1, then waits without a timeout until the discovery listener
     * completes the future. The method returns only when that listener finishes. Any exception
     * while waiting yields an empty set.
     */
    public static final Set discoverServices(NsdManager nsdManager, String query, Duration scanDuration) {
        log.getClass();
        Instant startTime = Instant.now();
        CompletableFuture<Set<NsdServiceInfo>> future = new CompletableFuture<>();
        ServiceDiscoveryListener discoveryListener = new ServiceDiscoveryListener(scanDuration, query, nsdManager, future, startTime);
        nsdManager.discoverServices(query, 1, discoveryListener);
        Set services;
        try {
            Object value = future.get();
            services = ConfigValues.toSet((Iterable) value);
        } catch (Exception e) {
            log.getClass();
            services = EmptySet.INSTANCE;
        }
        services.size();
        log.getClass();
        return services;
    }

    /**
     * Builds a one-question DNS query. The whole 512-byte backing array is returned, so only the
     * first 46 bytes carry data and the rest are zeros.
     */
    public static final byte[] buildQuery() {
        ByteBuffer buffer = ByteBuffer.allocate(512);
        // Header: id 0, recursion desired, one question, no other records
        buffer.putShort((short) 0);
        buffer.putShort((short) 256);
        buffer.putShort((short) 1);
        buffer.putShort((short) 0);
        buffer.putShort((short) 0);
        buffer.putShort((short) 0);
        // The name is written as length-prefixed labels: 9 "_services", 7 "_dns-sd", 4 "_udp", 5
        // "local", then a zero byte. That makes 30 bytes after the 12-byte header, followed by 4
        // bytes of type and class.
        Iterable name = StringSplitter.split("_services._dns-sd._udp.local", new String[]{"."});
        for (Iterator iterator = name.iterator(); iterator.hasNext(); ) {
            String component = (String) iterator.next();
            // The prefix is the character count. It matches the encoded length only when each
            // character encodes to a single byte.
            buffer.put((byte) component.length());
            buffer.put(component.getBytes(Charsets.DEFAULT));
        }
        buffer.put((byte) 0);
        // Question type PTR, class IN
        buffer.putShort((short) 12);
        buffer.putShort((short) 1);
        return buffer.array();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
