package unnamed;

/**
 * A text field's keyboard actions (KeyboardActions) under the name the text-field buttons pass
 * them by; the text field takes them as they are. DEFAULT is the one with no actions.
 */
public final class ContentPadding {
    public static final ContentPadding DEFAULT = new ContentPadding();
}
