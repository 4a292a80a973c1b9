// Stand-in: okhttp3.Handshake (readable name), handing on to OkHttp's: the peer's certificates.
package network;

public final class Chain {
    private final okhttp3.Handshake handshake;

    public Chain(okhttp3.Handshake handshake) { this.handshake = handshake; }

    public java.util.List<java.security.cert.Certificate> certificates() { return handshake.peerCertificates(); }
}
