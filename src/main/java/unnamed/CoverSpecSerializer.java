/*
 * Converts CoverSpec values to and from a 44-element kotlinx.serialization structure. Element 0
 * ("v") is required, and elements 1 to 43 are optional and nullable. childSerializers, serialize,
 * deserialize and the static descriptor all use the same index for each field, so reordering one
 * without the others would pair values with the wrong keys or serializers. serialize always writes
 * the version and writes each other field when e on the encoder returns true or the field is
 * non-null. deserialize reads elements in whatever order the decoder reports, then passes two
 * presence masks and all 44 values to the CoverSpec constructor.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlin.Lazy;

/**
 * Holds no per-call state. Each call works only on the encoder or decoder it is given, plus the
 * static descriptor.
 */
public final class CoverSpecSerializer implements GeneratedSerializer {
   /**
    * Declared above the static block so it is already set when the block passes it to the
    * descriptor, since Java runs static initializers in textual order.
    */
   public static final CoverSpecSerializer INSTANCE = new CoverSpecSerializer();
   /**
    * Assigned once in the static block. serialize reads it directly, and deserialize reads it
    * through getDescriptor.
    */
   private static final SerialDescriptor descriptor;

   /**
    * Returns one serializer per element, matching the descriptor index for index. Slot 0 is the
    * bare version serializer. Slots 1 to 43 are wrapped by getNullable so a null field can be
    * written and read back. Slots 0, 1, 2, 10, 12, 13, 14, 31, 34 and 37 come from
    * CoverSpec.childSerializers, and the rest use the built-in String, Boolean, Double and Int
    * serializers.
    */
   @Override
   public KSerializer[] childSerializers() {
      // The lazy array is indexed by element number, so lazySerializers[31] serves element 31
      // (paper) here, in serialize and in deserialize alike.
      Lazy[] lazySerializers = CoverSpec.childSerializers;
      KSerializer[] serializers = new KSerializer[]{
         (KSerializer)lazySerializers[0].getValue(),
         BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[1].getValue()),
         BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[2].getValue()),
         BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[10].getValue()),
         BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[12].getValue()),
         BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[13].getValue()),
         BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[14].getValue()),
         BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[31].getValue()),
         BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[34].getValue()),
         BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[37].getValue()),
         BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE)
      };
      // A new array is built on every call, so changing the returned array does not alter later
      // results.
      return serializers;
   }

   /**
    * value is cast to CoverSpec, so any other type fails with ClassCastException before
    * beginStructure is reached.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      CoverSpec spec = (CoverSpec)value;
      // Same object getDescriptor returns, so encoder and decoder see one element layout.
      SerialDescriptor serialDescriptor = descriptor;
      // Every element write must fall between beginStructure and endStructure. The writes below go
      // in ascending index order, 0 through 43.
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      // Fetched once for the whole method. Each getValue below returns the serializer resolved on
      // first access.
      Lazy[] lazySerializers = CoverSpec.childSerializers;
      // Element 0 is written with no check and a non-nullable serializer, matching the
      // non-optional "v" entry in the descriptor.
      compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy)lazySerializers[0].getValue(), spec.version);

      // optional elements are written when defaults are requested or the element is set
      if (compositeEncoder.e(serialDescriptor) || spec.template != null) {
         // When e returns false and template is null, element 1 is left out of the output entirely
         // rather than written as null.
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (SerializationStrategy)lazySerializers[1].getValue(), spec.template);
      }

      // With e false, a spec whose only non-null fields are version and layout produces exactly
      // elements 0 and 2.
      if (compositeEncoder.e(serialDescriptor) || spec.layout != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (SerializationStrategy)lazySerializers[2].getValue(), spec.layout);
      }

      // background is written under the key "bg" at index 3 with the String serializer that
      // childSerializers wraps for that slot.
      if (compositeEncoder.e(serialDescriptor) || spec.background != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, (SerializationStrategy)StringSerializer.INSTANCE, spec.background);
      }

      if (compositeEncoder.e(serialDescriptor) || spec.ink != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, (SerializationStrategy)StringSerializer.INSTANCE, spec.ink);
      }

      if (compositeEncoder.e(serialDescriptor) || spec.accent != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, (SerializationStrategy)StringSerializer.INSTANCE, spec.accent);
      }

      if (compositeEncoder.e(serialDescriptor) || spec.bandInk != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, (SerializationStrategy)StringSerializer.INSTANCE, spec.bandInk);
      }

      // gradient is a Boolean object, so false is non-null and is written. Only null counts as
      // unset.
      if (compositeEncoder.e(serialDescriptor) || spec.gradient != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, (SerializationStrategy)BooleanSerializer.INSTANCE, spec.gradient);
      }

      // Each field is checked on its own. With e false, gradient = true and gradientTo = null,
      // element 7 is written and element 8 is skipped.
      if (compositeEncoder.e(serialDescriptor) || spec.gradientTo != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, (SerializationStrategy)StringSerializer.INSTANCE, spec.gradientTo);
      }

      // A gradientAngle of 0.0 is non-null and therefore written. Only a null Double is skipped.
      if (compositeEncoder.e(serialDescriptor) || spec.gradientAngle != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, (SerializationStrategy)DoubleSerializer.INSTANCE, spec.gradientAngle);
      }

      // Uses lazySerializers[10], the same slot childSerializers wraps for index 10. Changing one
      // without the other would give the descriptor and the writer different serializers for
      // pattern.
      if (compositeEncoder.e(serialDescriptor) || spec.pattern != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, (SerializationStrategy)lazySerializers[10].getValue(), spec.pattern);
      }

      if (compositeEncoder.e(serialDescriptor) || spec.patternOpacity != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, (SerializationStrategy)DoubleSerializer.INSTANCE, spec.patternOpacity);
      }

      // font, fontWeight and align use lazy slots 12, 13 and 14 in turn, each matching its element
      // index.
      if (compositeEncoder.e(serialDescriptor) || spec.font != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, (SerializationStrategy)lazySerializers[12].getValue(), spec.font);
      }

      if (compositeEncoder.e(serialDescriptor) || spec.fontWeight != null) {
         // Written under the key "fw", not the field name, because the descriptor names element 13
         // that way.
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, (SerializationStrategy)lazySerializers[13].getValue(), spec.fontWeight);
      }

      if (compositeEncoder.e(serialDescriptor) || spec.align != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, (SerializationStrategy)lazySerializers[14].getValue(), spec.align);
      }

      // Elements 15 to 18 are Doubles sharing one serializer. Their keys vpos, tSize, lh and ls
      // match the field names.
      if (compositeEncoder.e(serialDescriptor) || spec.vpos != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, (SerializationStrategy)DoubleSerializer.INSTANCE, spec.vpos);
      }

      if (compositeEncoder.e(serialDescriptor) || spec.tSize != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, (SerializationStrategy)DoubleSerializer.INSTANCE, spec.tSize);
      }

      if (compositeEncoder.e(serialDescriptor) || spec.lh != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, (SerializationStrategy)DoubleSerializer.INSTANCE, spec.lh);
      }

      if (compositeEncoder.e(serialDescriptor) || spec.ls != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, (SerializationStrategy)DoubleSerializer.INSTANCE, spec.ls);
      }

      // Elements 19 to 23 are plain strings. An empty string is non-null, so it is still written.
      if (compositeEncoder.e(serialDescriptor) || spec.title != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 19, (SerializationStrategy)StringSerializer.INSTANCE, spec.title);
      }

      if (compositeEncoder.e(serialDescriptor) || spec.sub != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 20, (SerializationStrategy)StringSerializer.INSTANCE, spec.sub);
      }

      if (compositeEncoder.e(serialDescriptor) || spec.author != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 21, (SerializationStrategy)StringSerializer.INSTANCE, spec.author);
      }

      if (compositeEncoder.e(serialDescriptor) || spec.trans != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 22, (SerializationStrategy)StringSerializer.INSTANCE, spec.trans);
      }

      if (compositeEncoder.e(serialDescriptor) || spec.orig != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 23, (SerializationStrategy)StringSerializer.INSTANCE, spec.orig);
      }

      // showOrig = false is written. Only a null showOrig leaves element 24 out.
      if (compositeEncoder.e(serialDescriptor) || spec.showOrig != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 24, (SerializationStrategy)BooleanSerializer.INSTANCE, spec.showOrig);
      }

      if (compositeEncoder.e(serialDescriptor) || spec.brand != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 25, (SerializationStrategy)StringSerializer.INSTANCE, spec.brand);
      }

      if (compositeEncoder.e(serialDescriptor) || spec.back != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 26, (SerializationStrategy)StringSerializer.INSTANCE, spec.back);
      }

      if (compositeEncoder.e(serialDescriptor) || spec.quote != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 27, (SerializationStrategy)StringSerializer.INSTANCE, spec.quote);
      }

      // isbn is written as an ordinary nullable String. No format check happens at this level.
      if (compositeEncoder.e(serialDescriptor) || spec.isbn != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 28, (SerializationStrategy)StringSerializer.INSTANCE, spec.isbn);
      }

      if (compositeEncoder.e(serialDescriptor) || spec.barcode != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 29, (SerializationStrategy)BooleanSerializer.INSTANCE, spec.barcode);
      }

      // price is serialized as a Boolean, the same as barcode just above, per slot 30 of
      // childSerializers.
      if (compositeEncoder.e(serialDescriptor) || spec.price != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 30, (SerializationStrategy)BooleanSerializer.INSTANCE, spec.price);
      }

      // paper is the last element tracked in the first decode mask (bit 31), and it takes lazy
      // slot 31.
      if (compositeEncoder.e(serialDescriptor) || spec.paper != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 31, (SerializationStrategy)lazySerializers[31].getValue(), spec.paper);
      }

      // pages is the only Int element. A value of 0 is written because only null skips it.
      if (compositeEncoder.e(serialDescriptor) || spec.pages != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 32, (SerializationStrategy)IntSerializer.INSTANCE, spec.pages);
      }

      if (compositeEncoder.e(serialDescriptor) || spec.spineUp != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 33, (SerializationStrategy)BooleanSerializer.INSTANCE, spec.spineUp);
      }

      // size uses lazy slot 34, the only lazily resolved serializer among elements 32 to 43
      // besides imgFit at 37.
      if (compositeEncoder.e(serialDescriptor) || spec.size != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 34, (SerializationStrategy)lazySerializers[34].getValue(), spec.size);
      }

      if (compositeEncoder.e(serialDescriptor) || spec.rot != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 35, (SerializationStrategy)DoubleSerializer.INSTANCE, spec.rot);
      }

      // Elements 36 to 41 describe the image. Each is written independently, so imgX can appear
      // without img.
      if (compositeEncoder.e(serialDescriptor) || spec.img != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 36, (SerializationStrategy)StringSerializer.INSTANCE, spec.img);
      }

      if (compositeEncoder.e(serialDescriptor) || spec.imgFit != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 37, (SerializationStrategy)lazySerializers[37].getValue(), spec.imgFit);
      }

      if (compositeEncoder.e(serialDescriptor) || spec.imgX != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 38, (SerializationStrategy)DoubleSerializer.INSTANCE, spec.imgX);
      }

      if (compositeEncoder.e(serialDescriptor) || spec.imgY != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 39, (SerializationStrategy)DoubleSerializer.INSTANCE, spec.imgY);
      }

      if (compositeEncoder.e(serialDescriptor) || spec.imgZoom != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 40, (SerializationStrategy)DoubleSerializer.INSTANCE, spec.imgZoom);
      }

      if (compositeEncoder.e(serialDescriptor) || spec.overlay != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 41, (SerializationStrategy)DoubleSerializer.INSTANCE, spec.overlay);
      }

      if (compositeEncoder.e(serialDescriptor) || spec.mono != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 42, (SerializationStrategy)BooleanSerializer.INSTANCE, spec.mono);
      }

      // blur is element 43, the last index. Any element added after it must also extend the
      // descriptor count of 44, childSerializers and the decode switch.
      if (compositeEncoder.e(serialDescriptor) || spec.blur != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 43, (SerializationStrategy)DoubleSerializer.INSTANCE, spec.blur);
      }

      // Called only after all 44 checks, closing the structure opened by beginStructure.
      compositeEncoder.endStructure(serialDescriptor);
   }

   /**
    * Loops on decodeElementIndex until it returns -1. Each element is stored into its local and
    * its presence bit is set, and then a CoverSpec is built from every local and both masks.
    */
   @Override
   public Object deserialize(Decoder decoder) {
      // Returns the same static descriptor serialize uses, so element indexes agree in both
      // directions.
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      Lazy[] lazySerializers = CoverSpec.childSerializers;
      // elements 0-31 are tracked in the first mask, elements 32-43 in the second
      int mask0 = 0;
      // The bit for element i is 1 << i in mask0 when i is below 32, and 1 << (i - 32) in mask1
      // otherwise. For example, rot at index 35 sets 1 << 3 = 8 in mask1.
      int mask1 = 0;
      boolean reading = true;
      // Locals start null. An element missing from the input stays null with its bit clear,
      // including version, and the constructor receives both the null and the clear bit.
      VersionSpec version = null;
      TemplateSpec template = null;
      LayoutSpec layout = null;
      String background = null;
      String ink = null;
      String accent = null;
      String bandInk = null;
      Boolean gradient = null;
      String gradientTo = null;
      Double gradientAngle = null;
      CoverPattern2 pattern = null;
      Double patternOpacity = null;
      FontSpec2 font = null;
      FontWeight2 fontWeight = null;
      CoverAlign align = null;
      Double vpos = null;
      Double tSize = null;
      Double lh = null;
      Double ls = null;
      String title = null;
      String sub = null;
      String author = null;
      String trans = null;
      String orig = null;
      Boolean showOrig = null;
      String brand = null;
      String back = null;
      String quote = null;
      String isbn = null;
      Boolean barcode = null;
      Boolean price = null;
      CoverSpecPaper paper = null;
      Integer pages = null;
      Boolean spineUp = null;
      PropertySize2 size = null;
      Double rot = null;
      String img = null;
      CoverImgFit imgFit = null;
      Double imgX = null;
      Double imgY = null;
      Double imgZoom = null;
      Double overlay = null;
      Boolean mono = null;
      Double blur = null;

      // Elements may arrive in any order. The switch routes each by index, so input order does not
      // change the result.
      while(reading) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         switch (index) {
            // -1 is the library's end-of-structure marker, and it is the only exit from the loop
            // other than the unknown-index branch.
            case -1:
               reading = false;
               break;
            case 0:
               // The value read so far is passed in as the previous value, which the library may
               // use when element 0 appears more than once.
               version = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy)lazySerializers[0].getValue(), version);
               mask0 |= 1;
               break;
            case 1:
               // A null decoded for template still sets bit 2, so the constructor can tell an
               // explicit null from an element that never arrived.
               template = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy)lazySerializers[1].getValue(), template);
               mask0 |= 2;
               break;
            case 2:
               layout = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy)lazySerializers[2].getValue(), layout);
               mask0 |= 4;
               break;
            case 3:
               background = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, (DeserializationStrategy)StringSerializer.INSTANCE, background);
               mask0 |= 8;
               break;
            case 4:
               ink = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, (DeserializationStrategy)StringSerializer.INSTANCE, ink);
               mask0 |= 16;
               break;
            case 5:
               accent = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, (DeserializationStrategy)StringSerializer.INSTANCE, accent);
               mask0 |= 32;
               break;
            case 6:
               bandInk = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, (DeserializationStrategy)StringSerializer.INSTANCE, bandInk);
               mask0 |= 64;
               break;
            case 7:
               gradient = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, (DeserializationStrategy)BooleanSerializer.INSTANCE, gradient);
               mask0 |= 128;
               break;
            case 8:
               gradientTo = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, (DeserializationStrategy)StringSerializer.INSTANCE, gradientTo);
               mask0 |= 256;
               break;
            case 9:
               gradientAngle = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, (DeserializationStrategy)DoubleSerializer.INSTANCE, gradientAngle);
               mask0 |= 512;
               break;
            case 10:
               // Decodes with lazy slot 10, the same serializer serialize used for pattern, so
               // both directions agree on its form.
               pattern = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, (DeserializationStrategy)lazySerializers[10].getValue(), pattern);
               mask0 |= 1024;
               break;
            case 11:
               patternOpacity = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, (DeserializationStrategy)DoubleSerializer.INSTANCE, patternOpacity);
               mask0 |= 2048;
               break;
            case 12:
               font = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, (DeserializationStrategy)lazySerializers[12].getValue(), font);
               mask0 |= 4096;
               break;
            case 13:
               fontWeight = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, (DeserializationStrategy)lazySerializers[13].getValue(), fontWeight);
               mask0 |= 8192;
               break;
            case 14:
               align = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, (DeserializationStrategy)lazySerializers[14].getValue(), align);
               mask0 |= 16384;
               break;
            case 15:
               vpos = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, (DeserializationStrategy)DoubleSerializer.INSTANCE, vpos);
               mask0 |= 32768;
               break;
            case 16:
               tSize = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, (DeserializationStrategy)DoubleSerializer.INSTANCE, tSize);
               mask0 |= 65536;
               break;
            case 17:
               lh = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, (DeserializationStrategy)DoubleSerializer.INSTANCE, lh);
               mask0 |= 131072;
               break;
            case 18:
               ls = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, (DeserializationStrategy)DoubleSerializer.INSTANCE, ls);
               mask0 |= 262144;
               break;
            case 19:
               title = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, (DeserializationStrategy)StringSerializer.INSTANCE, title);
               mask0 |= 524288;
               break;
            case 20:
               sub = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, (DeserializationStrategy)StringSerializer.INSTANCE, sub);
               mask0 |= 1048576;
               break;
            case 21:
               author = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, (DeserializationStrategy)StringSerializer.INSTANCE, author);
               mask0 |= 2097152;
               break;
            case 22:
               trans = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 22, (DeserializationStrategy)StringSerializer.INSTANCE, trans);
               mask0 |= 4194304;
               break;
            case 23:
               orig = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 23, (DeserializationStrategy)StringSerializer.INSTANCE, orig);
               mask0 |= 8388608;
               break;
            case 24:
               // Decoding false for showOrig still sets bit 24. The mask records that the element
               // was read, not what its value was.
               showOrig = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 24, (DeserializationStrategy)BooleanSerializer.INSTANCE, showOrig);
               mask0 |= 16777216;
               break;
            case 25:
               brand = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 25, (DeserializationStrategy)StringSerializer.INSTANCE, brand);
               mask0 |= 33554432;
               break;
            case 26:
               back = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 26, (DeserializationStrategy)StringSerializer.INSTANCE, back);
               mask0 |= 67108864;
               break;
            case 27:
               quote = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 27, (DeserializationStrategy)StringSerializer.INSTANCE, quote);
               mask0 |= 134217728;
               break;
            case 28:
               isbn = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 28, (DeserializationStrategy)StringSerializer.INSTANCE, isbn);
               mask0 |= 268435456;
               break;
            case 29:
               barcode = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 29, (DeserializationStrategy)BooleanSerializer.INSTANCE, barcode);
               mask0 |= 536870912;
               break;
            case 30:
               price = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 30, (DeserializationStrategy)BooleanSerializer.INSTANCE, price);
               mask0 |= 1073741824;
               break;
            case 31:
               paper = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 31, (DeserializationStrategy)lazySerializers[31].getValue(), paper);
               // Integer.MIN_VALUE is 1 << 31, the sign bit, so reading all of elements 0 to 31
               // leaves mask0 equal to -1.
               mask0 |= Integer.MIN_VALUE;
               break;
            case 32:
               pages = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 32, (DeserializationStrategy)IntSerializer.INSTANCE, pages);
               // pages is element 32, the first one tracked in mask1, so it starts again from bit
               // 1.
               mask1 |= 1;
               break;
            case 33:
               spineUp = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 33, (DeserializationStrategy)BooleanSerializer.INSTANCE, spineUp);
               mask1 |= 2;
               break;
            case 34:
               // size is decoded with lazy slot 34, matching the serializer childSerializers and
               // serialize use for index 34.
               size = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 34, (DeserializationStrategy)lazySerializers[34].getValue(), size);
               mask1 |= 4;
               break;
            case 35:
               rot = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 35, (DeserializationStrategy)DoubleSerializer.INSTANCE, rot);
               mask1 |= 8;
               break;
            case 36:
               img = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 36, (DeserializationStrategy)StringSerializer.INSTANCE, img);
               mask1 |= 16;
               break;
            case 37:
               imgFit = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 37, (DeserializationStrategy)lazySerializers[37].getValue(), imgFit);
               mask1 |= 32;
               break;
            case 38:
               imgX = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 38, (DeserializationStrategy)DoubleSerializer.INSTANCE, imgX);
               mask1 |= 64;
               break;
            case 39:
               imgY = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 39, (DeserializationStrategy)DoubleSerializer.INSTANCE, imgY);
               mask1 |= 128;
               break;
            case 40:
               imgZoom = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 40, (DeserializationStrategy)DoubleSerializer.INSTANCE, imgZoom);
               mask1 |= 256;
               break;
            case 41:
               overlay = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 41, (DeserializationStrategy)DoubleSerializer.INSTANCE, overlay);
               mask1 |= 512;
               break;
            case 42:
               mono = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 42, (DeserializationStrategy)BooleanSerializer.INSTANCE, mono);
               mask1 |= 1024;
               break;
            case 43:
               blur = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 43, (DeserializationStrategy)DoubleSerializer.INSTANCE, blur);
               // 2048 is 1 << 11 for index 43, so reading all of elements 32 to 43 leaves mask1 =
               // 4095.
               mask1 |= 2048;
               break;
            default:
               // Any index not in 0 to 43 goes to UnknownFieldHandler with that index. null is
               // returned only if that call comes back.
               UnknownFieldHandler.throwUnknownFieldIndex(index);
               return null;
         }
      }

      // Reached only after -1, so the decoder has consumed the whole structure before the object
      // is built.
      compositeDecoder.endStructure(serialDescriptor);
      // Arguments run as mask0, mask1, then the 44 values in element order 0 to 43, the same order
      // as the switch cases.
      return new CoverSpec(mask0, mask1, version, template, layout, background, ink, accent, bandInk, gradient, gradientTo, gradientAngle, pattern, patternOpacity, font, fontWeight, align, vpos, tSize, lh, ls, title, sub, author, trans, orig, showOrig, brand, back, quote, isbn, barcode, price, paper, pages, spineUp, size, rot, img, imgFit, imgX, imgY, imgZoom, overlay, mono, blur);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The element count of 44 must equal the number of addElement calls below and the highest
      // switch index plus one. INSTANCE is passed in as the serializer that owns this descriptor.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CoverSpec", (GeneratedSerializer)INSTANCE, 44);
      // "v" is the only element added with false, meaning not optional. Every later element passes
      // true.
      serialDescriptor.addElement("v", false);
      // Serial keys sometimes differ from field names: template is "tpl", background "bg" and
      // accent "acc". Formats that use names see these keys, not the Java fields.
      serialDescriptor.addElement("tpl", true);
      serialDescriptor.addElement("layout", true);
      serialDescriptor.addElement("bg", true);
      serialDescriptor.addElement("ink", true);
      serialDescriptor.addElement("acc", true);
      serialDescriptor.addElement("bandInk", true);
      // gradient, gradientTo and gradientAngle appear in the output as "grad", "gradTo" and
      // "gradAng".
      serialDescriptor.addElement("grad", true);
      serialDescriptor.addElement("gradTo", true);
      serialDescriptor.addElement("gradAng", true);
      serialDescriptor.addElement("pattern", true);
      // patternOpacity is keyed "patOp", and fontWeight two lines below is keyed "fw".
      serialDescriptor.addElement("patOp", true);
      serialDescriptor.addElement("font", true);
      serialDescriptor.addElement("fw", true);
      serialDescriptor.addElement("align", true);
      serialDescriptor.addElement("vpos", true);
      serialDescriptor.addElement("tSize", true);
      serialDescriptor.addElement("lh", true);
      serialDescriptor.addElement("ls", true);
      serialDescriptor.addElement("title", true);
      serialDescriptor.addElement("sub", true);
      serialDescriptor.addElement("author", true);
      serialDescriptor.addElement("trans", true);
      serialDescriptor.addElement("orig", true);
      serialDescriptor.addElement("showOrig", true);
      serialDescriptor.addElement("brand", true);
      serialDescriptor.addElement("back", true);
      serialDescriptor.addElement("quote", true);
      serialDescriptor.addElement("isbn", true);
      serialDescriptor.addElement("barcode", true);
      serialDescriptor.addElement("price", true);
      // The order of addElement calls fixes each element's index, so inserting a key here would
      // shift paper and everything after it.
      serialDescriptor.addElement("paper", true);
      serialDescriptor.addElement("pages", true);
      serialDescriptor.addElement("spineUp", true);
      serialDescriptor.addElement("size", true);
      serialDescriptor.addElement("rot", true);
      serialDescriptor.addElement("img", true);
      serialDescriptor.addElement("imgFit", true);
      serialDescriptor.addElement("imgX", true);
      serialDescriptor.addElement("imgY", true);
      serialDescriptor.addElement("imgZoom", true);
      serialDescriptor.addElement("overlay", true);
      serialDescriptor.addElement("mono", true);
      serialDescriptor.addElement("blur", true);
      // Assigned last, after all 44 elements are added, so the final static field only ever holds
      // the finished descriptor.
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
