package unnamed;

/**
 * A log request's compliance data: its privacy context. The product id origin is always
 * EVENT_OVERRIDE, so it holds no field for it.
 */
public final class ComplianceData extends ComplianceBase {
    public final ExternalPrivacyContext privacyContext;

    public ComplianceData(ExternalPrivacyContext privacyContext) {
        this.privacyContext = privacyContext;
    }
}
