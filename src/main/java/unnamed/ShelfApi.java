package unnamed;

/** The shelves' API calls, made through the container's ApiClient. */
public final class ShelfApi {
    public final ApiClient api;

    public ShelfApi(ApiClient api) {
        this.api = api;
    }
}
