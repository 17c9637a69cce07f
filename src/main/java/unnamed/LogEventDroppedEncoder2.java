/*
 * Writes a LogSourceMetrics value as two annotated fields, logSource and then logEventDropped,
 * whose ProtoField annotations carry the numbers 1 and 2. The two descriptors are built once in
 * the static block and shared by every write call made through INSTANCE.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventDroppedEncoder2 implements RequestContract {
    public static final LogEventDroppedEncoder2 INSTANCE = new LogEventDroppedEncoder2();
    public static final FieldDescriptor logSourceDescriptor;
    public static final FieldDescriptor logEventDroppedDescriptor;

    static {
        HashMap map = StringBuilderFactory.singletonAnnotationMap(ProtoField.class, new ProtoFieldImpl(1));
        logSourceDescriptor = new FieldDescriptor("logSource", StringBuilderFactory.unmodifiableCopy(map));
        HashMap map1 = StringBuilderFactory.singletonAnnotationMap(ProtoField.class, new ProtoFieldImpl(2));
        logEventDroppedDescriptor = new FieldDescriptor("logEventDropped", StringBuilderFactory.unmodifiableCopy(map1));
    }

    @Override
    public void write(Object obj, Object obj2) throws IOException {
        // Both casts throw ClassCastException if other types are passed; the fields are written in
        // annotation-number order.
        LogSourceMetrics event = (LogSourceMetrics) obj;
        ValueWriter writer = (ValueWriter) obj2;
        writer.writeObject(logSourceDescriptor, event.logSource);
        writer.writeObject(logEventDroppedDescriptor, event.logEventDropped);
    }
}
