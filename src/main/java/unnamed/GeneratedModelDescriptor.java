package unnamed;

/**
 * A PluginGeneratedSerialDescriptor under the GeneratedModelDescriptor name some serializers
 * build and keep as a ModelDescriptor.
 */
public class GeneratedModelDescriptor extends ModelDescriptor {

    public GeneratedModelDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
