/*
 * Converts CastSheetEditTermsInner objects to and from four elements: two strings, then two
 * nullable ones marked optional. serialize writes the optional elements only when asked or when
 * set. deserialize records each element it reads in seen1 and passes that mask to the model's
 * constructor.
 */
package unnamed;

/**
 * Generated [CompositeSerializer] implementation for
 * [CastSheetEditTermsInner].
 */
public final class CastSheetEditTermsInnerSerializer implements CompositeSerializer {
  private static final SerialSchema descriptor;

  public static final CastSheetEditTermsInnerSerializer INSTANCE;

  static {
    INSTANCE = new CastSheetEditTermsInnerSerializer() ;
    // The count 4 must match the four addElement calls; fa and removed are added with true as
    // their optional flag.
    PluginGeneratedSerialDescriptor fields = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CastSheetEditTermsInner", INSTANCE, 4);
    fields.addElement("referent", false);
    fields.addElement("relative", false);
    fields.addElement("fa", true);
    fields.addElement("removed", true);
    descriptor = fields;
  }

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer[] v = new KSerializer[4];
    v[0] = StringSerializer.INSTANCE;
    v[1] = StringSerializer.INSTANCE;
    v[2] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
    v[3] = BuiltinSerializers.nullable(BooleanSerializer.INSTANCE);
    return v;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    CastSheetEditTermsInner obj = (CastSheetEditTermsInner) value;
    obj.getClass();
    SerialSchema fields = descriptor;
    StructureEncoder output = encoder.beginStructure(fields);
    CastSheetEditTermsInner self = obj;
    output.encodeStringElement(fields, 0, obj.referent);
    output.encodeStringElement(fields, 1, obj.relative);
    // Optional elements are written only when non-null or when defaults must be encoded
    if (output.shouldEncode(fields) || self.fa != null) {
      output.encodeNullableSerializableElement(fields, 2, StringSerializer.INSTANCE, self.fa);
    }
    // The test is the same as for fa. With shouldEncode false and removed null, element 3 is left
    // out entirely, so a decoder finds it only when it was set or defaults are encoded.
    if (output.shouldEncode(fields) || self.removed != null) {
      output.encodeNullableSerializableElement(fields, 3, BooleanSerializer.INSTANCE, self.removed);
    }
    output.endStructure(fields);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    String fa = null;
    String referent = null;
    boolean readAll = true;
    String relative = null;
    // Bits 1, 2, 4 and 8 mark indexes 0 to 3, so an input holding only referent and relative gives
    // seen1 = 3.
    int seen1 = 0;
    Boolean removed = null;
    SerialSchema fields = descriptor;
    StructuredDecoder input = decoder.beginStructure(fields);
    while (readAll) {
      int i = input.decodeElementIndex(fields);
      switch (i) {
        case -1 :
          readAll = false;
          break;
        case 0 :
          referent = input.decodeStringElement(fields, 0);
          seen1 = seen1 | 1;
          break;
        case 1 :
          relative = input.decodeStringElement(fields, 1);
          seen1 = seen1 | 2;
          break;
        case 2 :
          fa = input.decodeNullableSerializableElement(fields, 2, StringSerializer.INSTANCE, fa);
          seen1 = seen1 | 4;
          break;
        case 3 :
          removed = input.decodeNullableSerializableElement(fields, 3, BooleanSerializer.INSTANCE, removed);
          seen1 = seen1 | 8;
          break;
        default :
          DecodingErrors.throwUnknownFieldIndex(i);
          return null;
      }
    }
    input.endStructure(fields);
    // The constructor argument order differs from the element order: removed comes second and fa
    // comes last.
    return new CastSheetEditTermsInner(seen1, removed, referent, relative, fa);
  }

  @Override
  public final SerialSchema getDescriptor() {
    return descriptor;
  }
}
