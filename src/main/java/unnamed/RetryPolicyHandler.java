/*
 * Decides retries from a token result: exceptions never retry, while status codes 3, 4 and 5 pass
 * the token to the callback and return true; any other code returns false.
 */
package unnamed;

public final class RetryPolicyHandler implements RetryPredicate {
    public final RetryCallback callback;

    public RetryPolicyHandler(RetryCallback retryCallback) {
        this.callback = retryCallback;
    }

    @Override
    public final boolean isRetryable(Exception exc) {
        return false;
    }

    @Override
    public final boolean shouldRetry(TokenInfo tokenInfo) {
        int i = tokenInfo.statusCode;
        if (i == 3 || i == 4 || i == 5) {
            this.callback.onRetry(tokenInfo.token);
            return true;
        }
        return false;
    }
}
