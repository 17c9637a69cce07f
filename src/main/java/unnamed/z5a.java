package unnamed;

/**
 * The Material typography under its short name, its fifteen styles in the usual order: a to c
 * display, d to f headline, g to i title, j to l body, m to o label (each Large, Medium, Small).
 */
public final class z5a {
    public final ax9 a;
    public final ax9 b;
    public final ax9 c;
    public final ax9 d;
    public final ax9 e;
    public final ax9 f;
    public final ax9 g;
    public final ax9 h;
    public final ax9 i;
    public final ax9 j;
    public final ax9 k;
    public final ax9 l;
    public final ax9 m;
    public final ax9 n;
    public final ax9 o;

    public z5a(Typography typography) {
        a = style(typography.displayLarge);
        b = style(typography.displayMedium);
        c = style(typography.displaySmall);
        d = style(typography.headlineLarge);
        e = style(typography.headlineMedium);
        f = style(typography.headlineSmall);
        g = style(typography.titleLarge);
        h = style(typography.titleMedium);
        i = style(typography.titleSmall);
        j = style(typography.bodyLarge);
        k = style(typography.bodyMedium);
        l = style(typography.bodySmall);
        m = style(typography.labelLarge);
        n = style(typography.labelMedium);
        o = style(typography.labelSmall);
    }

    private static ax9 style(TextStyle s) {
        return new ax9(s.color, s.fontSize, s.fontWeight, s.fontStyle, s.fontFamily, s.letterSpacing, s.textAlign, s.textDirection, s.lineHeight, 0);
    }
}
