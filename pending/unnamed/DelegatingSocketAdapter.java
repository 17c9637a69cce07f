/*
 * Passes protocol selection and socket configuration on to a second SocketAdapter, which the
 * factory builds the first time it sees a matching socket. Until a delegate exists, configure does
 * nothing and selectProtocol returns null.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DelegatingSocketAdapter implements SocketAdapter {
    public SocketAdapter delegate;
    public final SocketPlatformAdapter factory;

    public DelegatingSocketAdapter(SocketPlatformAdapter factory) {
        this.factory = factory;
    }

    @Override
    public final String selectProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        SocketAdapter socketAdapter = findDelegate(sslSocket);
        if (socketAdapter != null) {
            return socketAdapter.selectProtocol(sslSocket);
        }
        return null;
    }

    @Override
    public final boolean isAvailable() {
        // Returns true unconditionally; whether a given socket is handled is decided per call by
        // findDelegate.
        return true;
    }

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        return factory.matchesSocket(sslSocket);
    }

    @Override
    public final void configure(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException {
        SocketAdapter socketAdapter = findDelegate(sslSocket);
        if (socketAdapter != null) {
            socketAdapter.configure(sslSocket, hostname, protocols);
        }
    }

    /**
     * Synchronized, so concurrent callers build at most one delegate. Once set, it is returned for
     * every later socket, even one the factory would not match. If the first socket does not
     * match, the delegate stays null and the check repeats on the next call.
     */
    public final synchronized SocketAdapter findDelegate(SSLSocket sslSocket) throws NoSuchMethodException {
        if (delegate == null && factory.matchesSocket(sslSocket)) {
            delegate = factory.buildTrustManager(sslSocket);
        }
        return delegate;
    }
}
