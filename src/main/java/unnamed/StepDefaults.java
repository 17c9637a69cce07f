package unnamed;

/** The default span of a lazy grid item: every item takes one cell (GridItemSpan 1). */
public final class StepDefaults implements ComposeLambda7, yn3 {
    public final byte kind;

    public StepDefaults(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke3(Object scope, Object index) {
        return new GridItemSpan(1L);
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
