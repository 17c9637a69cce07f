package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds, by kind, the serializer a lazy holder of an API model asks for: an enum's own
 * serializer (wire names in constant order), an enum-typed element's serializer, a list of model
 * elements, or a contextual one.
 */
public final class PageSummaryLambdas implements Function0, jn3 {
    public final byte kind;

    public PageSummaryLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return PageRotation2.Companion.serializer();
            case 13:
                return PageSummaryStatus.Companion.serializer();
            case 14:
                return ReaderAccess.Companion.serializer();
            default:
                throw new IllegalStateException("No serializer for kind " + kind);
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
