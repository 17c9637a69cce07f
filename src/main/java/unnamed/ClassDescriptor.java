package unnamed;

/**
 * A PluginGeneratedSerialDescriptor under the ClassDescriptor name some serializers build.
 */
public class ClassDescriptor extends PluginGeneratedSerialDescriptor {

    public ClassDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
