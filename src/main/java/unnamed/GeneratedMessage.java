package unnamed;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A generated protobuf message (protobuf's GeneratedMessageLite): its fields go through the
 * MessageSchema that SchemaRegistry holds for its class.
 */
public abstract class GeneratedMessage extends GeneratedMessageLite implements BaseMessage, MessageBase {
    public boolean isMutable = true;

    /** The message's dynamic method by number; 6 returns the default instance. */
    public abstract Object c(int method);

    /** The serialized size through schema, or through the registered schema when schema is null. */
    public int serializedSize(MessageSchema schema) {
        MessageSchema messageSchema = schema != null ? schema : SchemaRegistry.INSTANCE.schemaFor(getClass());
        return messageSchema.sizeOf(this);
    }

    /** Marks the message and its unknown fields as no longer mutable. */
    public void makeImmutable() {
        this.isMutable = false;
        this.unknownFields.isMutable = false;
    }

    @Override
    public void writeTo(ProtoWriter writer) throws IOException {
        StateHolder7 holder = new StateHolder7((byte) 18);
        holder.output = writer;
        SchemaRegistry.INSTANCE.schemaFor(getClass()).writeTo(this, holder);
    }

    /** Calls a generated accessor reflectively (TextFormatPrinter's getters). */
    public static Object e(Method method, Object message) {
        try {
            return method.invoke(message);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }
}
