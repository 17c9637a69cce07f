package unnamed;

/**
 * Tagged serializer supplier written from its one caller: tags 5 and 6 are the books and articles lists of GetPublicBookRelated200Response (class PublicBookRelatedResponse).
 */
public final class RelatedSerializerLambda implements jn3 {
    public final byte tag;

    public RelatedSerializerLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object resolve() {
        switch (this.tag) {
            case 5:
                return new CollectionSerializer(PublicBookCardSerializer.INSTANCE, (byte) 0);
            case 6:
                return new CollectionSerializer(PublicArticleCard.Companion.serializer(), (byte) 0);
            default:
                throw new IllegalArgumentException("No serializer for tag " + this.tag);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
