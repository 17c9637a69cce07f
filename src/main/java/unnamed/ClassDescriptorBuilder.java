package unnamed;

/** The project's PluginGeneratedSerialDescriptor under the ClassDescriptorBuilder name some serializers build their descriptor with. */
public final class ClassDescriptorBuilder extends PluginGeneratedSerialDescriptor {

    public ClassDescriptorBuilder(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
