package unnamed;

/**
 * The tagged serializer supplier that PreviewIntelligenceBulkPublish200Response spells ChildSerializerLambda: the same tags as
 * SerializerFactory16, whose cases it returns.
 */
public final class ChildSerializerLambda implements jn3 {
    public final byte tag;

    public ChildSerializerLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object a() {
        return new SerializerFactory16(this.tag).a();
    }
}
