package unnamed;

/** A builder of a generated protobuf message (protobuf's GeneratedMessageLite.Builder) over its default instance. */
public abstract class MessageAdapterBase {
    public final GeneratedMessage defaultInstance;

    public MessageAdapterBase(GeneratedMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
