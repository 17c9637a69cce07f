package unnamed;

/**
 * Small shared constants merged into one class, told apart by kind: 1 the default of Defaults4,
 * 3 the key of ContextElement, 14 AuthMode's serializer slot, 15 the first part of the app
 * container's tagged holder, 22 the scroll edge effect before API 35 (does nothing), 25 and 26
 * the two shared serializers of SerializerConstants, 29 a plain lock object of CloseableRegistry.
 * No caller reads anything but the identity of these objects yet; subclasses (GestureExclusionApi29)
 * add behaviour of their own.
 */
public class ConstantFactory {
    public final byte kind;

    public ConstantFactory(byte kind) {
        this.kind = kind;
    }
}
