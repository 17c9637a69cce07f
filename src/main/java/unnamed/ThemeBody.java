package unnamed;

/**
 * The composable body ThemedContentLambda renders its content under, for a theme and modifier.
 * Written from its use in ThemedContentLambda, which shows no body: it emits nothing.
 */
public final class ThemeBody implements yn3 {
    public final Article theme;
    public final av1 modifier;
    public final byte kind;

    public ThemeBody(Article theme, av1 modifier, byte kind) {
        this.theme = theme;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return z7a.a;
    }
}
