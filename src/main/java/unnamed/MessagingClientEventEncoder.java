/*
 * A single shared encoder that writes the value held by a ValueWrapper as one field named
 * messagingClientEvent, through the context's add.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class MessagingClientEventEncoder implements RequestContract {

  public static final MessagingClientEventEncoder INSTANCE =
      new MessagingClientEventEncoder();
  public static final FieldDescriptor DESCRIPTOR;

  static {
    // Field descriptor tagged with protobuf field number 1.
    HashMap map = StringBuilderFactory.hashMapOf(ProtoField.class, new ProtoFieldValue(1));
    DESCRIPTOR = new FieldDescriptor("messagingClientEvent", StringBuilderFactory.unmodifiable(map));
  }

  @Override
  public final void encode(final Object value, final Object context) throws IOException {
    // Both casts fail with ClassCastException unless the caller passes a ValueWrapper and a
    // ValueWriter.
    final ValueWrapper wrapper = (ValueWrapper) value;
    ((ValueWriter) context).add(DESCRIPTOR, wrapper.value);
  }
}
