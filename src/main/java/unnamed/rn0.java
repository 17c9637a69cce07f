package unnamed;

/** The privacy context a logged event's compliance data carries (datatransport's ExternalPrivacyContext). */
public final class rn0 {
}
