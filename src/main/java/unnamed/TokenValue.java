package unnamed;

/**
 * A sign-in token value, such as IdToken.
 */
public interface TokenValue {
}
