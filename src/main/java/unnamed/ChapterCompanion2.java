/*
 * Returns the shared chapter serializer instance.
 */
package unnamed;

public final class ChapterCompanion2 {
    public final KSerializer serializer() {
        return ChapterSerializer.INSTANCE;
    }
}
