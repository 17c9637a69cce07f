/*
 * Serializes SyncPushRequest as a one-element structure whose only element is "changes". That
 * element's serializer comes from slot 0 of SyncPushRequest.$childSerializers. INSTANCE is the
 * single serializer, and its descriptor is fixed once in the static block. deserialize loops over
 * the decoded indices, records a presence bit for each element found, then builds the request from
 * that bit field and the decoded list.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class SyncPushRequestSerializer implements GeneratedSerializer {

  public static final SyncPushRequestSerializer INSTANCE = new SyncPushRequestSerializer();

  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] childSerializers() {
    // One entry only, matching the single descriptor element at index 0.
    return new KSerializer[] {
      ((KSerializer) SyncPushRequest.$childSerializers[0].getValue())
    };
  }


  @Override
  public final void serialize(Encoder encoder, Object obj) {
    SyncPushRequest value = (SyncPushRequest) obj;
    SerialDescriptor serialDesc = descriptor;
    CompositeEncoder output = encoder.beginStructure(serialDesc);
    output.s(serialDesc, 0, (KSerializer) SyncPushRequest.$childSerializers[0].getValue(), value.changes);
    output.endStructure(serialDesc);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor localDesc = descriptor;
    CompositeDecoder input = decoder.beginStructure(localDesc);
    Lazy[] childSerializers = SyncPushRequest.$childSerializers;
    boolean doDecode = true;
    int bitField = 0;
    List changes = null;
    while (doDecode) {
      int index = input.decodeElementIndex(localDesc);
      // An empty structure leaves bitField at 0 and changes null, and the request is still
      // constructed from them.
      if (index == -1) {
        doDecode = false;
      } else if (index == 0) {
        // The previous value of changes is passed in, and the bit stays 1 however often index 0
        // repeats.
        changes = (List) input.x(localDesc, 0, (KSerializer) childSerializers[0].getValue(), changes);
        bitField |= 1;
      } else {
        // Any index other than 0 stops decoding here without calling endStructure.
        UnknownFieldHandler.throwUnknownField(index);
        return null;
      }
    }
    input.endStructure(localDesc);
    return new SyncPushRequest(bitField, changes);
  }



  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }


  static {
    final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SyncPushRequest", INSTANCE, 1);
    // The false flag marks changes as not optional, the same setting used for both
    // PaymentMethodChannel elements.
    serialDesc.addElement("changes", false);
    descriptor = (SerialDescriptor) serialDesc;
  }
}
