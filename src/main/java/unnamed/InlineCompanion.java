package unnamed;

/** The companion of Inline: it hands out the inline's serializer. */
public final class InlineCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) (Object) InlineSerializer.INSTANCE;
    }
}
