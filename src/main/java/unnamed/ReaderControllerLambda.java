package unnamed;

import kotlin.Unit;

/**
 * The tap handler of the reader's top chrome (kind 1), which keeps taps on the chrome from reaching
 * the page. Written from its use in ReaderChapterScreen, which shows no body: a tap does nothing more.
 */
public final class ReaderControllerLambda implements Resolver2 {
    public final ReaderController controller;
    public final byte kind;

    public ReaderControllerLambda(ReaderController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
