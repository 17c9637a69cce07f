package unnamed;

import kotlin.Unit;

/** The semantics block of one segment of the colour legend (kind 9). Written from its use in ReaderSheetsKt.ColorLegend, which shows no body: it sets nothing. */
public final class SegOptionCallback implements Converter {
    public final SegOption item;
    public final byte kind;

    public SegOptionCallback(SegOption item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object convert(Object receiver) {
        return Unit.INSTANCE;
    }
}
