package unnamed;

import kotlinx.serialization.modules.SerializersModuleKt;

/**
 * Builds a JSON format from a builder step (kotlinx's Json { ... }): the builder starts from the
 * default settings (explicit nulls on, everything else off), the step changes what it needs.
 */
public final class ConfigFactory {
    private ConfigFactory() {
    }

    public static ModifierNodeBase create(Converter builderAction) {
        ToggleState builder = new ToggleState();
        builder.muted = true;
        builderAction.convert(builder);
        SerialModule module = builder.settings != null
                ? builder.settings : new SerialModule(SerializersModuleKt.getEmptySerializersModule());
        return new ModifierNodeBase(NodeConfiguration.of(builder), module);
    }
}
