package unnamed;

/** The protobuf extension registry a schema merges with (MessageSchema.mergeFromStream); it holds no extensions. */
public final class ExtensionRegistry {
}
