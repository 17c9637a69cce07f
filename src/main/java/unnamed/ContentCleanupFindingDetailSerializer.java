/*
 * Writes and reads ContentCleanupFindingDetail as a 30-element structure. The static block fixes
 * each element's index by the order of its addElement call, and childSerializers, serialize and
 * deserialize must all follow the same indices. Strings, ints and booleans use built-in
 * serializers. The other elements take theirs either from the model's lazy serializers table or
 * from the ContentCleanupFinding2 and ContentCleanupContext serializer singletons, and seven
 * elements are wrapped as nullable. Decoding gathers values in locals plus a presence mask, then
 * passes them all to the model constructor in one call.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.List;

public final class ContentCleanupFindingDetailSerializer implements CompositeSerializer {

 public static final ContentCleanupFindingDetailSerializer INSTANCE = new ContentCleanupFindingDetailSerializer();

 private static final SerialSchema descriptor;

 static {
  // The wire names are snake_case while the model fields are camelCase, and the mapping between
  // them is only by index, so this order must match the index each method uses for each field; the
  // size 30 equals the number of addElement calls.
  SchemaBuilder schema = new SchemaBuilder("ir.telnetia.api.model.ContentCleanupFindingDetail", INSTANCE, 30);
  schema.addElement("finding_id", false);
  schema.addElement("project_id", false);
  schema.addElement("book_id", false);
  schema.addElement("title", false);
  schema.addElement("edition_id", false);
  schema.addElement("kind", false);
  schema.addElement("status", false);
  schema.addElement("confidence", false);
  schema.addElement("layer", false);
  schema.addElement("rule", false);
  schema.addElement("inline", false);
  schema.addElement("sample_text", false);
  schema.addElement("occurrences", false);
  schema.addElement("unit_ids", false);
  schema.addElement("source_ids", false);
  schema.addElement("chapter_id", false);
  schema.addElement("figure_id", false);
  schema.addElement("signals", false);
  schema.addElement("site", false);
  schema.addElement("alignment_mixed", false);
  schema.addElement("ai", false);
  schema.addElement("auto_hidden", false);
  schema.addElement("decided_by", false);
  schema.addElement("decided_at", false);
  schema.addElement("created_at", false);
  schema.addElement("updated_at", false);
  schema.addElement("occurrences_preview", false);
  schema.addElement("context", false);
  schema.addElement("ocr_text", false);
  schema.addElement("figure_ids", false);
  descriptor = schema;
 }

 @Override
 public final KSerializer[] childSerializers() {
  // Table entries are read only at the slots whose element needs a non-built-in serializer: 5 to
  // 8, 13, 14, 17, 23 to 26 and 29.
  LazySerializer[] serializers = ContentCleanupFindingDetail.serializers;
  // Created as a KSerializer array but held as Object[], so the final cast back to KSerializer[]
  // succeeds.
  Object[] result = new KSerializer[30];
  StringSerializer stringSerializer = StringSerializer.INSTANCE;
  result[0] = stringSerializer;
  result[1] = stringSerializer;
  result[2] = stringSerializer;
  result[3] = stringSerializer;
  result[4] = stringSerializer;
  result[5] = serializers[5].getValue();
  result[6] = serializers[6].getValue();
  result[7] = serializers[7].getValue();
  result[8] = serializers[8].getValue();
  result[9] = stringSerializer;
  result[10] = BooleanSerializer.INSTANCE;
  // Nullable wrapping marks elements 11, 15, 16, 18, 22, 23 and 28, matching the nullable encode
  // and decode calls in the other two methods.
  result[11] = BuiltinSerializers.nullable(stringSerializer);
  result[12] = IntSerializer.INSTANCE;
  result[13] = serializers[13].getValue();
  result[14] = serializers[14].getValue();
  result[15] = BuiltinSerializers.nullable(stringSerializer);
  result[16] = BuiltinSerializers.nullable(stringSerializer);
  result[17] = serializers[17].getValue();
  result[18] = BuiltinSerializers.nullable(stringSerializer);
  result[19] = BooleanSerializer.INSTANCE;
  result[20] = ContentCleanupFinding2Serializer.INSTANCE;
  result[21] = BooleanSerializer.INSTANCE;
  result[22] = BuiltinSerializers.nullable(stringSerializer);
  // decided_at is the one nullable element whose inner serializer comes from the lazy table rather
  // than StringSerializer.
  result[23] = BuiltinSerializers.nullable((KSerializer)serializers[23].getValue());
  result[24] = serializers[24].getValue();
  result[25] = serializers[25].getValue();
  result[26] = serializers[26].getValue();
  result[27] = ContentCleanupContextSerializer.INSTANCE;
  result[28] = BuiltinSerializers.nullable(stringSerializer);
  result[29] = serializers[29].getValue();
  return (KSerializer[])result;
 }

 @Override
 public final void serialize(Encoder encoder, Object obj) {
  ContentCleanupFindingDetail value = (ContentCleanupFindingDetail)obj;
  // Fails with NullPointerException at once if obj is null, before any structure is begun.
  value.getClass();
  SerialSchema SERIALDESC = descriptor;
  // Elements are written in index order 0 to 29 between beginStructure and endStructure, and each
  // call's index must match the descriptor slot of the field it writes.
  StructureEncoder output = encoder.beginStructure(SERIALDESC);
  LazySerializer[] serializers = ContentCleanupFindingDetail.serializers;
  output.encodeStringElement(SERIALDESC,0,value.findingId);
  output.encodeStringElement(SERIALDESC,1,value.projectId);
  output.encodeStringElement(SERIALDESC,2,value.bookId);
  output.encodeStringElement(SERIALDESC,3,value.title);
  output.encodeStringElement(SERIALDESC,4,value.editionId);
  output.encodeSerializableElement(SERIALDESC,5,(KSerializer)serializers[5].getValue(),value.kind);
  output.encodeSerializableElement(SERIALDESC,6,(KSerializer)serializers[6].getValue(),value.status);
  output.encodeSerializableElement(SERIALDESC,7,(KSerializer)serializers[7].getValue(),value.confidence);
  output.encodeSerializableElement(SERIALDESC,8,(KSerializer)serializers[8].getValue(),value.layer);
  output.encodeStringElement(SERIALDESC,9,value.rule);
  output.encodeBooleanElement(SERIALDESC,10,value.inline);
  // This one StringSerializer reference is reused for every nullable string element below; the
  // non-null strings above go through encodeStringElement instead.
  StringSerializer stringSerializer = StringSerializer.INSTANCE;
  // The nullable encode calls let sampleText, chapterId, figureId, site, decidedBy, decidedAt and
  // ocrText hold null.
  output.encodeNullableSerializableElement(SERIALDESC,11,stringSerializer,value.sampleText);
  output.encodeIntElement(12,value.occurrences,SERIALDESC);
  output.encodeSerializableElement(SERIALDESC,13,(KSerializer)serializers[13].getValue(),value.unitIds);
  output.encodeSerializableElement(SERIALDESC,14,(KSerializer)serializers[14].getValue(),value.sourceIds);
  output.encodeNullableSerializableElement(SERIALDESC,15,stringSerializer,value.chapterId);
  output.encodeNullableSerializableElement(SERIALDESC,16,stringSerializer,value.figureId);
  output.encodeSerializableElement(SERIALDESC,17,(KSerializer)serializers[17].getValue(),value.signals);
  output.encodeNullableSerializableElement(SERIALDESC,18,stringSerializer,value.site);
  output.encodeBooleanElement(SERIALDESC,19,value.alignmentMixed);
  // Elements 20 and 27 use the serializer singletons directly, the same objects childSerializers
  // reports for those slots.
  output.encodeSerializableElement(SERIALDESC,20,ContentCleanupFinding2Serializer.INSTANCE,value.ai);
  output.encodeBooleanElement(SERIALDESC,21,value.autoHidden);
  output.encodeNullableSerializableElement(SERIALDESC,22,stringSerializer,value.decidedBy);
  output.encodeNullableSerializableElement(SERIALDESC,23,(KSerializer)serializers[23].getValue(),value.decidedAt);
  output.encodeSerializableElement(SERIALDESC,24,(KSerializer)serializers[24].getValue(),value.createdAt);
  output.encodeSerializableElement(SERIALDESC,25,(KSerializer)serializers[25].getValue(),value.updatedAt);
  output.encodeSerializableElement(SERIALDESC,26,(KSerializer)serializers[26].getValue(),value.occurrencesPreview);
  output.encodeSerializableElement(SERIALDESC,27,ContentCleanupContextSerializer.INSTANCE,value.context);
  output.encodeNullableSerializableElement(SERIALDESC,28,stringSerializer,value.ocrText);
  output.encodeSerializableElement(SERIALDESC,29,(KSerializer)serializers[29].getValue(),value.figureIds);
  output.endStructure(SERIALDESC);
 }

 @Override
 public final Object deserialize(Decoder decoder) {
  // Elements are read in whatever order the decoder reports them, so each case stores into its own
  // local and sets its own bit.
  SerialSchema SERIALDESC = descriptor;
  StructuredDecoder input = decoder.beginStructure(SERIALDESC);
  String findingId = null;
  String projectId = null;
  String bookId = null;
  String title = null;
  String editionId = null;
  WatermarkType kind = null;
  FindingStatus2 status = null;
  BigDecimal confidence = null;
  ContentCleanupDetailLayer layer = null;
  String rule = null;
  String sampleText = null;
  List unitIds = null;
  List sourceIds = null;
  String chapterId = null;
  String figureId = null;
  List signals = null;
  String site = null;
  ContentCleanupFinding2 ai = null;
  String decidedBy = null;
  OffsetDateTime decidedAt = null;
  OffsetDateTime createdAt = null;
  OffsetDateTime updatedAt = null;
  List occurrencesPreview = null;
  ContentCleanupContext context = null;
  String ocrText = null;
  List figureIds = null;
  // Primitive elements that never arrive stay false or 0 here; only the mask records whether each
  // one was actually read.
  boolean alignmentMixed = false;
  boolean autoHidden = false;
  int occurrences = 0;
  // Presence mask: bit i (1 << i) marks element i. With 30 elements the highest bit used is 1 <<
  // 29 = 536870912, which still fits in a positive int. A body with only finding_id and title
  // gives 1 | 8 = 9.
  int local = 0;
  // inline holds element 10, the boolean read in case 10, while inline2 is the loop flag that is
  // cleared when the decoder reports -1.
  boolean inline = false;
  boolean inline2 = true;
  LazySerializer[] serializers = ContentCleanupFindingDetail.serializers;
  while (inline2) {
   // -1 ends the loop, 0 to 29 map to descriptor slots, and any other index goes to the
   // unknown-field helper.
   int index = input.decodeElementIndex(SERIALDESC);
   switch (index) {
    case -1: {
     inline2 = false;
     break;
    }
    case 0: {
     findingId = input.decodeStringElement(SERIALDESC,0);
     local |= 1;
     break;
    }
    case 1: {
     projectId = input.decodeStringElement(SERIALDESC,1);
     local |= 2;
     break;
    }
    case 2: {
     bookId = input.decodeStringElement(SERIALDESC,2);
     local |= 4;
     break;
    }
    case 3: {
     title = input.decodeStringElement(SERIALDESC,3);
     local |= 8;
     break;
    }
    case 4: {
     editionId = input.decodeStringElement(SERIALDESC,4);
     local |= 16;
     break;
    }
    case 5: {
     // Object-valued elements pass the value read so far (null the first time) as the last
     // argument of the decode call.
     kind = input.decodeSerializableElement(SERIALDESC,5,(KSerializer)serializers[5].getValue(), kind);
     local |= 32;
     break;
    }
    case 6: {
     status = input.decodeSerializableElement(SERIALDESC,6,(KSerializer)serializers[6].getValue(), status);
     local |= 64;
     break;
    }
    case 7: {
     confidence = input.decodeSerializableElement(SERIALDESC,7,(KSerializer)serializers[7].getValue(), confidence);
     local |= 128;
     break;
    }
    case 8: {
     layer = input.decodeSerializableElement(SERIALDESC,8,(KSerializer)serializers[8].getValue(), layer);
     local |= 256;
     break;
    }
    case 9: {
     rule = input.decodeStringElement(SERIALDESC,9);
     local |= 512;
     break;
    }
    case 10: {
     inline = input.decodeBooleanElement(SERIALDESC,10);
     local |= 1024;
     break;
    }
    case 11: {
     // Nullable strings are decoded with StringSerializer.INSTANCE, the serializer that the
     // nullable wrapper in childSerializers is built around.
     sampleText = input.decodeNullableSerializableElement(SERIALDESC,11,StringSerializer.INSTANCE, sampleText);
     local |= 2048;
     break;
    }
    case 12: {
     occurrences = input.decodeIntElement(SERIALDESC,12);
     local |= 4096;
     break;
    }
    case 13: {
     unitIds = input.decodeSerializableElement(SERIALDESC,13,(KSerializer)serializers[13].getValue(), unitIds);
     local |= 8192;
     break;
    }
    case 14: {
     sourceIds = input.decodeSerializableElement(SERIALDESC,14,(KSerializer)serializers[14].getValue(), sourceIds);
     local |= 16384;
     break;
    }
    case 15: {
     chapterId = input.decodeNullableSerializableElement(SERIALDESC,15,StringSerializer.INSTANCE, chapterId);
     local |= 32768;
     break;
    }
    case 16: {
     figureId = input.decodeNullableSerializableElement(SERIALDESC,16,StringSerializer.INSTANCE, figureId);
     local |= 65536;
     break;
    }
    case 17: {
     signals = input.decodeSerializableElement(SERIALDESC,17,(KSerializer)serializers[17].getValue(), signals);
     local |= 131072;
     break;
    }
    case 18: {
     site = input.decodeNullableSerializableElement(SERIALDESC,18,StringSerializer.INSTANCE, site);
     local |= 262144;
     break;
    }
    case 19: {
     alignmentMixed = input.decodeBooleanElement(SERIALDESC,19);
     local |= 524288;
     break;
    }
    case 20: {
     // Element 20 uses ContentCleanupFinding2Serializer, as serialize does; case 27 does the same
     // with ContentCleanupContextSerializer.
     ai = input.decodeSerializableElement(SERIALDESC,20,ContentCleanupFinding2Serializer.INSTANCE, ai);
     local |= 1048576;
     break;
    }
    case 21: {
     autoHidden = input.decodeBooleanElement(SERIALDESC,21);
     local |= 2097152;
     break;
    }
    case 22: {
     decidedBy = input.decodeNullableSerializableElement(SERIALDESC,22,StringSerializer.INSTANCE, decidedBy);
     local |= 4194304;
     break;
    }
    case 23: {
     // decided_at is decoded as nullable with the lazy table entry at 23, matching its nullable
     // encode.
     decidedAt = input.decodeNullableSerializableElement(SERIALDESC,23,(KSerializer)serializers[23].getValue(), decidedAt);
     local |= 8388608;
     break;
    }
    case 24: {
     createdAt = input.decodeSerializableElement(SERIALDESC,24,(KSerializer)serializers[24].getValue(), createdAt);
     local |= 16777216;
     break;
    }
    case 25: {
     updatedAt = input.decodeSerializableElement(SERIALDESC,25,(KSerializer)serializers[25].getValue(), updatedAt);
     local |= 33554432;
     break;
    }
    case 26: {
     occurrencesPreview = input.decodeSerializableElement(SERIALDESC,26,(KSerializer)serializers[26].getValue(), occurrencesPreview);
     local |= 67108864;
     break;
    }
    case 27: {
     context = input.decodeSerializableElement(SERIALDESC,27,ContentCleanupContextSerializer.INSTANCE, context);
     local |= 134217728;
     break;
    }
    case 28: {
     ocrText = input.decodeNullableSerializableElement(SERIALDESC,28,StringSerializer.INSTANCE, ocrText);
     local |= 268435456;
     break;
    }
    case 29: {
     figureIds = input.decodeSerializableElement(SERIALDESC,29,(KSerializer)serializers[29].getValue(), figureIds);
     local |= 536870912;
     break;
    }
    default: {
     // An index outside 0 to 29 reaches this helper before any model is built.
     ThrowHelperTokenReader.throwUnknownFieldIndex(index);
     return null;
    }
   }
  }
  // Runs only after the decoder reports -1, and closes the structure opened at the top.
  input.endStructure(SERIALDESC);
  // Constructor arguments follow element index order, with the mask first; unread primitives
  // arrive as their initial locals.
  return new ContentCleanupFindingDetail(local, findingId, projectId, bookId, title, editionId, kind, status, confidence, layer, rule, inline, sampleText, occurrences, unitIds, sourceIds, chapterId, figureId, signals, site, alignmentMixed, ai, autoHidden, decidedBy, decidedAt, createdAt, updatedAt, occurrencesPreview, context, ocrText, figureIds);
 }

 @Override
 public final SerialSchema getDescriptor() {
  return descriptor;
 }
}
