/*
 * Supplies the shared EditionMetaSerializer singleton as this type's serializer.
 */
package unnamed;

public final class InsightSerializerHolder {
    public final KSerializer serializer() {
        return EditionMetaSerializer.INSTANCE;
    }
}
