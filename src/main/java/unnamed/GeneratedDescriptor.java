package unnamed;

/**
 * A PluginGeneratedSerialDescriptor under the GeneratedDescriptor name some serializers build.
 */
public class GeneratedDescriptor extends ModelDescriptor {

    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
