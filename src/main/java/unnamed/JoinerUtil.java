package unnamed;

/** Joiner's part conversion: a part that is a CharSequence as it is, any other part as its toString. */
public final class JoinerUtil {
    private JoinerUtil() {
    }

    public static CharSequence toCharSequence(Object part) {
        part.getClass();
        return part instanceof CharSequence ? (CharSequence) part : part.toString();
    }
}
