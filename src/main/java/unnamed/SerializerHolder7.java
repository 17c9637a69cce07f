/*
 * Stateless holder whose serializer() always returns the shared InlineSerializer.INSTANCE.
 */
package unnamed;

public final class SerializerHolder7 {

    public SerializerHolder7() {
    }

    public final KSerializer serializer() {
        return InlineSerializer.INSTANCE;
    }
}
