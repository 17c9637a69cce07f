/*
 * Appends each received CaptureCandidate to the ApplyObserverList held in the inherited value
 * field and returns VoidResult.INSTANCE; h just forwards its argument to convert.
 */
package unnamed;

public final class FunctionReferenceAdapter extends TypedEntry implements Converter, un3 {
    @Override
    public final Object convert(Object obj) {
        CaptureCandidate candidate = (CaptureCandidate) obj;

        ((ApplyObserverList) value).add(candidate);
        return VoidResult.INSTANCE;
    }

    public FunctionReferenceAdapter(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
