/*
 * Abstract checked exception whose message is the text of the given character sequence, or null.
 */
package unnamed;

public abstract class CharSequenceException extends Exception {
    public static final int $stable;

    static {
        $stable = 0;
    }

    public CharSequenceException(CharSequence charSequence, String str) {
        super(charSequence != null ? charSequence.toString() : null);
    }
}
