package unnamed;

/** The companion of Block: it hands out the block's serializer. */
public final class BlockCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) (Object) BlockSerializer.INSTANCE;
    }
}
