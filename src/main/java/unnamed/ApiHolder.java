package unnamed;

/**
 * What an API request of ApiRequestWork runs against: the HTTP client and one extra value the
 * request reads (the storefront's platform name, or the converter an image's content type goes
 * through).
 */
public final class ApiHolder {
    public final Object client;
    public final Object extra;

    public ApiHolder(Object client, Object extra) {
        this.client = client;
        this.extra = extra;
    }
}
