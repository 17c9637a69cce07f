package unnamed;

/**
 * A theme segment's click (kind 16): makes mode the app's theme mode (ThemeModeHolder) and keeps
 * it in the settings preferences, where the holder reads it at start.
 */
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
        context.getSharedPreferences(ThemeModeHolder.PREFERENCES, 0).edit().putString(ThemeModeHolder.KEY, mode.name()).apply();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
