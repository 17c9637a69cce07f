/*
 * ContentException subclass that forwards label, text and kind unchanged to its superclass
 * constructor.
 */
package unnamed;

public final class TaggedText extends ContentException {
    public TaggedText(String label, CharSequence text, byte kind) {
        super(label, text, kind);
    }
}
