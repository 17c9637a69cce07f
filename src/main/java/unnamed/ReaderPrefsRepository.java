package unnamed;

/** The reader's settings as the server keeps them: reached through the base and the signed-in HTTP clients. */
public final class ReaderPrefsRepository {
    public final HttpClient baseClient;
    public final HttpClient apiClient;

    public ReaderPrefsRepository(HttpClient baseClient, HttpClient apiClient) {
        this.baseClient = baseClient;
        this.apiClient = apiClient;
    }
}
