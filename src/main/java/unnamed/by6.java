package unnamed;

/**
 * A PluginGeneratedSerialDescriptor under the by6 name some serializers build.
 */
public class by6 extends PluginGeneratedSerialDescriptor {

    public by6(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
