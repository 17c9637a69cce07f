package unnamed;

import kotlin.Unit;

/** The divider between chapters in the reader list (kind 1). Written from its use in ReaderContent, which shows no body: it emits nothing. */
public final class ChapterDividerContent implements ComposeLambda7 {
    public final ReaderViewModel viewModel;
    public final long timestamp;
    public final byte kind;

    public ChapterDividerContent(ReaderViewModel viewModel, long timestamp, byte kind) {
        this.viewModel = viewModel;
        this.timestamp = timestamp;
        this.kind = kind;
    }

    @Override
    public Object invoke3(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
