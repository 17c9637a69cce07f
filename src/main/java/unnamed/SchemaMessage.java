package unnamed;

/**
 * The message type of a preferences map's values (MessageSchemas' map entry), written from its use
 * there: a message with no declared fields whose default instance is shared.
 */
public final class SchemaMessage extends GeneratedMessage implements ViewportAnchor {
    private static final SchemaMessage DEFAULT_INSTANCE = new SchemaMessage();

    public static SchemaMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object c(int method) {
        return method == 6 ? DEFAULT_INSTANCE : null;
    }
}
