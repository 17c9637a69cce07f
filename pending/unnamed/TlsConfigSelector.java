/*
 * Picks, from an ordered list of TLS specs, the first one the given socket is compatible with, and
 * remembers where it stopped so the next call on the same selector resumes after it. The chosen
 * spec's cipher suites and protocol versions are combined with what the socket has enabled, and
 * the fallback suite is added when requested. The result is written back to the socket before the
 * spec is returned. When nothing fits, the call throws instead.
 */
package unnamed;

import java.net.UnknownServiceException;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class TlsConfigSelector {
    /**
     * When true and the socket supports TLS_FALLBACK_SCSV, that suite is appended to the cipher
     * list written to the socket.
     */
    public boolean fallback;
    /**
     * Set on each successful selection: true if some spec after the chosen one is also compatible
     * with the same socket.
     */
    public boolean fallbackAvailable;
    public final List modes;
    /**
     * Where the next search starts. It only moves forward, so specs before it, whether chosen or
     * skipped, are never tried again by this selector.
     */
    public int nextModeIndex;

    public TlsConfigSelector(List list) {
        this.modes = list;
    }

    public final TlsSpec selectConnectionSpec(SSLSocket socket) throws UnknownServiceException {
        boolean hasLaterCompatible;
        int size = this.modes.size();
        TlsSpec connectionSpec = null;
        // Example: with four specs where only 1 and 3 fit the socket and the index at 0, the first
        // call picks spec 1 and leaves the index at 2; the next call picks spec 3.
        for (int i = this.nextModeIndex; i < size; i++) {
            TlsSpec candidate = (TlsSpec) this.modes.get(i);
            if (candidate.isCompatible(socket)) {
                this.nextModeIndex = i + 1;
                connectionSpec = candidate;
                break;
            }
        }
        if (connectionSpec != null) {
            int index = this.nextModeIndex;
            int modeCount = this.modes.size();
            // Scans the rest of the list without moving nextModeIndex. In the example above,
            // picking spec 1 finds spec 3 and sets fallbackAvailable true; picking spec 3 sets it
            // false.
            while (true) {
                if (index < modeCount) {
                    if (((TlsSpec) this.modes.get(index)).isCompatible(socket)) {
                        hasLaterCompatible = true;
                        break;
                    }
                    index++;
                } else {
                    hasLaterCompatible = false;
                    break;
                }
            }
            this.fallbackAvailable = hasLaterCompatible;
            boolean isFallback = this.fallback;
            String[] tlsVersions = connectionSpec.tlsVersions;
            String[] cipherSuites = connectionSpec.cipherSuites;
            // A null list on the spec means no restriction, so the socket's enabled suites pass
            // through unchanged. Protocols on the next line follow the same rule, using natural
            // string order.
            String[] enabledCipherSuites = cipherSuites != null ? (String[]) UtcTimeZone.intersectOrdered(socket.getEnabledCipherSuites(), cipherSuites, CipherSuiteComparators.CIPHER_SUITE_ORDER) : socket.getEnabledCipherSuites();
            String[] enabledProtocols = tlsVersions != null ? (String[]) UtcTimeZone.intersectOrdered(socket.getEnabledProtocols(), tlsVersions, ComparableOrder.NATURAL) : socket.getEnabledProtocols();
            String[] supportedCipherSuites = socket.getSupportedCipherSuites();
            SortComparator sortComparator = CipherSuiteComparators.CIPHER_SUITE_ORDER;
            byte[] emptyBytes = UtcTimeZone.EMPTY_BYTE_ARRAY;
            int length = supportedCipherSuites.length;
            // Searches the supported suites, not only the enabled ones, comparing with the
            // cipher-suite comparator rather than equals; -1 means the suite was not found.
            int fallbackIndex = 0;
            while (true) {
                if (fallbackIndex >= length) {
                    fallbackIndex = -1;
                    break;
                }
                if (sortComparator.compare(supportedCipherSuites[fallbackIndex], "TLS_FALLBACK_SCSV") == 0) {
                    break;
                }
                fallbackIndex++;
            }
            // The suite is copied from the supported array and appended last. With the flag unset,
            // or the suite unsupported, the list stays as computed.
            if (isFallback && fallbackIndex != -1) {
                String fallbackSuite = supportedCipherSuites[fallbackIndex];
                enabledCipherSuites = Arrays.copyOf(enabledCipherSuites, enabledCipherSuites.length + 1);
                enabledCipherSuites[enabledCipherSuites.length - 1] = fallbackSuite;
            }
            // This spec is built only to carry the final arrays onto the socket; both arrays are
            // handed over as fresh copies.
            ConnectionSpecBuilder builder = new ConnectionSpecBuilder(0);
            builder.isTls = connectionSpec.isTls;
            builder.enabledCipherSuites = cipherSuites;
            builder.enabledTlsVersions = tlsVersions;
            builder.supportsTlsExtensions = connectionSpec.supportsTlsExtensions;
            builder.cipherSuites(Arrays.copyOf(enabledCipherSuites, enabledCipherSuites.length));
            builder.tlsVersions(Arrays.copyOf(enabledProtocols, enabledProtocols.length));
            TlsSpec connectionSpecBuild = builder.build();
            // Each list is written to the socket only when the built spec reports it as non-null.
            if (connectionSpecBuild.tlsVersionsOrNull() != null) {
                socket.setEnabledProtocols(connectionSpecBuild.tlsVersions);
            }
            if (connectionSpecBuild.cipherSuitesOrNull() != null) {
                socket.setEnabledCipherSuites(connectionSpecBuild.cipherSuites);
            }
            // The list entry is returned, not the built spec that holds the socket-specific
            // arrays.
            return connectionSpec;
        }
        // No spec from nextModeIndex onward fits, and the index is left unchanged. A null protocol
        // array fails on the getClass check with a NullPointerException.
        boolean isFallback = this.fallback;
        String modesText = String.valueOf(this.modes);
        String[] enabledProtocols = socket.getEnabledProtocols();
        enabledProtocols.getClass();
        String protocolsText = Arrays.toString(enabledProtocols);
        protocolsText.getClass();
        StringBuilder sb = new StringBuilder("Unable to find acceptable protocols. isFallback=");
        sb.append(isFallback);
        sb.append(", modes=");
        sb.append(modesText);
        sb.append(", supported protocols=");
        sb.append(protocolsText);
        throw new UnknownServiceException(sb.toString());
    }
}
