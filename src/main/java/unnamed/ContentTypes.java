/*
 * Shared autofill content types, each made by ContentType.of from one hint, so each equals any
 * ContentType holding that same hint.
 */
package unnamed;

/** Autofill content types (ContentType.Password...). */
public final class ContentTypes {
    public static final ContentType PASSWORD = ContentType.of("password");
    public static final ContentType USERNAME = ContentType.of("username");
    public static final ContentType EMAIL_ADDRESS = ContentType.of("emailAddress");

    private ContentTypes() {
    }
}
