package unnamed;

/**
 * A PluginGeneratedSerialDescriptor under the ModelDescriptor name some serializers build and
 * return.
 */
public class ModelDescriptor extends PluginGeneratedSerialDescriptor {

    public ModelDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
