package unnamed;

import java.util.Comparator;
import java.util.Objects;

public abstract class ComparatorLookup {

    /**
     * Resolved once at class initialization; the choice is never re-checked afterwards.
     */
    public static final Comparator<byte[]> COMPARATOR = getBestComparator();

    // Uses the nested "$UnsafeComparator" enum when it is present, else the plain comparator.
    private static Comparator<byte[]> getBestComparator() {
        try {
            //noinspection unchecked
            Class<Comparator<byte[]>> theClass = (Class<Comparator<byte[]>>) Class.forName(ComparatorLookup.class.getName() + "$UnsafeComparator");

            return Objects.requireNonNull(theClass.getEnumConstants())[0];
        } catch (Throwable t) {
            // Any failure, such as a missing class or an empty constant array, falls back to this
            // comparator.
            return LexicographicByteComparator.INSTANCE;
        }
    }
}
