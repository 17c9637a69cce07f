package unnamed;

/**
 * Semantics blocks chosen by kind. Kind 27, on the reader's selection menu (an overlay window of
 * its own), reports the test tags below it as view resource ids (see ElementMarks).
 */
public final class SemanticsBlocks implements Converter, un3 {
    public final byte kind;

    public SemanticsBlocks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object convert(Object semantics) {
        ((UiSemantics) semantics).write(kt0.TEST_TAGS_AS_RESOURCE_ID, Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
