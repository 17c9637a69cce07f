/*
 * Serializes and deserializes ListPipelineWorkers200Response as a one-element structure whose only
 * element, items at index 0, uses the Lazy stored in the model's childSerializers[0]. a(), b() and
 * c() all read that same Lazy, so they share one list serializer. The static descriptor is shared
 * too.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ListPipelineWorkers200ResponseSerializer implements np3 {
  public static final ListPipelineWorkers200ResponseSerializer INSTANCE = new ListPipelineWorkers200ResponseSerializer();

  private static final SerialDescriptor descriptor;

  static {
    by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.ListPipelineWorkers200Response", INSTANCE, 1);
    generatedSerialDescriptor.l("items", false);
    descriptor = generatedSerialDescriptor;
  }

  @Override
  public final KSerializer[] a() {
    // Reading ListPipelineWorkers200Response.childSerializers runs that class's static
    // initialization on first use, before getValue produces the serializer.
    return new KSerializer[] { (KSerializer)ListPipelineWorkers200Response.childSerializers[0].getValue() };
  }
  
  @Override
  public final void b(fa3 encoder, Object o) {
    ListPipelineWorkers200Response listPipelineWorkers200Response = (ListPipelineWorkers200Response)o;
    listPipelineWorkers200Response.getClass();
    SerialDescriptor descriptor = ListPipelineWorkers200ResponseSerializer.descriptor;
    uw1 structureEncoder = encoder.c(descriptor);
    structureEncoder.s(descriptor, 0, (KSerializer)ListPipelineWorkers200Response.childSerializers[0].getValue(), listPipelineWorkers200Response.items);
    structureEncoder.b(descriptor);
  }
  
  @Override
  public final Object c(zl2 decoder) {
    SerialDescriptor descriptor = ListPipelineWorkers200ResponseSerializer.descriptor;
    Object object = null;
    int i = 1;
    int bool = 0;
    tw1 structuredDecoder = decoder.c(descriptor);
    Lazy[] arrayOfLazySerializer = ListPipelineWorkers200Response.childSerializers;
    // bool becomes 1 only when index 0 arrives. If the input has no items, bool stays 0 and object
    // stays null when both reach the constructor. A repeated index 0 hands the earlier object back
    // to x.
    while (i != 0) {
      int j = structuredDecoder.k(descriptor);
      if (j == -1) {
        i = 0;
        continue;
      } 
      if (j == 0) {
        object = structuredDecoder.x(descriptor, 0, (KSerializer)arrayOfLazySerializer[0].getValue(), object);
        bool = 1;
        continue;
      } 
      ThrowHelperTokenReader.throwUnknownFieldIndex(j);
      return null;
    } 
    structuredDecoder.b(descriptor);
    return new ListPipelineWorkers200Response(bool, (List)object);
  }
  
  @Override
  public final SerialDescriptor d() {
    return descriptor;
  }
}
