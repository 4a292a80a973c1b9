/*
 * SNI matcher for the host-name type that records the host name a client sent and never rejects a
 * connection. Each call to matches overwrites hostName, while names of other SNI types leave it
 * unchanged.
 */
package app.tls;

import f7.K_2;

import h7.a_2;

import app.tls.c_2;

import javax.net.ssl.SNIHostName;
import javax.net.ssl.SNIMatcher;
import javax.net.ssl.SNIServerName;

/**
 * Keeps track of the host name that the client use in the server-name-indication (SNI) ext.
 */
public final class SniHostNameMatcher extends SNIMatcher {

    public String hostName;

    public SniHostNameMatcher() {
        // Type 0 is the SNI host_name type, so only entries of that type are offered to this
        // matcher.
        super(0);
    }

    @Override
    public boolean matches(final SNIServerName sniServerName) {
        a_2 log = c_2.T;
        if (log.k())
            log.d("SNI matching for {}", sniServerName);

        if (sniServerName instanceof SNIHostName) {
            hostName = K_2.a(((SNIHostName) sniServerName).getAsciiName());
            if (log.k())
                log.d("SNI host name {}", hostName);
        } else if (log.k()) {
            log.d("No SNI host name for {}", sniServerName);
        }

        return true;
    }

}
