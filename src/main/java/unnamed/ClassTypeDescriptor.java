package unnamed;

/**
 * A PluginGeneratedSerialDescriptor under the ClassTypeDescriptor name some serializers build.
 */
public class ClassTypeDescriptor extends PluginGeneratedSerialDescriptor {

    public ClassTypeDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
