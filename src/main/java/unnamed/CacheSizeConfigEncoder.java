/*
 * Writes a pair of longs as two fields, current and maximum cache size in bytes, through a
 * ValueWriter. Each field has a static descriptor that carries its protobuf tag, 1 and 2, as an
 * unmodifiable property map.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class CacheSizeConfigEncoder implements RequestContract {
   public static final CacheSizeConfigEncoder INSTANCE = new CacheSizeConfigEncoder();
   public static final FieldDescriptor currentCacheSizeField;
   public static final FieldDescriptor maxCacheSizeField;

   static {
      // each field carries its protobuf tag as a property
      HashMap currentProperties = SharedHelpers.mapOf(ProtoField.class, new ProtobufAnnotation(1));
      // The descriptors are built once in the static block and reused by every write call.
      currentCacheSizeField = new FieldDescriptor("currentCacheSizeBytes", SharedHelpers.toUnmodifiable(currentProperties));
      HashMap maxProperties = SharedHelpers.mapOf(ProtoField.class, new ProtobufAnnotation(2));
      maxCacheSizeField = new FieldDescriptor("maxCacheSizeBytes", SharedHelpers.toUnmodifiable(maxProperties));
   }

   @Override
   public final void write(Object value, Object context) throws IOException {
      LongPair sizes = (LongPair)value;
      ValueWriter writer = (ValueWriter)context;
      // The pair's first value is written under tag 1 and second under tag 2, so swapping the
      // pair's order would swap the two sizes.
      writer.writeLong(currentCacheSizeField, sizes.first);
      writer.writeLong(maxCacheSizeField, sizes.second);
   }
}
