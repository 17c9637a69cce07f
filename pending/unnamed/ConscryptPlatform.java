/*
 * Supplies TLS plumbing backed by a Conscrypt provider. A static check decides whether the library
 * can be used at all, and each instance then builds SSL contexts, socket factories and a default
 * trust manager from its own provider. Socket-level calls set ALPN protocols and session tickets
 * before a handshake and read the negotiated protocol afterwards; both skip sockets that Conscrypt
 * did not create. Checked exceptions from JSSE setup are rethrown unchanged through sneakyThrow.
 */
package unnamed;

import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.conscrypt.Conscrypt;
import org.conscrypt.ConscryptHostnameVerifier;

public final class ConscryptPlatform extends TlsPlatform {
    public static final boolean conscryptAvailable;
    public final Provider provider;

    static {
        boolean z = false;
        try {
            // Passing false loads the version class without running its initializers, so a missing
            // library shows up here as one of the caught errors. The class loader used is
            // ConscryptSupport's.
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptSupport.class.getClassLoader());
            // The runtime availability check and the version check must both pass; otherwise the
            // flag stays false.
            if (Conscrypt.isAvailable() && ConscryptSupport.isVersionSupported()) {
                z = true;
            }
        } catch (NoClassDefFoundError e) {
            // Conscrypt is not on the classpath
        } catch (ClassNotFoundException e2) {
            // Conscrypt is not on the classpath
        }
        conscryptAvailable = z;
    }

    public ConscryptPlatform() {
        // Each instance gets its own provider object, which newSSLContext uses.
        final Provider newProvider = Conscrypt.newProvider();
        this.provider = newProvider;
    }

    public final void configureProtocols(final SSLSocket sSLSocket, final String str, final List list) {
        // Sockets that are not Conscrypt sockets are left untouched.
        if (Conscrypt.isConscrypt(sSLSocket)) {
            Conscrypt.setUseSessionTickets(sSLSocket, true);
            final ArrayList filtered = new ArrayList<Object>();
            final Iterator<Object> protocols = list.iterator();
            while (protocols.hasNext()) {
                final Object protocol = protocols.next();
                // HTTP/1.0 is dropped from the offer. For example, [HTTP_1_0, HTTP_1_1, HTTP_2]
                // leaves two entries, which are then mapped to their protocol strings in the same
                // order. Elements are cast to HttpProtocol, so a list holding anything else fails
                // here.
                if ((HttpProtocol) protocol != HttpProtocol.HTTP_1_0) {
                    filtered.add(protocol);
                }
            }
            // collectionSizeOrDefault only presizes the list.
            final ArrayList arrayList = new ArrayList<Object>(CollectionUtilsKt.collectionSizeOrDefault(filtered, 10));
            final Iterator<Object> iterator = filtered.iterator();
            while (iterator.hasNext()) {
                arrayList.add(((HttpProtocol) iterator.next()).protocol);
            }
            Conscrypt.setApplicationProtocols(sSLSocket, (String[]) arrayList.toArray(new String[0]));
        }
    }

    public final String getSelectedProtocol(final SSLSocket sSLSocket) {
        String applicationProtocol;
        if (Conscrypt.isConscrypt(sSLSocket)) {
            // The library's result is passed through as is; a socket that is not a Conscrypt
            // socket yields null.
            applicationProtocol = Conscrypt.getApplicationProtocol(sSLSocket);
        } else {
            applicationProtocol = null;
        }
        return applicationProtocol;
    }

    public final SSLContext newSSLContext() throws NoSuchAlgorithmException {
        final SSLContext instance = SSLContext.getInstance("TLS", this.provider);
        return instance;
    }

    public final SSLSocketFactory newSslSocketFactory(final X509TrustManager x509TrustManager) {
        try {
            final SSLContext sslContext = this.newSSLContext();
            // Only trust is configured. There are no key managers, so no client certificate, and a
            // null SecureRandom leaves the default source.
            sslContext.init(null, new TrustManager[]{x509TrustManager}, null);
            final SSLSocketFactory socketFactory = sslContext.getSocketFactory();
            return socketFactory;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final X509TrustManager platformTrustManager() {
        try {
            final TrustManagerFactory instance = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trust anchors.
            instance.init((KeyStore) null);
            final TrustManager[] trustManagers = instance.getTrustManagers();
            // The only accepted result is exactly one manager that is an X509TrustManager; it gets
            // the shared hostname verifier before being returned. Any other result is reported
            // together with the array's contents.
            if (trustManagers.length == 1) {
                final TrustManager trustManager = trustManagers[0];
                if (trustManager instanceof X509TrustManager) {
                    final X509TrustManager x509TrustManager = (X509TrustManager) trustManager;
                    Conscrypt.setHostnameVerifier(x509TrustManager, (ConscryptHostnameVerifier) ConscryptVerifierHolder.INSTANCE);
                    return x509TrustManager;
                }
            }
            final String string = Arrays.toString(trustManagers);
            ComponentRegistrarAdapter.throwIllegalState("Unexpected default trust managers: ".concat(string));
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
