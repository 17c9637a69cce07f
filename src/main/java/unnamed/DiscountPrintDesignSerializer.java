/*
 * Converts discount print design objects to and from a structured encoding of sixteen named
 * elements. The static block builds the descriptor once, marking elements 0 to 14 required and
 * element 15, art, optional. childSerializers, deserialize and serialize follow the same index
 * order: seven strings, a boolean, three values whose serializers come from the model's table,
 * four booleans and a nullable art. deserialize records which indices arrived in a bit mask and
 * hands that mask to the model constructor.
 */
package unnamed;

public final class DiscountPrintDesignSerializer implements CompositeSerializer {
   /**
    * Single shared instance, also passed to the descriptor as its owner.
    */
   public static final DiscountPrintDesignSerializer INSTANCE;
   private static final SerialSchema descriptor;

   static {
      DiscountPrintDesignSerializer instance = new DiscountPrintDesignSerializer();
      INSTANCE = instance;
      // The count 16 must equal the number of addElement calls below, and the boolean on each call
      // marks that element optional.
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.DiscountPrintDesign", instance, 16);
      generated.addElement("code", false);
      generated.addElement("off", false);
      generated.addElement("exp", false);
      generated.addElement("offer", false);
      generated.addElement("slogan", false);
      generated.addElement("terms", false);
      generated.addElement("link", false);
      generated.addElement("link_edited", false);
      generated.addElement("template", false);
      generated.addElement("size", false);
      generated.addElement("side", false);
      generated.addElement("link_under", false);
      generated.addElement("steps", false);
      generated.addElement("cut", false);
      generated.addElement("utm", false);
      generated.addElement("art", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Entries 8, 9 and 10 of the model's table are read through getValue() for the template,
      // size and side elements.
      m05[] serializers = DiscountPrintDesign.childSerializers;
      StringValueSerializer text = StringValueSerializer.INSTANCE;
      BooleanValueSerializer flag = BooleanValueSerializer.INSTANCE;
      // The array order must match the descriptor indices; art is wrapped as nullable because
      // element 15 may hold null.
      return new KSerializer[]{text, text, text, text, text, text, text, flag, (KSerializer)serializers[8].getValue(), (KSerializer)serializers[9].getValue(), (KSerializer)serializers[10].getValue(), flag, flag, flag, flag, BuiltinSerializers.nullable(DiscountPrintArtSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      SerialSchema schema = descriptor;
      StructuredDecoder reader = decoder.beginStructure(schema);
      m05[] serializers = DiscountPrintDesign.childSerializers;
      // Absent elements keep these null or false defaults, and the constructor learns which were
      // absent only through the mask.
      DiscountPrintArt art = null;
      PrintSide side = null;
      PrintPropertySize propertySize = null;
      DiscountPrintTemplate template = null;
      String code = null;
      String off = null;
      String exp = null;
      String offer = null;
      String slogan = null;
      String terms = null;
      String link = null;
      boolean linkEdited = false;
      boolean linkUnder = false;
      boolean steps = false;
      boolean cut = false;
      boolean utm = false;
      // Bit mask of the fields present in the input
      int mask = 0;
      boolean reading = true;

      while(reading) {
         // decodeElementIndex returns -1 at the end of the structure; any index outside 0 to 15
         // goes to the default branch.
         int index = reader.decodeElementIndex(schema);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            code = reader.decodeStringElement(schema, 0);
            // Each index i sets bit 1 << i; for example, reading code, exp and art gives 1 | 4 |
            // 32768 = 32773.
            mask |= 1;
            break;
         case 1:
            off = reader.decodeStringElement(schema, 1);
            mask |= 2;
            break;
         case 2:
            exp = reader.decodeStringElement(schema, 2);
            mask |= 4;
            break;
         case 3:
            offer = reader.decodeStringElement(schema, 3);
            mask |= 8;
            break;
         case 4:
            slogan = reader.decodeStringElement(schema, 4);
            mask |= 16;
            break;
         case 5:
            terms = reader.decodeStringElement(schema, 5);
            mask |= 32;
            break;
         case 6:
            link = reader.decodeStringElement(schema, 6);
            mask |= 64;
            break;
         case 7:
            linkEdited = reader.decodeBooleanElement(schema, 7);
            mask |= 128;
            break;
         case 8:
            // The template decoded so far is passed as the previous value, so a repeated index
            // decodes again with it.
            template = reader.decodeSerializableElement(schema, 8, (KSerializer)serializers[8].getValue(), template);
            mask |= 256;
            break;
         case 9:
            propertySize = reader.decodeSerializableElement(schema, 9, (KSerializer)serializers[9].getValue(), propertySize);
            mask |= 512;
            break;
         case 10:
            side = reader.decodeSerializableElement(schema, 10, (KSerializer)serializers[10].getValue(), side);
            mask |= 1024;
            break;
         case 11:
            linkUnder = reader.decodeBooleanElement(schema, 11);
            mask |= 2048;
            break;
         case 12:
            steps = reader.decodeBooleanElement(schema, 12);
            mask |= 4096;
            break;
         case 13:
            cut = reader.decodeBooleanElement(schema, 13);
            mask |= 8192;
            break;
         case 14:
            utm = reader.decodeBooleanElement(schema, 14);
            mask |= 16384;
            break;
         case 15:
            art = reader.decodeNullableSerializableElement(schema, 15, DiscountPrintArtSerializer.INSTANCE, art);
            mask |= 32768;
            break;
         default:
            // Unknown indices go to the helper; the return null only ends the method if the helper
            // comes back.
            ThrowHelperTokenReader.throwUnknownFieldIndex(index);
            return null;
         }
      }

      // Reached only after the loop sees -1.
      reader.endStructure(schema);
      // With all fifteen required elements present the mask is 32767, or 65535 if art was also
      // read.
      return new DiscountPrintDesign(mask, code, off, exp, offer, slogan, terms, link, linkEdited, template, propertySize, side, linkUnder, steps, cut, utm, art);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      DiscountPrintDesign design = (DiscountPrintDesign)value;
      SerialSchema schema = descriptor;
      StructureEncoder writer = encoder.beginStructure(schema);
      m05[] serializers = DiscountPrintDesign.childSerializers;
      DiscountPrintArt art = design.art;
      // Elements 0 to 14 are always written, in index order.
      writer.encodeStringElement(schema, 0, design.code);
      writer.encodeStringElement(schema, 1, design.off);
      writer.encodeStringElement(schema, 2, design.exp);
      writer.encodeStringElement(schema, 3, design.offer);
      writer.encodeStringElement(schema, 4, design.slogan);
      writer.encodeStringElement(schema, 5, design.terms);
      writer.encodeStringElement(schema, 6, design.link);
      writer.encodeBooleanElement(schema, 7, design.linkEdited);
      writer.encodeSerializableElement(schema, 8, (KSerializer)serializers[8].getValue(), design.template);
      writer.encodeSerializableElement(schema, 9, (KSerializer)serializers[9].getValue(), design.propertySize);
      writer.encodeSerializableElement(schema, 10, (KSerializer)serializers[10].getValue(), design.side);
      writer.encodeBooleanElement(schema, 11, design.linkUnder);
      writer.encodeBooleanElement(schema, 12, design.steps);
      writer.encodeBooleanElement(schema, 13, design.cut);
      writer.encodeBooleanElement(schema, 14, design.utm);
      // The optional art is written only when defaults are encoded or it is set
      if (writer.shouldEncode(schema) || art != null) {
         writer.encodeNullableSerializableElement(schema, 15, DiscountPrintArtSerializer.INSTANCE, art);
      }

      writer.endStructure(schema);
   }
}
