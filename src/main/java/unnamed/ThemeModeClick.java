package unnamed;

/** A theme segment's click (kind 16): makes mode the app's theme mode (ThemeModeHolder). */
public final class ThemeModeClick implements ClickAction, jn3 {
    public final android.content.Context context;
    public final ThemeMode mode;
    public final byte kind;

    public ThemeModeClick(android.content.Context context, ThemeMode mode, byte kind) {
        this.context = context;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object resolve() {
        ThemeModeHolder.state.setValue(mode);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
