package unnamed;


/**
 * Builds, by kind, the serializers the editor revert request asks for lazily: the list of units and the revert target.
 */
public final class EditorLazyInit implements ClickAction, jn3 {
    public final byte kind;

    public EditorLazyInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object resolve() {
        switch (this.kind) {
            case 17:
                return new CollectionSerializer(EditorRevertInnerSerializer.INSTANCE, (byte) 0);
            case 18:
                return EditorRevertTarget.Companion.serializer();
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
