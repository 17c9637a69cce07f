package unnamed;

import kotlin.Unit;

/** The body of the reader's settings sheet (ReaderSheetsKt.SettingsSheet). Written from its use there, which shows no body: it emits nothing. */
public final class SettingsContent implements ComposeLambda7 {
    public final long foreground;
    public final long background;
    public final PageStateValue state;
    public final Converter onEffect;

    public SettingsContent(long foreground, long background, PageStateValue state, Converter onEffect) {
        this.foreground = foreground;
        this.background = background;
        this.state = state;
        this.onEffect = onEffect;
    }

    @Override
    public Object invoke3(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
