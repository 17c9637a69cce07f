package unnamed;

/** The feed's API calls, made through the container's ApiClient. */
public final class FeedApi {
    public final ApiClient api;

    public FeedApi(ApiClient api) {
        this.api = api;
    }
}
