/*
 * Encodes a TimeRange by writing startMs and endMs as longs through a ValueWriter. Each value is
 * tagged with a field descriptor that carries a protobuf field number, and both descriptors are
 * built once in the static block.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class TimeRangeEncoder implements RequestContract {
   public static final TimeRangeEncoder INSTANCE = new TimeRangeEncoder();
   public static final FieldDescriptor startMsDescriptor;
   public static final FieldDescriptor endMsDescriptor;

   @Override
   public void write(Object value, Object context) throws IOException {
      TimeRange range = (TimeRange)value;
      ValueWriter writer = (ValueWriter)context;
      // Start is written before end; their field numbers 1 and 2 come from the annotations
      // attached below.
      writer.writeLong(startMsDescriptor, range.startMs);
      writer.writeLong(endMsDescriptor, range.endMs);
   }

   static {
      // Each descriptor receives an unmodifiable copy of a one-entry map keyed by the ProtoField
      // class, so its properties cannot change after setup.
      HashMap startMsProperties = StringBuilderFactory.singletonMap(ProtoField.class, new ProtobufAnnotation(1));
      startMsDescriptor = new FieldDescriptor("startMs", StringBuilderFactory.unmodifiableCopy(startMsProperties));
      HashMap endMsProperties = StringBuilderFactory.singletonMap(ProtoField.class, new ProtobufAnnotation(2));
      endMsDescriptor = new FieldDescriptor("endMs", StringBuilderFactory.unmodifiableCopy(endMsProperties));
   }
}
