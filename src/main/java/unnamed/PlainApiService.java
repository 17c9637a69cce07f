package unnamed;

/** The API calls the screens make through the base (unauthenticated) ApiClient. */
public final class PlainApiService {
    public final ApiClient api;

    public PlainApiService(ApiClient api) {
        this.api = api;
    }
}
