package unnamed;

/** Numbers written with Persian digits, as the counters show them. */
public final class PersianNumbers {
    private PersianNumbers() {
    }

    public static String format(int number) {
        return NumberFormats.format(number);
    }
}
