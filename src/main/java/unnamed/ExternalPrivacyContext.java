/*
 * Wraps an external request context as a privacy context, with equality, hash and text form all
 * based on that single wrapped value.
 */
package unnamed;

public final class ExternalPrivacyContext extends PrivacyContext {
    public final ExternalPRequestContext prequest;

    public ExternalPrivacyContext(ExternalPRequestContext externalPRequestContext) {
        this.prequest = externalPRequestContext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PrivacyContext) {
            ExternalPRequestContext externalPRequestContext2 = ((ExternalPrivacyContext) ((PrivacyContext) obj)).prequest;
            return this.prequest.equals(externalPRequestContext2);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the wrapped context's hash XORed with a fixed constant, so equal wrapped
        // contexts give equal hashes.
        return this.prequest.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ExternalPrivacyContext{prequest=" + this.prequest + "}";
    }
}
