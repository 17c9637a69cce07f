/*
 * Reads and writes an admin hero excerpt as a fixed structure of fourteen named elements. The
 * static schema fixes each element's name and position, and childSerializers, deserialize and
 * serialize must all use those same positions. Elements 1, 2, 6, 9 and 13 take their serializers
 * from the lazy array on the model class. The rest use fixed string, int, boolean or nested
 * serializers. Decoding records each element it meets in a bit mask, which the model constructor
 * receives together with the values.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

public final class AdminHeroExcerptSerializer implements CompositeSerializer {
   public static final AdminHeroExcerptSerializer INSTANCE = new AdminHeroExcerptSerializer();

   private static final SerialSchema descriptor;

   static {
      GeneratedSchema schema = new GeneratedSchema("ir.telnetia.api.model.AdminHeroExcerpt", INSTANCE, 14);
      schema.addElement("book_id", false);
      schema.addElement("mode", false);
      schema.addElement("choice", false);
      schema.addElement("block_id", false);
      schema.addElement("custom", false);
      schema.addElement("source_lang", false);
      schema.addElement("source_dir", false);
      schema.addElement("text_max", false);
      schema.addElement("updated_by", false);
      schema.addElement("updated_at", false);
      schema.addElement("published", false);
      schema.addElement("fallback", false);
      schema.addElement("effective", false);
      schema.addElement("candidates", false);
      descriptor = (SerialSchema)schema;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Fetched once so the indexes below address the model's lazy array directly.
      Lazy[] serializers = AdminHeroExcerpt.serializers;

      // Position i holds the serializer for element i, so this order has to mirror the schema. The
      // nullable wrappers at 3, 4, 8, 9 and 12 allow null for those elements.
      Object[] result = new KSerializer[14];

      result[0] = StringValueSerializer.INSTANCE;

      // These lazies are resolved with getValue here and again in deserialize and serialize, so
      // the model's array needs non-null entries at indexes 1, 2, 6, 9 and 13.
      result[1] = (KSerializer)serializers[1].getValue();

      result[2] = (KSerializer)serializers[2].getValue();

      result[3] = BuiltinSerializers.nullable(StringValueSerializer.INSTANCE);

      result[4] = BuiltinSerializers.nullable(AdminHeroCustomPairSerializer.INSTANCE);

      result[5] = StringValueSerializer.INSTANCE;

      result[6] = (KSerializer)serializers[6].getValue();

      result[7] = IntValueSerializer.INSTANCE;

      result[8] = BuiltinSerializers.nullable(StringValueSerializer.INSTANCE);

      result[9] = BuiltinSerializers.nullable((KSerializer) serializers[9].getValue());

      result[10] = BooleanValueSerializer.INSTANCE;

      result[11] = BooleanValueSerializer.INSTANCE;

      result[12] = BuiltinSerializers.nullable(AdminHeroExcerptEffectiveSerializer.INSTANCE);

      result[13] = (KSerializer)serializers[13].getValue();

      return (KSerializer[]) result;
   }

   @Override
   public Object deserialize(ValueDecoder decoder) {
      SerialSchema descriptor = this.getDescriptor();
      StructureDecoder structure = decoder.beginStructure(descriptor);
      Lazy[] serializers = AdminHeroExcerpt.serializers;
      // seen collects one bit per decoded element, bit i for element i. For example, reading only
      // book_id and mode gives 1 | 2 = 3, and reading all fourteen gives 16383.
      boolean reading = true;
      int seen = 0;
      String bookId = null;
      ExcerptMode mode = null;
      HeroExcerptChoice choice = null;
      String blockId = null;
      AdminHeroCustomPair custom = null;
      String sourceLang = null;
      TextDirection2 sourceDir = null;
      // Primitive elements start at 0 and false; an element absent from the input keeps this
      // default and its bit stays clear.
      int textMax = 0;
      String updatedBy = null;
      OffsetDateTime updatedAt = null;
      boolean published = false;
      boolean fallback = false;
      HeroExcerpt effective = null;
      // candidates stays null if the element never appears, since only case 13 assigns it.
      List candidates = null;
      while (reading) {
         // Index -1 ends the loop. The switch accepts elements in any order, and each case
         // overwrites its variable, so a repeated element keeps its last value.
         int index = structure.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               bookId = structure.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               mode = structure.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), mode);
               seen |= 2;
               break;
            case 2:
               choice = structure.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), choice);
               seen |= 4;
               break;
            case 3:
               blockId = structure.decodeNullableSerializableElement(descriptor, 3, StringValueSerializer.INSTANCE, blockId);
               seen |= 8;
               break;
            case 4:
               custom = structure.decodeNullableSerializableElement(descriptor, 4, AdminHeroCustomPairSerializer.INSTANCE, custom);
               seen |= 16;
               break;
            case 5:
               sourceLang = structure.decodeStringElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               sourceDir = structure.decodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), sourceDir);
               seen |= 64;
               break;
            case 7:
               textMax = structure.decodeIntElement(descriptor, 7);
               seen |= 128;
               break;
            case 8:
               updatedBy = structure.decodeNullableSerializableElement(descriptor, 8, StringValueSerializer.INSTANCE, updatedBy);
               seen |= 256;
               break;
            case 9:
               updatedAt = structure.decodeNullableSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), updatedAt);
               seen |= 512;
               break;
            case 10:
               published = structure.decodeBooleanElement(descriptor, 10);
               seen |= 1024;
               break;
            case 11:
               fallback = structure.decodeBooleanElement(descriptor, 11);
               seen |= 2048;
               break;
            case 12:
               effective = structure.decodeNullableSerializableElement(descriptor, 12, AdminHeroExcerptEffectiveSerializer.INSTANCE, effective);
               seen |= 4096;
               break;
            case 13:
               candidates = structure.decodeSerializableElement(descriptor, 13, (KSerializer) serializers[13].getValue(), candidates);
               seen |= 8192;
               break;
            // Any index outside -1 to 13 is reported through the helper, and the return after it
            // ends the method without building an object.
            default:
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }
      // Reached only after the -1 index; it closes the structure opened above.
      structure.endStructure(descriptor);
      // Arguments follow the element indexes, with the seen mask first.
      return new AdminHeroExcerpt(seen, bookId, mode, choice, blockId, custom, sourceLang, sourceDir, textMax, updatedBy, updatedAt, published, fallback, effective, candidates);
   }

   @Override
   public SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(ValueEncoder encoder, Object value) {
      AdminHeroExcerpt excerpt = (AdminHeroExcerpt) value;
      SerialSchema descriptor = this.getDescriptor();
      StructureEncoder structure = encoder.beginStructure(descriptor);
      Lazy[] serializers = AdminHeroExcerpt.serializers;
      // Each of the fourteen elements is written once, in index order. Nullable elements go
      // through the nullable variant, so a null value is passed on as null.
      structure.encodeStringElement(descriptor, 0, excerpt.bookId);
      structure.encodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), excerpt.mode);
      structure.encodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), excerpt.choice);
      structure.encodeNullableSerializableElement(descriptor, 3, StringValueSerializer.INSTANCE, excerpt.blockId);
      structure.encodeNullableSerializableElement(descriptor, 4, AdminHeroCustomPairSerializer.INSTANCE, excerpt.custom);
      structure.encodeStringElement(descriptor, 5, excerpt.sourceLang);
      structure.encodeSerializableElement(descriptor, 6, (KSerializer)serializers[6].getValue(), excerpt.sourceDir);
      // The int call takes its index and value before the descriptor, unlike the other encode
      // calls here.
      structure.encodeIntElement(7, excerpt.textMax, descriptor);
      structure.encodeNullableSerializableElement(descriptor, 8, StringValueSerializer.INSTANCE, excerpt.updatedBy);
      structure.encodeNullableSerializableElement(descriptor, 9, (KSerializer)serializers[9].getValue(), excerpt.updatedAt);
      structure.encodeBooleanElement(descriptor, 10, excerpt.published);
      structure.encodeBooleanElement(descriptor, 11, excerpt.fallback);
      structure.encodeNullableSerializableElement(descriptor, 12, AdminHeroExcerptEffectiveSerializer.INSTANCE, excerpt.effective);
      structure.encodeSerializableElement(descriptor, 13, (KSerializer)serializers[13].getValue(), excerpt.candidates);
      structure.endStructure(descriptor);
   }
}
