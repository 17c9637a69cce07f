package unnamed;

/**
 * kotlinx.serialization's PluginGeneratedSerialDescriptor as a project type: the descriptor of a
 * generated serializer, filled element by element. It is every descriptor interface spelling at
 * once, and l and addField are addElement under the other names the serializers call.
 */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements SerialDescriptor, SerialSchema {

    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }

    public final void addField(String name, boolean optional) {
        addElement(name, optional);
    }
}
