/*
 * Writes a LogEventDropped into a ValueWriter as two fields. Each field is named by a
 * FieldDescriptor that carries a ProtoField tag: 1 for eventsDroppedCount and 3 for reason. The
 * descriptors are built once in the static block and shared by every call through the INSTANCE
 * singleton.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventDroppedEncoder implements RequestContract {
    public static final LogEventDroppedEncoder INSTANCE = new LogEventDroppedEncoder();
    public static final FieldDescriptor eventsDroppedCountDescriptor;
    public static final FieldDescriptor reasonDescriptor;

    static {
        HashMap eventsDroppedCountProperties = MapSupport.mapOf(ProtoField.class, new ProtoFieldImpl(1));
        eventsDroppedCountDescriptor = new FieldDescriptor("eventsDroppedCount", MapSupport.unmodifiableCopy(eventsDroppedCountProperties));
        HashMap reasonProperties = MapSupport.mapOf(ProtoField.class, new ProtoFieldImpl(3));
        reasonDescriptor = new FieldDescriptor("reason", MapSupport.unmodifiableCopy(reasonProperties));
    }

    @Override
    public final void encode(Object object, Object context) throws IOException {
        LogEventDropped value = (LogEventDropped) object;
        ValueWriter encoderContext = (ValueWriter) context;
        // The count is written as a long. The reason is written as a general object, so the
        // writer's own handling of its type decides the output.
        encoderContext.writeLong(eventsDroppedCountDescriptor, value.eventsDroppedCount);
        encoderContext.writeObject(reasonDescriptor, value.reason);
    }
}
