package unnamed;

/** The project's PluginGeneratedSerialDescriptor under the PluginSerialDescriptor name some serializers build their descriptor with. */
public final class PluginSerialDescriptor extends PluginGeneratedSerialDescriptor {

    public PluginSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
