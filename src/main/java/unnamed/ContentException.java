/*
 * Base checked exception whose message is the given text as a String, or null.
 */
package unnamed;

public abstract class ContentException extends Exception {
    public ContentException(String str, CharSequence charSequence, byte kind) {
        super(charSequence != null ? charSequence.toString() : null);
    }
}
