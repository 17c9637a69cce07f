/*
 * Adapts ALPN (application-layer protocol negotiation) to Bouncy Castle JSSE sockets. It reports
 * whether Bouncy Castle support is available and reads the protocol the handshake selected. When
 * setting is allowed, it writes the offered protocol names into the socket's parameters.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BcAlpnProvider implements AlpnProvider {
    public static final BcAlpnHelper INSTANCE = new BcAlpnHelper();

    @Override
    public final boolean canSetProtocols(SSLSocket sSLSocket) {
        return false;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        String applicationProtocol = ((BCSSLSocket) sSLSocket).getApplicationProtocol();
        // Null and the empty string both become null, so callers test a single value for "no
        // protocol selected".
        if (applicationProtocol == null ? true : applicationProtocol.equals("")) {
            return null;
        }
        return applicationProtocol;
    }

    @Override
    public final boolean isSupported() {
        boolean z = BcSupport.supported;
        return BcSupport.supported;
    }

    @Override
    public final void setProtocols(SSLSocket sSLSocket, String str, List list) {
        // Nothing is written unless canSetProtocols returns true for this socket.
        if (canSetProtocols(sSLSocket)) {
            BCSSLSocket bCSSLSocket = (BCSSLSocket) sSLSocket;
            BCSSLParameters parameters = bCSSLSocket.getParameters();
            ProtocolSettings protocolSettings = ProtocolSettings.INSTANCE;
            // The list is mapped to protocol names and copied into a String array; the changed
            // parameters object is then written back to the socket with setParameters.
            parameters.setApplicationProtocols((String[]) ConstantFactory.protocolNames(list).toArray(new String[0]));
            bCSSLSocket.setParameters(parameters);
        }
    }
}
