/*
 * Runs a real JSSE handshake over loopback between a server socket carrying SniHostNameMatcher and
 * a client that sends a mixed-case SNI name, then reads the name the matcher recorded. Keytool
 * makes the certificate, and one PKCS12 store serves as both server key and client trust anchor.
 */
package app.tls;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.Provider;
import java.security.Security;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SNIHostName;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** A TLS server on loopback with the matcher records the name a client sends in its handshake. */
public class SniHostNameMatcherTest {

    /**
     * Key managers, trust managers and the context are all requested from SunJSSE by name; loading
     * the same store into both makes the self-signed server certificate its own trust anchor, so
     * the client accepts it.
     */
    private static SSLContext context(File keyStoreFile, char[] password) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStoreFile)) { keyStore.load(in, password); }
        KeyManagerFactory keys = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        keys.init(keyStore, password);
        TrustManagerFactory trust = TrustManagerFactory.getInstance("PKIX", "SunJSSE");
        trust.init(keyStore);
        SSLContext context = SSLContext.getInstance("TLS", "SunJSSE");
        context.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
        return context;
    }

    private Provider leftOver;

    /** A Robolectric test earlier in this JVM leaves its sandbox's Conscrypt provider first in line; the JDK's TLS is meant here. */
    @Before
    public void setAsideLeftOverProvider() {
        leftOver = Security.getProvider("Conscrypt");
        if (leftOver != null) Security.removeProvider("Conscrypt");
    }

    @After
    public void restoreProvider() {
        // Position 1 is the highest priority, so the provider goes back ahead of the others for
        // later tests.
        if (leftOver != null) Security.insertProviderAt(leftOver, 1);
    }

    @Test
    public void recordsTheLowerCasedHostNameDuringAHandshake() throws Exception {
        Path dir = Files.createTempDirectory("sni");
        File keyStoreFile = dir.resolve("server.p12").toFile();
        char[] password = "changeit".toCharArray();
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "server", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=relay.test",
                "-validity", "2", "-storetype", "PKCS12", "-keystore", keyStoreFile.getPath(),
                "-storepass", "changeit", "-keypass", "changeit").inheritIO().start();
        // A non-zero keytool exit fails here, before any keystore is loaded.
        assertEquals(0, keytool.waitFor());
        SSLContext context = context(keyStoreFile, password);

        SniHostNameMatcher matcher = new SniHostNameMatcher();
        // Port 0 takes any free port and a backlog of 1 is enough for the single client.
        try (SSLServerSocket server = (SSLServerSocket) context.getServerSocketFactory().createServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            SSLParameters serverParameters = server.getSSLParameters();
            // The matcher must be in the server parameters before accept, since SNI matchers are
            // consulted while the server handles the ClientHello.
            serverParameters.setSNIMatchers(List.of(matcher));
            server.setSSLParameters(serverParameters);
            // Accept blocks until the client connects, so it runs on another thread; it echoes the
            // first byte plus one and returns the byte it read.
            CompletableFuture<Integer> served = CompletableFuture.supplyAsync(() -> {
                try (SSLSocket socket = (SSLSocket) server.accept()) {
                    int read = socket.getInputStream().read();
                    socket.getOutputStream().write(read + 1);
                    return read;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
            try (SSLSocket client = (SSLSocket) context.getSocketFactory().createSocket(InetAddress.getLoopbackAddress(), server.getLocalPort())) {
                SSLParameters clientParameters = client.getSSLParameters();
                clientParameters.setServerNames(List.of(new SNIHostName("Relay.TEST")));
                client.setSSLParameters(clientParameters);
                // The first write starts the handshake, so once 42 comes back the server has seen
                // the name.
                client.getOutputStream().write(41);
                assertEquals(42, client.getInputStream().read());
            }
            assertEquals(41, (int) served.get());
        }
        // Read after both sockets have closed, when the handshake is over and the matcher has been
        // called.
        assertEquals("relay.test", matcher.hostName);
    }
}
