/*
 * Contract for adapters that recognize an SSLSocket and build a CertificateCleaner for it.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketPlatformAdapter {
    public boolean matchesSocket(SSLSocket socket);

    public CertificateCleaner buildTrustManager(SSLSocket sslSocket) throws NoSuchMethodException;
}
