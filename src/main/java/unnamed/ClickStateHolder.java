package unnamed;

import kotlin.Unit;

/** A semantics block without keys: kind 15 marks the element as a heading (the insight pane's title). Written from its use in InsightNavigationPane. */
public final class ClickStateHolder implements Converter {
    public final byte kind;

    public ClickStateHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object convert(Object receiver) {
        SemanticsSetters.markHeading((ElementWriter) receiver);
        return Unit.INSTANCE;
    }
}
