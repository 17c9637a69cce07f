package unnamed;

import kotlinx.serialization.modules.SerializersModule;

/** The serializers module of a JSON format (kotlinx's SerializersModule), holding the real module. */
public class NodeContext {
    public final SerializersModule module;

    public NodeContext(SerializersModule module) {
        this.module = module;
    }
}
