package unnamed;

import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * A JSON format (kotlinx's Json) under the name the project's code uses: the settings and module
 * it was built with, and the real Json made from them that reads and writes.
 */
public abstract class AbstractNodeBase {
    public final NodeConfiguration configuration;
    public final NodeContext serializersModule;
    public final Json json;

    public AbstractNodeBase(NodeConfiguration configuration, NodeContext context) {
        this.configuration = configuration;
        this.serializersModule = context;
        this.json = JsonKt.Json(Json.Default, builder -> {
            builder.setExplicitNulls(configuration.explicitNulls);
            builder.setEncodeDefaults(configuration.encodeDefaults);
            builder.setLenient(configuration.isLenient);
            builder.setIgnoreUnknownKeys(configuration.ignoreUnknownKeys);
            builder.setSerializersModule(context.module);
            return Unit.INSTANCE;
        });
    }

    /** Reads text as JSON through deserializer (decodeFromString). */
    public final Object decode(DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    /** Writes value as JSON text through serializer (encodeToString). */
    public final String encode(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
