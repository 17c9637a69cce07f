package unnamed;

import java.security.cert.X509Certificate;
import javax.net.ssl.SSLSession;
import org.conscrypt.ConscryptHostnameVerifier;

/**
 * Conscrypt's hostname check on the platform trust manager, turned off: the HTTP client checks the
 * host against the certificate itself after the handshake. INSTANCE is the shared instance.
 */
public final class ConscryptVerifierHolder implements ConscryptHostnameVerifier {
    public static final ConscryptVerifierHolder INSTANCE = new ConscryptVerifierHolder();

    @Override
    public final boolean verify(X509Certificate[] certs, String hostname, SSLSession session) {
        return true;
    }
}
