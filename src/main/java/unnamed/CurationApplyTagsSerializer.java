/*
 * Converts CurationApplyInputFieldsTags to and from a two-field structure: existing at index 0,
 * always written, and new at index 1, written only when non-null or when output.e(descriptor)
 * returns true. Both element serializers come from the Lazy entries in the model's
 * childSerializers, so a, b and c use the same entries. c dispatches on each index from input.k
 * until it returns -1, sets bit 1 or 2 for each field read and passes that mask with both lists to
 * the model constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class CurationApplyTagsSerializer implements np3 {
  public static final CurationApplyTagsSerializer INSTANCE = new CurationApplyTagsSerializer();
  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] a() {
    Lazy[] serializers = CurationApplyInputFieldsTags.childSerializers;
    KSerializer existingSerializer = (KSerializer) serializers[0].getValue();
    KSerializer nullableNewSerializer = j5a.y(
            (KSerializer) serializers[1].getValue()
    ); // nullable 'new'
    return new KSerializer[] {existingSerializer, nullableNewSerializer};
  }

  @Override
  public final void b(fa3 encoder, Object obj) {
    CurationApplyInputFieldsTags tags = (CurationApplyInputFieldsTags) obj;
    tags.getClass();
    SerialDescriptor descriptor = CurationApplyTagsSerializer.descriptor;
    uw1 output = encoder.c(descriptor);
    Lazy[] serializers = CurationApplyInputFieldsTags.childSerializers;
    KSerializer existingSerializer = (KSerializer) serializers[0].getValue();
    List existing = tags.existing;
    List newTags = tags.newTags;
    output.s(descriptor, 0, existingSerializer, existing);
    // A null newTags is skipped, so a later decode leaves it null with only bit 1 set in the mask.
    boolean shouldEncodeNew = output.e(descriptor) || newTags != null;
    if (shouldEncodeNew) {
      output.v(descriptor, 1, (KSerializer) serializers[1].getValue(), newTags);
    }
    output.b(descriptor);
  }

  @Override
  public final Object c(zl2 decoder) {
    SerialDescriptor descriptor = CurationApplyTagsSerializer.descriptor;
    tw1 input = decoder.c(descriptor);
    Lazy[] serializers = CurationApplyInputFieldsTags.childSerializers;
    boolean continueLoop = true;
    List existing = null;
    List newTags = null;
    int bitMask = 0;

    while (continueLoop) {
      int index = input.k(descriptor);
      if (index == -1) {
        continueLoop = false;
      } else if (index == 0) {
        existing = (List) input.x(descriptor, 0, (KSerializer) serializers[0].getValue(), existing);
        bitMask |= 1;
      } else if (index == 1) {
        newTags = (List) input.j(descriptor, 1, (KSerializer) serializers[1].getValue(), newTags);
        bitMask |= 2;
      } else {
        // An index other than 0 or 1 goes to kg3.e, and if that call returns the method yields
        // null.
        kg3.e(index);
        return null;
      }
    }

    input.b(descriptor);
    return new CurationApplyInputFieldsTags(bitMask, existing, newTags);
  }

  @Override
  public final SerialDescriptor d() {
    return descriptor;
  }

  static {
    by6 obfuscatedDescriptor = new by6(
            "ir.telnetia.api.model.CurationApplyInputFieldsTags", INSTANCE, 2);
    obfuscatedDescriptor.l("existing", false);
    // The serialized name is new while the model field is newTags; true here goes with the one
    // field that b may omit.
    obfuscatedDescriptor.l("new", true);
    descriptor = obfuscatedDescriptor;
  }
}
