/*
 * A singleton ProxySelector that sends every non-null URI direct, returning a one-element list
 * that holds Proxy.NO_PROXY. It ignores connection failures.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final List select(final URI uri) {
        if (uri != null) {
            return CollectionUtils.listOf(Proxy.NO_PROXY);
        } else {
            // A null URI goes to the error call instead of producing a list; the null return is
            // reached only if that call returns.
            MultiPurposeDispatcher.throwIllegalArgument("uri must not be null");
            return null;
        }
    }

    @Override
    public final void connectFailed(final URI uri, final SocketAddress sa, final IOException ioe) {
    }
}
