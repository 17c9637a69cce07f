/*
 * Looks up the trusted certificate that issued a given certificate by calling a trust-manager
 * method through reflection, holding the trust manager and that Method as a pair. The method's
 * result is cast to a TrustAnchor and its trusted certificate is returned. An exception thrown
 * inside the invoked method yields null, while an access failure becomes an AssertionError. equals
 * and hashCode use both fields, so two indexes with the same manager and method compare equal.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public final class CustomTrustRootIndex implements p4a {
    public final X509TrustManager trustManager;

    public final Method findByIssuerAndSignatureMethod;

    public CustomTrustRootIndex(X509TrustManager trustManager, Method findByIssuerAndSignatureMethod) {
        this.trustManager = trustManager;
        this.findByIssuerAndSignatureMethod = findByIssuerAndSignatureMethod;
    }

    @Override
    public X509Certificate a(X509Certificate requiredTrustCapabilities) {
        Method method = this.findByIssuerAndSignatureMethod;
        X509TrustManager x509TrustManager = this.trustManager;
        try {
            // The certificate is the single argument, so the Method must accept an X509Certificate
            // and be callable on this manager instance.
            Object trustAnchor = method.invoke(x509TrustManager, requiredTrustCapabilities);
            // Calling getClass throws a NullPointerException if the lookup returned null, so no
            // null anchor reaches the cast.
            trustAnchor.getClass();
            X509Certificate trustedCert = ((TrustAnchor) trustAnchor).getTrustedCert();
            return trustedCert;
        } catch (IllegalAccessException e) {
            throw new AssertionError("unable to get issues and signature", e);
        } catch (InvocationTargetException unused) {
            return null;
        }
    }

    public boolean equals(Object other) {
        if (this != other) {
            if ((other instanceof CustomTrustRootIndex) && this.trustManager.equals(((CustomTrustRootIndex) other).trustManager) && this.findByIssuerAndSignatureMethod.equals(((CustomTrustRootIndex) other).findByIssuerAndSignatureMethod)) {
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The manager hash is multiplied by 31 and the method hash is added to it.
        return this.findByIssuerAndSignatureMethod.hashCode() + (this.trustManager.hashCode() * 31);
    }

    public String toString() {
        return "CustomTrustRootIndex(trustManager=" + this.trustManager + ", findByIssuerAndSignatureMethod=" + this.findByIssuerAndSignatureMethod + ")";
    }
}
