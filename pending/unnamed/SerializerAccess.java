package unnamed;

public final class SerializerAccess {
    public final KSerializer serializer() {
        // Every call returns the one shared SerialElementSerializer.INSTANCE.
        return SerialElementSerializer.INSTANCE;
    }
}
