/*
 * Three-argument callback that pairs its second and third arguments in an ol6 and stores the pair
 * under the string key in a map of the target. Kind 0 picks layoutByKey and any other kind picks
 * buffer. f and invoke both forward to apply.
 */
package unnamed;

public final class MapPutFunction implements ComposeFunction, zn3 {
    public final byte kind;
    public final TextMeasureState target;

    public MapPutFunction(TextMeasureState target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override 
    public final Object apply(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Arguments of the wrong type fail with ClassCastException at these casts.
                this.target.layoutByKey.put((String) obj, new ol6((SpanOffsetMap) obj2, (StateWrapper) obj3));
                return z7a.a;
            default:
                this.target.buffer.put((String) obj, new ol6((int[]) obj2, (int[]) obj3));
                return z7a.a;
        }
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }
}
