/*
 * Serializer for a settings object with six optional integer fields. The static block builds the
 * shared descriptor, whose addElement order fixes each element's index, and serialize, deserialize
 * and childSerializers all follow that index order. serialize writes a field when it is non-null
 * or when the encoder's e check returns true. deserialize records the elements it reads in a bit
 * mask that is passed to the model's constructor.
 */
package unnamed;

/**
 * Serializer for model: WorkerPoolSettings.
 */
public final class WorkerPoolSettingsSerializer implements CompositeSerializer {
  public static final WorkerPoolSettingsSerializer INSTANCE;

  static {
    INSTANCE = new WorkerPoolSettingsSerializer();
    // Indices: concurrency 0, lease_ttl_s 1, heartbeat_s 2, retry_base_s 3, retry_max_s 4,
    // max_retries 5.
    GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.WorkerPoolSettings", INSTANCE, 6);
    generatedSerialDescriptor.addElement("concurrency", true);
    generatedSerialDescriptor.addElement("lease_ttl_s", true);
    generatedSerialDescriptor.addElement("heartbeat_s", true);
    generatedSerialDescriptor.addElement("retry_base_s", true);
    generatedSerialDescriptor.addElement("retry_max_s", true);
    generatedSerialDescriptor.addElement("max_retries", true);
    descriptor = generatedSerialDescriptor;
  }

  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] childSerializers() {
    IntSerializer intSerializer = IntSerializer.INSTANCE;
    // Six nullable int serializers, one per element index.
    return new KSerializer[] { BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer) };
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    WorkerPoolSettings workerPoolSettings = (WorkerPoolSettings) value;
    // getClass() dereferences the value, so a null argument throws before the structure is begun.
    workerPoolSettings.getClass();
    Integer num = workerPoolSettings.maxRetries;
    Integer num2 = workerPoolSettings.retryMaxS;
    Integer num3 = workerPoolSettings.retryBaseS;
    Integer num4 = workerPoolSettings.heartbeatS;
    Integer num5 = workerPoolSettings.leaseTtlS;
    Integer num6 = workerPoolSettings.concurrency;
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
    // Each element is written when e returns true or the value is non-null. Example: concurrency 4
    // with the rest null writes only element 0 when e returns false. The locals run backwards
    // here: num6 is index 0 and num is index 5.
    if (compositeEncoder.e(serialDescriptor) || num6 != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, num6);
    }
    if (compositeEncoder.e(serialDescriptor) || num5 != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num5);
    }
    if (compositeEncoder.e(serialDescriptor) || num4 != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, num4);
    }
    if (compositeEncoder.e(serialDescriptor) || num3 != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, num3);
    }
    if (compositeEncoder.e(serialDescriptor) || num2 != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, num2);
    }
    if (compositeEncoder.e(serialDescriptor) || num != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, num);
    }
    compositeEncoder.endStructure(serialDescriptor);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
    Integer num = null;
    Integer num2 = null;
    Integer num3 = null;
    Integer num4 = null;
    Integer num5 = null;
    Integer num6 = null;
    boolean flag = true;
    int i = 0;
    // Unlike in serialize, num holds index 0 here and num6 holds index 5. The loop ends at -1, and
    // each element read sets its bit: 1, 2, 4, 8, 16 and 32 for indices 0 to 5. Example: input
    // with only heartbeat_s and max_retries gives i = 4 | 32 = 36.
    while (flag) {
      int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
      switch (decodeElementIndex) {
        case -1:
          flag = false;
          break;
        case 0:
          num = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, num);
          i |= 1;
          break;
        case 1:
          num2 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num2);
          i |= 2;
          break;
        case 2:
          num3 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, num3);
          i |= 4;
          break;
        case 3:
          num4 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, num4);
          i |= 8;
          break;
        case 4:
          num5 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, num5);
          i |= 16;
          break;
        case 5:
          num6 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, num6);
          i |= 32;
          break;
        default:
          // Indices beyond 5 go to the throw helper.
          ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
          return null;
      }
    }
    compositeDecoder.endStructure(serialDescriptor);
    // Passes the mask first, then the values in index order.
    return new WorkerPoolSettings(i, num, num2, num3, num4, num5, num6);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
