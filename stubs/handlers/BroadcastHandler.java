// Stand-in: an ads-SDK owner told of a broadcast.
package handlers;

public interface BroadcastHandler {
    void onBroadcast();
}
