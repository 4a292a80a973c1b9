/*
 * Generates a self-signed RSA certificate with the JDK keytool, loads it from the PKCS12 store,
 * and checks that DelegatingTrustManager rejects it in both server and client checks. The
 * platform's default trust manager is asserted to reject the same chain first, so the test shows
 * the two agree.
 */
package app.tls;

import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import org.junit.Test;

public class DelegatingTrustManagerTest {

    @Test
    public void refusesAChainThePlatformDoesNotTrust() throws Exception {
        File store = new File(Files.createTempDirectory("tls").toFile(), "self.p12");
        String keytool = System.getProperty("java.home") + "/bin/keytool";
        Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", "self", "-keyalg", "RSA",
                "-dname", "CN=self.test", "-validity", "2", "-storetype", "PKCS12",
                "-keystore", store.getPath(), "-storepass", "secret").inheritIO().start();
        p.waitFor();
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(store)) {
            ks.load(in, "secret".toCharArray());
        }
        // The chain holds only the one self-signed certificate, with no issuer above it.
        X509Certificate[] chain = {(X509Certificate) ks.getCertificate("self")};

        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // Initialising with a null KeyStore selects the default system trust anchors, which do not
        // include the freshly made certificate.
        factory.init((KeyStore) null);
        X509TrustManager platform = (X509TrustManager) factory.getTrustManagers()[0];
        assertThrows(CertificateException.class, () -> platform.checkServerTrusted(chain, "RSA"));
        assertThrows(CertificateException.class, () -> new DelegatingTrustManager().checkServerTrusted(chain, "RSA"));
        assertThrows(CertificateException.class, () -> new DelegatingTrustManager().checkClientTrusted(chain, "RSA"));
    }
}
