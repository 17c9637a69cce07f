package unnamed;

/** The credits' API calls, made through the container's ApiClient. */
public final class CreditsApi {
    public final ApiClient api;

    public CreditsApi(ApiClient api) {
        this.api = api;
    }
}
