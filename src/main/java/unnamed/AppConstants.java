/*
 * Exposes DEFAULT_CODE as 0, and when the class is first initialized it calls toWindowInsets on
 * WindowInsetsCompat2.CONSUMED.
 */
package unnamed;

public abstract class AppConstants {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
        WindowInsetsCompat2.CONSUMED.toWindowInsets();
    }
}
