/*
 * Returns the shared CanonicalEditionSerializer singleton every time a serializer is requested.
 */
package unnamed;

public final class ChapterBookCompanion {
    public final KSerializer serializer() {
        return CanonicalEditionSerializer.INSTANCE;
    }
}
