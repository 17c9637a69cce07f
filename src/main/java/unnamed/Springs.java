/*
 * Six spring specs built once at class load through j5a.K. Each one takes a first value of 0.9 or
 * 1.0 and a second value from 300 to 3800, with null and 4 as the last two arguments.
 */
package unnamed;

public final class Springs {
    public static final Springs INSTANCE = new Springs();

    /**
     * springMedium, springSlow and springFast all use 0.9 and differ only in the second value.
     */
    public static final SpringSpec springMedium = j5a.K(
        0.9f,
        700f,
        null,
        4
    );

    public static final SpringSpec springSlow = j5a.K(
        0.9f,
        1400f,
        null,
        4
    );

    public static final SpringSpec springFast = j5a.K(
        0.9f,
        300f,
        null,
        4
    );

    /**
     * springSnappy, springStiff and springNoBounce all use 1.0.
     */
    public static final SpringSpec springSnappy = j5a.K(
        1.0f,
        1600f,
        null,
        4
    );

    public static final SpringSpec springStiff = j5a.K(
        1.0f,
        3800f,
        null,
        4
    );

    public static final SpringSpec springNoBounce = j5a.K(
        1.0f,
        800f,
        null,
        4
    );
}
