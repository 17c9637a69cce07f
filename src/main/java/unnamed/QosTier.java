package unnamed;

/** The quality-of-service tier of a log upload; every request here is sent at DEFAULT. */
public enum QosTier {
    DEFAULT
}
