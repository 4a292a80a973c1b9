/*
 * Wraps the platform's default X509ExtendedTrustManager and forwards every certificate check and
 * issuer query to it. Any CertificateException the delegate throws reaches the caller unchanged.
 * The delegate is looked up once per instance, during field initialisation. Construction fails
 * with IllegalStateException if no delegate can be obtained.
 */
package app.tls;

import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509ExtendedTrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * A {@link X509ExtendedTrustManager} that hands validation to the platform's default trust manager.
 */
public final class DelegatingTrustManager extends X509ExtendedTrustManager {

    public final X509ExtendedTrustManager delegate = defaultTrustManager();

    private static X509ExtendedTrustManager defaultTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // Passing a null KeyStore makes the factory load the platform's default trust store.
            factory.init((KeyStore) null);
            // The first trust manager of the extended type wins; others, such as plain
            // X509TrustManager instances, are skipped.
            for (TrustManager trustManager : factory.getTrustManagers()) {
                if (trustManager instanceof X509ExtendedTrustManager)
                    return (X509ExtendedTrustManager) trustManager;
            }
        } catch (GeneralSecurityException e) {
            // Failures in factory lookup or initialisation, such as an unknown default algorithm,
            // are rethrown unchecked so the field initialiser can propagate them.
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No X509ExtendedTrustManager available");
    }

    @Override
    public void checkClientTrusted(X509Certificate[] x509Certificates, String s) throws CertificateException {
        X509TrustManager delegate = this.delegate;
        // defaultTrustManager either returns a non-null manager or throws. So once construction
        // succeeds, delegate is set and the call is forwarded.
        if (delegate != null)
            delegate.checkClientTrusted(x509Certificates, s);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] x509Certificates, String s) throws CertificateException {
        X509TrustManager delegate = this.delegate;
        if (delegate != null)
            delegate.checkServerTrusted(x509Certificates, s);
    }

    @Override
    public void checkClientTrusted(X509Certificate[] x509Certificates, String s, Socket socket) throws CertificateException {
        // The Socket and SSLEngine overloads pass the connection on, so the delegate can apply
        // connection-specific checks such as endpoint identification set in that connection's SSL
        // parameters.
        X509ExtendedTrustManager x509ExtendedTrustManager = delegate;
        if (x509ExtendedTrustManager != null)
            x509ExtendedTrustManager.checkClientTrusted(x509Certificates, s, socket);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] x509Certificates, String s, Socket socket) throws CertificateException {
        X509ExtendedTrustManager x509ExtendedTrustManager = delegate;
        if (x509ExtendedTrustManager != null)
            x509ExtendedTrustManager.checkServerTrusted(x509Certificates, s, socket);
    }

    @Override
    public void checkClientTrusted(X509Certificate[] x509Certificates, String s, SSLEngine sslEngine) throws CertificateException {
        X509ExtendedTrustManager x509ExtendedTrustManager = delegate;
        if (x509ExtendedTrustManager != null)
            x509ExtendedTrustManager.checkClientTrusted(x509Certificates, s, sslEngine);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] x509Certificates, String s, SSLEngine sslEngine) throws CertificateException {
        X509ExtendedTrustManager x509ExtendedTrustManager = delegate;
        if (x509ExtendedTrustManager != null)
            x509ExtendedTrustManager.checkServerTrusted(x509Certificates, s, sslEngine);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        X509TrustManager delegate = this.delegate;
        // With no delegate, the answer is an empty array rather than null.
        return delegate == null ? new X509Certificate[0] : delegate.getAcceptedIssuers();
    }

}
