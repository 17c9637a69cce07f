/*
 * Checks a server's certificate chain for a host through the platform X509TrustManagerExtensions
 * and returns the chain the extensions report as verified. A CertificateException from that check
 * is rethrown as an SSLPeerUnverifiedException that keeps the original as its cause, without a
 * throws clause. Two checkers are equal when they wrap the same X509TrustManager instance.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class CertificateChainChecker extends TrustCheckerBase {
    public final X509TrustManagerExtensions extensions;
    public final X509TrustManager trustManager;

    public CertificateChainChecker(X509TrustManager x509TrustManager, X509TrustManagerExtensions x509TrustManagerExtensions) {
        this.trustManager = x509TrustManager;
        this.extensions = x509TrustManagerExtensions;
    }

    /**
     * Compares trust managers by reference, which matches the identity hash used in hashCode.
     */
    public final boolean equals(Object obj) {
        return (obj instanceof CertificateChainChecker) && ((CertificateChainChecker) obj).trustManager == this.trustManager;
    }

    public final int hashCode() {
        return System.identityHashCode(this.trustManager);
    }

    @Override
    public final List checkServerTrusted(String host, List chain) {
        // The getClass calls raise a NullPointerException on a null chain or host before any
        // conversion happens.
        chain.getClass();
        host.getClass();
        X509Certificate[] x509CertificateArr = (X509Certificate[]) chain.toArray(new X509Certificate[0]);
        try {
            // The auth type "RSA" is passed for every chain; callers get the list returned by the
            // extensions, not the list they passed in.
            List checkServerTrusted = this.extensions.checkServerTrusted(x509CertificateArr, "RSA", host);
            // A null result from the extensions fails here with a NullPointerException instead of
            // reaching the caller.
            checkServerTrusted.getClass();
            return checkServerTrusted;
        } catch (CertificateException e) {
            SSLPeerUnverifiedException sSLPeerUnverifiedException = new SSLPeerUnverifiedException(e.getMessage());
            sSLPeerUnverifiedException.initCause(e);
            throw sneakyThrow(sSLPeerUnverifiedException);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns the cast into a no-op, so any Throwable passes through; the
        // RuntimeException return type lets callers write throw at the call site.
        throw (T) thrown;
    }
}
