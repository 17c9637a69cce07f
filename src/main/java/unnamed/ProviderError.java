package unnamed;

/** The answer ProviderResultDelivery hands on when a provider returns no data: a message and its kind. */
public final class ProviderError extends ProviderResult {
    public final String message;
    public final byte kind;

    public ProviderError(String message, byte kind) {
        this.message = message;
        this.kind = kind;
    }
}
