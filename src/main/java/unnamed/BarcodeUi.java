package unnamed;

/** kotlin's Result.throwOnFailure under the name some suspend lambdas use. */
public final class BarcodeUi extends LocaleTypedNode {
    private BarcodeUi() {
    }
}
