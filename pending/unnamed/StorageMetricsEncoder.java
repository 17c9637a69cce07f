/*
 * Encodes a StorageMetricsWrapper by writing its storageMetrics value as a single object field
 * through the ValueWriter.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class StorageMetricsEncoder implements ObjectValueEncoder {
    public static final StorageMetricsEncoder INSTANCE = new StorageMetricsEncoder();
    public static final FieldDescriptor DESCRIPTOR;

    static {
        // The descriptor carries a ProtoField annotation with number 1, so the value is tagged as
        // field 1.
        HashMap map = GeneralUtils.mapOf(ProtoField.class, new ProtobufAnnotation(1));
        DESCRIPTOR = new FieldDescriptor("storageMetrics", GeneralUtils.unmodifiable(map));
    }

    @Override
    public final void encode(Object value, Object writer) throws IOException {
        ((ValueWriter) writer).writeObject(DESCRIPTOR, ((StorageMetricsWrapper) value).storageMetrics);
    }
}
