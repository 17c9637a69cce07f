package unnamed;

/**
 * Result of an HTTP API call; OkResponse carries the body and its etag.
 */
public interface ApiResult {
}
