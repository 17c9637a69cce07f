package unnamed;

/** Takes the token of a record that RetryPolicyHandler accepts. */
public interface RetryCallback {
    void onRetry(String token);
}
