package unnamed;

public final class SerializerAccess {
    public final KSerializer serializer() {
        // Every call returns the one shared TargetModelSerializer.INSTANCE.
        return TargetModelSerializer.INSTANCE;
    }
}
