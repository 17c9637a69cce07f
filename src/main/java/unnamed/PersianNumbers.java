package unnamed;

/** Numbers written with Persian digits, as the counters show them. */
public final class PersianNumbers extends DigitFormatter {
    private PersianNumbers() {
    }
}
