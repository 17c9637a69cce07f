package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class PlanFeatureMatrixSerializer implements CompositeSerializer {
  public static final PlanFeatureMatrixSerializer INSTANCE = new PlanFeatureMatrixSerializer();
  
  private static final SerialDescriptor descriptor;
  
  static {
    // features is index 0 and plans is index 1. The same indices select serializers from
    // PlanFeatureMatrix.childSerializers and the bits set in deserialize.
    GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.PlanFeatureMatrix", INSTANCE, 2);
    serialDescriptor.addElement("features", false);
    serialDescriptor.addElement("plans", false);
    descriptor = serialDescriptor;
  }
  
  @Override
  public final KSerializer[] childSerializers() {
    // Both elements use serializers read from the model's lazy table at their element index, so
    // that table must keep this order.
    Lazy[] childSerializers = PlanFeatureMatrix.childSerializers;
    return new KSerializer[] { (KSerializer) childSerializers[0].getValue(), (KSerializer) childSerializers[1].getValue() };
  }
  
  @Override
  public final void serialize(Encoder encoder, Object value) {
    PlanFeatureMatrix obj = (PlanFeatureMatrix) value;
    SerialDescriptor serialDesc = descriptor;
    StructureEncoder output = encoder.beginStructure(serialDesc);
    Lazy[] childSerializers = PlanFeatureMatrix.childSerializers;
    output.encodeSerializableElement(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), obj.features);
    output.encodeSerializableElement(serialDesc, 1, (KSerializer) childSerializers[1].getValue(), obj.plans);
    output.endStructure(serialDesc);
  }
  
  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = descriptor;
    StructuredDecoder input = decoder.beginStructure(serialDesc);
    Lazy[] childSerializers = PlanFeatureMatrix.childSerializers;
    boolean shouldDecode = true;
    // 0x1 marks features as read and 0x2 marks plans. The mask reaches the constructor with both
    // lists, which stay null when absent.
    int bits = 0;
    List features = null;
    List plans = null;
    while (shouldDecode) {
      // -1 ends the loop. A repeated element passes the list decoded earlier back to
      // decodeSerializableElement.
      int index = input.decodeElementIndex(serialDesc);
      switch (index) {
        case -1:
          shouldDecode = false;
          continue;
        case 0:
          features = input.decodeSerializableElement(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), features);
          bits |= 0x1;
          continue;
        case 1:
          plans = input.decodeSerializableElement(serialDesc, 1, (KSerializer) childSerializers[1].getValue(), plans);
          bits |= 0x2;
          continue;
        default:
          // Any index other than 0 or 1 is reported as an unknown field.
          UnknownFieldErrors.throwUnknownField(index);
          return null;
      } 
    } 
    input.endStructure(serialDesc);
    return new PlanFeatureMatrix(bits, features, plans);
  }
  
  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
