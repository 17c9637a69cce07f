package unnamed;

/** The companion of Chapter (the reader's chapter): it hands out the chapter's serializer. */
public final class ChapterCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) (Object) ChapterSerializer.INSTANCE;
    }
}
