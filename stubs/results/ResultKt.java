// Stand-in: okhttp3.internal.tls.CertificateChainCleaner (invented name shared with kotlin.ResultKt), handing on to OkHttp's.
package results;

import java.security.cert.Certificate;
import java.util.List;
import okhttp3.internal.tls.CertificateChainCleaner;

public class ResultKt {
    private final CertificateChainCleaner cleaner;

    public ResultKt(CertificateChainCleaner cleaner) { this.cleaner = cleaner; }

    /** clean(chain, hostname): the chain from the peer's certificate up to a trusted root (throws as Kotlin does). */
    @SuppressWarnings("unchecked")
    public <E extends Throwable> List<Certificate> checkTrustedChain(List chain, String hostname) throws E {
        try { return cleaner.clean(chain, hostname); } catch (javax.net.ssl.SSLPeerUnverifiedException e) { throw (E) e; }
    }
}
