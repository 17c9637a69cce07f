package unnamed;


/**
 * Builds, by kind, the serializers the editorial-review approval and admin article list models ask for lazily: the set of export formats and the list of articles.
 */
public final class ArticleListSerializerFactory implements ClickAction, jn3 {
    public final byte kind;

    public ArticleListSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object resolve() {
        switch (this.kind) {
            case 2:
                return new CollectionSerializer(ExportFormat.Companion.serializer(), (byte) 2);
            case 6:
                return new CollectionSerializer(AdminArticleSerializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
