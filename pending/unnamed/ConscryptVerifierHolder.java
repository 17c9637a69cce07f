package unnamed;

import org.conscrypt.ConscryptHostnameVerifier;

/**
 * Declares no fields or methods of its own. INSTANCE is the shared instance.
 */
public final class ConscryptVerifierHolder implements ConscryptHostnameVerifier {
    public static final ConscryptVerifierHolder INSTANCE = new ConscryptVerifierHolder();
}
