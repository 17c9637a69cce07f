/*
 * Converts GetAdminBookAudio200Response to and from a five-element structure of capabilities,
 * upload, estimate, editions and renditions. Indices 1 and 2 use the fixed UploadLimitsSerializer
 * and GetAdminBookAudio200ResponseEstimateSerializer, while 0, 3 and 4 take lazily built
 * serializers from the model's $childSerializers. read collects each element by index into a
 * bitmask and passes it to the model's constructor.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for {@code GetAdminBookAudio200Response}.
 */
public final class GetAdminBookAudio200ResponseSerializer implements ModelSerializer {
  public static final GetAdminBookAudio200ResponseSerializer INSTANCE = new GetAdminBookAudio200ResponseSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // All five fields are added as required, in the index order that write and read use.
    GeneratedTypeDescriptor generatedDescriptor = new GeneratedTypeDescriptor("ir.telnetia.api.model.GetAdminBookAudio200Response", INSTANCE, 5);
    generatedDescriptor.addField("capabilities", false);
    generatedDescriptor.addField("upload", false);
    generatedDescriptor.addField("estimate", false);
    generatedDescriptor.addField("editions", false);
    generatedDescriptor.addField("renditions", false);
    descriptor = generatedDescriptor;
  }

  @Override
  public final KSerializer[] elementSerializers() {
    // Only slots 0, 3 and 4 of $childSerializers are used; elements 1 and 2 have fixed
    // serializers.
    LazyValue[] childSerializers = GetAdminBookAudio200Response.$childSerializers;
    return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), UploadLimitsSerializer.INSTANCE, GetAdminBookAudio200ResponseEstimateSerializer.INSTANCE, (KSerializer) childSerializers[3].getValue(), (KSerializer) childSerializers[4].getValue()};
  }

  @Override
  public final void write(ValueEncoder encoder, Object obj) {
    GetAdminBookAudio200Response response = (GetAdminBookAudio200Response) obj;
    SerialDescriptor serialDescriptor = descriptor;
    StructureWriter writer = encoder.begin(serialDescriptor);
    LazyValue[] childSerializers = GetAdminBookAudio200Response.$childSerializers;
    // Each of the five elements is written unconditionally, in index order.
    writer.writeElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), response.capabilities);
    writer.writeElement(serialDescriptor, 1, UploadLimitsSerializer.INSTANCE, response.upload);
    writer.writeElement(serialDescriptor, 2, GetAdminBookAudio200ResponseEstimateSerializer.INSTANCE, response.estimate);
    writer.writeElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), response.editions);
    writer.writeElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), response.renditions);
    writer.end(serialDescriptor);
  }

  @Override
  public final Object read(ValueDecoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    StructureReader reader = decoder.begin(serialDescriptor);
    LazyValue[] childSerializers = GetAdminBookAudio200Response.$childSerializers;
    boolean reading = true;
    // Bits 1, 2, 4, 8 and 16 track indices 0 to 4, so a response with every element present gives
    // seen 31.
    int seen = 0;
    GetAdminBookAudio200ResponseCapabilities capabilities = null;
    GetAdminBookAudio200ResponseUpload upload = null;
    EstimateResponse estimate = null;
    List editions = null;
    List renditions = null;
    while (reading) {
      // The nested checks map indices 0 to 4 onto the fields, and -1 ends the loop.
      int index = reader.nextIndex(serialDescriptor);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              if (index != 3) {
                if (index != 4) {
                  // Any index outside -1..4 reports an unknown element, and read yields null if
                  // that call returns.
                  SerializationFailures.unknownIndex(index);
                  return null;
                }
                // Each read passes the field's current value as the previous value.
                renditions = (List) reader.readElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), renditions);
                seen |= 16;
              } else {
                editions = (List) reader.readElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), editions);
                seen |= 8;
              }
            } else {
              estimate = (EstimateResponse) reader.readElement(serialDescriptor, 2, GetAdminBookAudio200ResponseEstimateSerializer.INSTANCE, estimate);
              seen |= 4;
            }
          } else {
            upload = (GetAdminBookAudio200ResponseUpload) reader.readElement(serialDescriptor, 1, UploadLimitsSerializer.INSTANCE, upload);
            seen |= 2;
          }
        } else {
          capabilities = (GetAdminBookAudio200ResponseCapabilities) reader.readElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), capabilities);
          seen |= 1;
        }
      } else {
        reading = false;
      }
    }
    reader.end(serialDescriptor);
    // The structure is ended before the model is built from the mask and the five values.
    return new GetAdminBookAudio200Response(seen, capabilities, upload, estimate, editions, renditions);
  }

  @Override
  public final SerialDescriptor descriptor() {
    return descriptor;
  }
}
