package unnamed;

/** kotlin's Result.throwOnFailure under the name some suspend lambdas use. */
public final class ResultUtils extends ResultUtil {
    private ResultUtils() {
    }
}
