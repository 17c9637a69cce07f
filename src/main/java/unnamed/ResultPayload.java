package unnamed;

/** kotlin's Result.throwOnFailure under the name some suspend lambdas use. */
public final class ResultPayload extends LocaleTypedNode {
    private ResultPayload() {
    }
}
