package unnamed;

/** kotlin.text.checkRadix under the name Request calls it by; see StoryComposables.checkRadix. */
public final class RadixChecks {
    private RadixChecks() {
    }

    public static int checkRadix(int radix) {
        return StoryComposables.checkRadix(radix);
    }
}
