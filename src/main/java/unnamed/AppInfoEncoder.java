/*
 * Encodes an EntryPage into a ValueWriter as four object fields, each tagged with a protobuf field
 * number from 1 to 4. The FieldDescriptor for each field is built once at class load and shared by
 * every call. The single instance holds no state of its own, so write only needs the page and the
 * writer.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class AppInfoEncoder implements RequestContract {
    public static final AppInfoEncoder instance = new AppInfoEncoder();

    public static final FieldDescriptor windowDescriptor;
    public static final FieldDescriptor logSourceMetricsDescriptor;
    public static final FieldDescriptor globalMetricsDescriptor;
    public static final FieldDescriptor appNamespaceDescriptor;

    static {
        // Each descriptor gets a one-entry annotation map holding its field number, and the map is
        // wrapped as unmodifiable before the descriptor keeps it.
        HashMap map = GeneralUtils.singletonMap(ProtoField.class, new ProtobufAnnotation(1));
        windowDescriptor = new FieldDescriptor("window", GeneralUtils.unmodifiableCopy(map));
        HashMap map1 = GeneralUtils.singletonMap(ProtoField.class, new ProtobufAnnotation(2));
        logSourceMetricsDescriptor = new FieldDescriptor("logSourceMetrics", GeneralUtils.unmodifiableCopy(map1));
        HashMap map2 = GeneralUtils.singletonMap(ProtoField.class, new ProtobufAnnotation(3));
        globalMetricsDescriptor = new FieldDescriptor("globalMetrics", GeneralUtils.unmodifiableCopy(map2));
        HashMap map3 = GeneralUtils.singletonMap(ProtoField.class, new ProtobufAnnotation(4));
        appNamespaceDescriptor = new FieldDescriptor("appNamespace", GeneralUtils.unmodifiableCopy(map3));
    }

    @Override
    public final void write(Object value, Object target) throws IOException {
        // Both casts throw ClassCastException if anything other than an EntryPage and a
        // ValueWriter is passed.
        EntryPage page = (EntryPage) value;
        ValueWriter writer = (ValueWriter) target;
        // Fields are written in number order: source under 1, entries under 2, paging under 3 and
        // nextToken under 4.
        writer.writeObject(windowDescriptor, page.source);
        writer.writeObject(logSourceMetricsDescriptor, page.entries);
        writer.writeObject(globalMetricsDescriptor, page.paging);
        writer.writeObject(appNamespaceDescriptor, page.nextToken);
    }
}
