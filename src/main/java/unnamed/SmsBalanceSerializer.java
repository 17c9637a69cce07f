/*
 * Converts an SmsBalance to and from an encoded structure of four elements. status and checked_at
 * are handled by serializers taken from SmsBalance's lazy cachedSerializers array at slots 0 and
 * 2. credit_rial, checked_at and error are nullable, but none is flagged optional, so serialize
 * writes all four every time without a shouldEncode check. deserialize collects elements in any
 * order into a four-bit mask and hands it, with the values, to SmsBalance's constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class SmsBalanceSerializer implements CompositeSerializer {
  public static final SmsBalanceSerializer INSTANCE;

  private static final SerialSchema descriptor;

  static {
    SmsBalanceSerializer object = new SmsBalanceSerializer();
    INSTANCE = object;
    GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ir.telnetia.api.model.SmsBalance", object, 4);
    desc.addElement("status", false);
    desc.addElement("credit_rial", false);
    desc.addElement("checked_at", false);
    // Every element is registered with optional false, including the three nullable ones.
    desc.addElement("error", false);
    descriptor = desc;
  }

  @Override
  public final SerialSchema getDescriptor() {
    return descriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    Lazy[] serializers = SmsBalance.cachedSerializers;
    IntSerializer vIntSerializer = IntSerializer.INSTANCE;
    // Slot 0 is used as-is, while credit_rial, checked_at and error are wrapped as nullable. This
    // order must match indices 0 to 3.
    return new KSerializer[] { (KSerializer) serializers[0].getValue(), BuiltinSerializers.nullable(vIntSerializer), BuiltinSerializers.nullable((KSerializer) serializers[2].getValue()), BuiltinSerializers.nullable(StringSerializer.INSTANCE) };
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    SmsBalance obj = (SmsBalance)value;
    SerialSchema descriptor = SmsBalanceSerializer.descriptor;
    StructureEncoder output = encoder.beginStructure(descriptor);
    Lazy[] serializers = SmsBalance.cachedSerializers;
    // Null values are still written, as explicit nulls through the nullable element calls.
    output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), obj.status);
    output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, obj.creditRial);
    output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), obj.checkedAt);
    output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, obj.error);
    output.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(Decoder input) {
    SerialSchema descriptor = SmsBalanceSerializer.descriptor;
    StructuredDecoder output = input.beginStructure(descriptor);
    Lazy[] serializers = SmsBalance.cachedSerializers;
    // Bits 1, 2, 4 and 8 map to indices 0 to 3; a complete input gives 15.
    int mask = 0;
    SmsBalanceStatus status = null;
    Integer creditRial = null;
    OffsetDateTime checkedAt = null;
    String error = null;
    boolean reading = true;
    while(reading) {
      int index = output.decodeElementIndex(descriptor);
      if(index != -1) {
        if(index != 0) {
          if(index != 1) {
            if(index != 2) {
              if(index != 3) {
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
              }
              else {
                error = (String)output.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, error);
                mask |= 8;
              }
            }
            else {
              // The decoded value is cast to OffsetDateTime, so slot 2's serializer must produce
              // that type.
              checkedAt = (OffsetDateTime)output.decodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), checkedAt);
              mask |= 4;
            }
          }
          else {
            creditRial = (Integer)output.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, creditRial);
            mask |= 2;
          }
        }
        else {
          // status is the only element decoded without nullable handling.
          status = (SmsBalanceStatus)output.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), status);
          mask |= 1;
        }
      }
      else {
        reading = false;
      }
    }

    output.endStructure(descriptor);
    return new SmsBalance(mask, status, creditRial, checkedAt, error);
  }
}
