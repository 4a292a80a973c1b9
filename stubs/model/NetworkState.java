// Stand-in: androidx.work.impl.constraints.NetworkState.
package model;

public final class NetworkState {
    public final boolean connected, validated, metered, notRoaming;

    public NetworkState(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        this.connected = connected; this.validated = validated; this.metered = metered; this.notRoaming = notRoaming;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NetworkState s && s.connected == connected && s.validated == validated && s.metered == metered && s.notRoaming == notRoaming;
    }

    @Override
    public int hashCode() { return (connected ? 8 : 0) | (validated ? 4 : 0) | (metered ? 2 : 0) | (notRoaming ? 1 : 0); }
}
