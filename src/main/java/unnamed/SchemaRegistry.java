package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** The MessageSchema of each generated message class (protobuf's Protobuf registry). */
public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    public final ConcurrentHashMap<Class<?>, MessageSchema> schemas = new ConcurrentHashMap<>();

    /** The schema registered for messageClass; a class with none throws. */
    public MessageSchema schemaFor(Class<?> messageClass) {
        MessageSchema schema = this.schemas.get(messageClass);
        if (schema == null) {
            throw new IllegalArgumentException("No schema for " + messageClass.getName());
        }
        return schema;
    }
}
