package unnamed;

/**
 * The tagged serializer supplier that UpdateCannedReplyRequest spells
 * CannedReplySerializerThunks: the same tags as SerializerSupplier2, whose cases it returns.
 */
public final class CannedReplySerializerThunks implements Resolver2, jn3 {
    public final byte tag;

    public CannedReplySerializerThunks(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object resolve() {
        return new SerializerSupplier2(this.tag).resolve();
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
