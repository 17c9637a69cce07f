package unnamed;

/** The project's PluginGeneratedSerialDescriptor under the ClassSchema name some serializers build their descriptor with. */
public final class ClassSchema extends PluginGeneratedSerialDescriptor {

    public ClassSchema(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
