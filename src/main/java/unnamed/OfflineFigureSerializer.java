/*
 * Serializes and deserializes a figure record with ten elements. figure_id is required; caption,
 * alt, width_px, height_px, mime, size_bytes, sha256, href and omitted are optional. serialize
 * always writes figure_id and writes each optional element only when its value is non-null or
 * e(descriptor) returns true. deserialize reads elements in any order, sets one mask bit per
 * element seen, and passes the mask and all ten values to the OfflineFigure constructor. mime and
 * omitted use serializers from OfflineFigure's lazy table; the other elements use the shared
 * string and int serializers.
 */
package unnamed;

import kotlin.Lazy;

public final class OfflineFigureSerializer implements GeneratedSerializer {
  public static final OfflineFigureSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  @Override
  public KSerializer[] childSerializers() {
    // Only mime (index 5) and omitted (index 9) read the lazy table. Every element except
    // figure_id at index 0 has its serializer passed through j5a.y.
    Lazy[] lazySerializerArr = OfflineFigure.childSerializers;
    KSerializer kSerializer = StringSerializer.INSTANCE;
    KSerializer nullable = j5a.y(kSerializer);
    KSerializer nullable2 = j5a.y(kSerializer);
    KSerializer kSerializer2 = IntSerializer.INSTANCE;
    return new KSerializer[] {
      kSerializer,
      nullable,
      nullable2,
      j5a.y(kSerializer2),
      j5a.y(kSerializer2),
      j5a.y((KSerializer) lazySerializerArr[5].getValue()),
      j5a.y(kSerializer2),
      j5a.y(kSerializer),
      j5a.y(kSerializer),
      j5a.y((KSerializer) lazySerializerArr[9].getValue())
    };
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    OfflineFigure value_ = (OfflineFigure) value;
    // getClass() dereferences value_, so a null value throws before any structure is begun.
    value_.getClass();
    SerialDescriptor descriptor = OfflineFigureSerializer.descriptor;
    CompositeEncoder structureEncoder = encoder.beginStructure(descriptor);
    Lazy[] lazySerializerArr = OfflineFigure.childSerializers;
    // figure_id is written unconditionally because it is the one required element.
    structureEncoder.encodeStringElement(descriptor, 0, value_.figureId);
    // The same test repeats for indices 1 to 9. For example, with e returning false and only
    // caption set, figure_id and caption are the only elements written.
    if (structureEncoder.e(descriptor) || value_.caption != null) {
      structureEncoder.encodeNullableSerializableElement(
              descriptor, 1, StringSerializer.INSTANCE, value_.caption);
    }
    if (structureEncoder.e(descriptor) || value_.alt != null) {
      structureEncoder.encodeNullableSerializableElement(
              descriptor, 2, StringSerializer.INSTANCE, value_.alt);
    }
    if (structureEncoder.e(descriptor) || value_.widthPx != null) {
      structureEncoder.encodeNullableSerializableElement(
              descriptor, 3, IntSerializer.INSTANCE, value_.widthPx);
    }
    if (structureEncoder.e(descriptor) || value_.heightPx != null) {
      structureEncoder.encodeNullableSerializableElement(
              descriptor, 4, IntSerializer.INSTANCE, value_.heightPx);
    }
    if (structureEncoder.e(descriptor) || value_.mime != null) {
      structureEncoder.encodeNullableSerializableElement(
              descriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), value_.mime);
    }
    if (structureEncoder.e(descriptor) || value_.sizeBytes != null) {
      structureEncoder.encodeNullableSerializableElement(
              descriptor, 6, IntSerializer.INSTANCE, value_.sizeBytes);
    }
    if (structureEncoder.e(descriptor) || value_.sha256 != null) {
      structureEncoder.encodeNullableSerializableElement(
              descriptor, 7, StringSerializer.INSTANCE, value_.sha256);
    }
    if (structureEncoder.e(descriptor) || value_.href != null) {
      structureEncoder.encodeNullableSerializableElement(
              descriptor, 8, StringSerializer.INSTANCE, value_.href);
    }
    if (structureEncoder.e(descriptor) || value_.omitted != null) {
      structureEncoder.encodeNullableSerializableElement(
              descriptor, 9, (KSerializer) lazySerializerArr[9].getValue(), value_.omitted);
    }
    structureEncoder.endStructure(descriptor);
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = OfflineFigureSerializer.descriptor;
    CompositeDecoder structureDecoder = decoder.beginStructure(descriptor);
    Lazy[] lazySerializerArr = OfflineFigure.childSerializers;
    // Each local starts as null, so an element missing from the input reaches the constructor as
    // null. The names do not follow element order: s4 is 0, s is 1, s2 is 2, num2 is 3, num3 is 4,
    // num is 6, s3 is 7 and s5 is 8.
    Mime mime = null;
    OmittedReason omittedReason = null;
    Integer num = null;
    String s = null;
    String s2 = null;
    String s3 = null;
    String s5 = null;
    Integer num2 = null;
    Integer num3 = null;
    String s4 = null;
    boolean z = true;
    int i = 0;
    // Reading element index k sets bit 1 << k in i, so a payload with only figure_id and width_px
    // ends with i = 1 | 8 = 9. -1 ends the loop, and any index above 9 goes to
    // throwUnknownFieldIndex.
    while (z) {
      int elementIndex = structureDecoder.decodeElementIndex(descriptor);
      switch (elementIndex) {
        case -1:
          z = false;
          break;
        case 0:
          s4 = structureDecoder.decodeStringElement(descriptor, 0);
          i |= 1;
          break;
        case 1:
          KSerializer kSerializer = StringSerializer.INSTANCE;
          s = (String)
                  structureDecoder.decodeNullableSerializableElement(descriptor, 1, kSerializer, s);
          i |= 2;
          break;
        case 2:
          KSerializer kSerializer2 = StringSerializer.INSTANCE;
          s2 = (String)
                  structureDecoder.decodeNullableSerializableElement(descriptor, 2, kSerializer2, s2);
          i |= 4;
          break;
        case 3:
          KSerializer kSerializer3 = IntSerializer.INSTANCE;
          num2 =
                  (Integer)
                          structureDecoder.decodeNullableSerializableElement(
                                  descriptor, 3, kSerializer3, num2);
          i |= 8;
          break;
        case 4:
          KSerializer kSerializer4 = IntSerializer.INSTANCE;
          num3 =
                  (Integer)
                          structureDecoder.decodeNullableSerializableElement(
                                  descriptor, 4, kSerializer4, num3);
          i |= 16;
          break;
        case 5:
          mime =
                  (Mime)
                          structureDecoder.decodeNullableSerializableElement(
                                  descriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), mime);
          i |= 32;
          break;
        case 6:
          KSerializer kSerializer5 = IntSerializer.INSTANCE;
          num =
                  (Integer)
                          structureDecoder.decodeNullableSerializableElement(
                                  descriptor, 6, kSerializer5, num);
          i |= 64;
          break;
        case 7:
          KSerializer kSerializer6 = StringSerializer.INSTANCE;
          s3 =
                  (String)
                          structureDecoder.decodeNullableSerializableElement(
                                  descriptor, 7, kSerializer6, s3);
          i |= 128;
          break;
        case 8:
          KSerializer kSerializer7 = StringSerializer.INSTANCE;
          s5 =
                  (String)
                          structureDecoder.decodeNullableSerializableElement(
                                  descriptor, 8, kSerializer7, s5);
          i |= 256;
          break;
        case 9:
          omittedReason = structureDecoder.decodeNullableSerializableElement(
                  descriptor, 9, (KSerializer) lazySerializerArr[9].getValue(),
                  omittedReason);
          i |= 512;
          break;
        default:
          ThrowHelperTokenReader.throwUnknownFieldIndex(elementIndex);
          return null;
      }
    }
    structureDecoder.endStructure(descriptor);
    // The arguments follow element order 0 to 9 after the mask. An element sent as explicit null
    // and an element never sent both arrive as null and differ only in their bit in i.
    return new OfflineFigure(i, s4, s, s2, num2, num3, mime, num, s3, s5, omittedReason);
  }

  static {
    OfflineFigureSerializer offlineFigureSerializer = new OfflineFigureSerializer();
    INSTANCE = offlineFigureSerializer;
    PluginGeneratedSerialDescriptor generatedSerializer = new PluginGeneratedSerialDescriptor(
        "ir.telnetia.api.model.OfflineFigure", offlineFigureSerializer, 10);
    // figure_id is the only element registered with false; the other nine are registered as
    // optional.
    generatedSerializer.addElement("figure_id", false);
    generatedSerializer.addElement("caption", true);
    generatedSerializer.addElement("alt", true);
    generatedSerializer.addElement("width_px", true);
    generatedSerializer.addElement("height_px", true);
    generatedSerializer.addElement("mime", true);
    generatedSerializer.addElement("size_bytes", true);
    generatedSerializer.addElement("sha256", true);
    generatedSerializer.addElement("href", true);
    generatedSerializer.addElement("omitted", true);
    descriptor = generatedSerializer;
  }
}
