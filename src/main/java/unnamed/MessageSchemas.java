/*
 * Builds one shared ViewportController at class load from STRING, MESSAGE and SchemaMessage's
 * default instance.
 */
package unnamed;

public abstract class MessageSchemas {
    public static final ViewportController messageSchema;

    static {
        messageSchema = new ViewportController(FieldType.STRING, FieldType.MESSAGE, SchemaMessage.getDefaultInstance());
    }
}
