package unnamed;

/**
 * Shared spring specs. Editing a value changes every caller that reads it.
 */
public final class Springs {
    public static final Springs INSTANCE = new Springs();

    public static final g89 springMedium = j5a.K(
        0.9f,
        700f,
        null,
        4
    );

    public static final g89 springSlow = j5a.K(
        0.9f,
        1400f,
        null,
        4
    );

    public static final g89 springFast = j5a.K(
        0.9f,
        300f,
        null,
        4
    );

    public static final g89 springSnappy = j5a.K(
        1.0f,
        1600f,
        null,
        4
    );

    public static final g89 springStiff = j5a.K(
        1.0f,
        3800f,
        null,
        4
    );

    public static final g89 springNoBounce = j5a.K(
        1.0f,
        800f,
        null,
        4
    );
}
