package unnamed;

/**
 * The tagged serializer supplier that SmsCampaign spells SmsCampaignSerializerFactory: the same
 * tags as SerializerProvider19, whose cases it returns.
 */
public final class SmsCampaignSerializerFactory implements jn3 {
    public final byte tag;

    public SmsCampaignSerializerFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object resolve() {
        return new SerializerProvider19(this.tag).resolve();
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
