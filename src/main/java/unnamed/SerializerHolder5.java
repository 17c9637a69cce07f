/*
 * Holds one serializer in a final field set by its only constructor.
 */
package unnamed;

public final class SerializerHolder5 {
    public final KSerializer serializer;

    public SerializerHolder5(KSerializer kSerializer) {
        this.serializer = kSerializer;
    }
}
