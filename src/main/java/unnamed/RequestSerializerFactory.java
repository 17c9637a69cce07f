package unnamed;

/**
 * The tagged serializer supplier that RecordAnalyticsEventsRequest and
 * UpdateAdminBookHeroExcerptRequest spell RequestSerializerFactory, written from those callers:
 * tags 23 and 24 (the events list and the platform) are answered by SerializerProvider, tag 27
 * (the hero excerpt mode) by ApiSerializerProvider2; both hold the same tags.
 */
public final class RequestSerializerFactory implements Resolver2, jn3 {
    public final byte tag;

    public RequestSerializerFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object resolve() {
        switch (this.tag) {
            case 23:
            case 24:
                return new SerializerProvider(this.tag).resolve();
            case 27:
                return new ApiSerializerProvider2(this.tag).resolve();
            default:
                throw new IllegalArgumentException("No serializer for tag " + this.tag);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
