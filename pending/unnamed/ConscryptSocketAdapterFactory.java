package unnamed;

import javax.net.ssl.SSLSocket;

/**
 * The socket adapter factory for the Play services Conscrypt provider: a copy of OkHttp's
 * AndroidSocketAdapter factory, split out of CompatAdapter; it stays out of the build, the real
 * okhttp3 has it.
 */
public final class ConscryptSocketAdapterFactory implements SocketAdapterFactory, SocketPlatformAdapter {
    /**
     * Walks up from the socket's runtime class to the first class whose simple name is
     * OpenSSLSocketImpl. If no such ancestor exists, it throws AssertionError rather than
     * returning null.
     */
    @Override
    public StorefrontBuilderViewDraft buildTrustManager(SSLSocket socket) throws NoSuchMethodException {
        Class current;
        Class socketClass = current = socket.getClass();
        while (!current.getSimpleName().equals("OpenSSLSocketImpl")) {
            current = current.getSuperclass();
            if (current == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
            }
        }
        return new OpenSslSocketAdapter(current);
    }

    @Override
    public boolean matchesSocket(SSLSocket socket) {
        // Matches only sockets whose class lives under the com.google.android.gms.org.conscrypt.
        // package.
        return StringUtils.startsWith(socket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }
}
