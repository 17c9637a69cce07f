package unnamed;

import kotlin.Unit;

/**
 * The tap handler of the reader's bottom bar, which keeps taps on the bar from reaching the page.
 * Written from its use in ReaderBottomBarContent, which shows no body: a tap does nothing more.
 */
public final class ReaderClickState implements ClickAction {
    public final TimestampSource timestampSource;
    public final byte kind;

    public ReaderClickState(TimestampSource timestampSource, byte kind) {
        this.timestampSource = timestampSource;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        return Unit.INSTANCE;
    }
}
