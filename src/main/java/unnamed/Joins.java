package unnamed;

/** joinToString under the name the ask screens call (see ir1.B0). */
public final class Joins {
    private Joins() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return ir1.B0(iterable, separator, prefix, postfix, transform, mask);
    }
}
