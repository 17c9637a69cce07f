/*
 * Converts an EditionMeta to and from an encoded structure of twelve elements. Seven are required:
 * six strings and the int version. The other five are optional and nullable: four strings and a
 * Rights value handled by RightsSerializer. serialize writes elements in index order and skips
 * null optional ones unless the encoder asks for them. deserialize accepts elements in any order,
 * tracks each one seen in a twelve-bit mask, and passes the mask with all values to EditionMeta's
 * constructor.
 */
package unnamed;

public final class EditionMetaSerializer implements CompositeSerializer {
  public static final EditionMetaSerializer INSTANCE;

  private static final SerialSchema descriptor;

  static {
    EditionMetaSerializer object = new EditionMetaSerializer();
    INSTANCE = object;
    // Twelve elements; every literal index used below (0 to 11) refers to this registration order.
    GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ir.telnetia.app.reader.model.EditionMeta", object, 12);
    desc.addElement("edition_id", false);
    desc.addElement("book_id", false);
    desc.addElement("kind", false);
    // The optional flag is true only for indices 3, 7, 8, 9 and 10: source_edition_id, title,
    // original_title, review_state and rights.
    desc.addElement("source_edition_id", true);
    desc.addElement("language", false);
    desc.addElement("direction", false);
    desc.addElement("version", false);
    desc.addElement("title", true);
    desc.addElement("original_title", true);
    desc.addElement("review_state", true);
    desc.addElement("rights", true);
    desc.addElement("created_at", false);
    descriptor = desc;
  }

  @Override
  public final SerialSchema getDescriptor() {
    return descriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    StringSerializer string = StringSerializer.INSTANCE;
    KSerializer nullableSourceEditionId = BuiltinSerializers.nullable(string);
    KSerializer nullableTitle = BuiltinSerializers.nullable(string);
    KSerializer nullableOriginalTitle = BuiltinSerializers.nullable(string);
    KSerializer nullableReviewState = BuiltinSerializers.nullable(string);
    KSerializer nullableRights = BuiltinSerializers.nullable(RightsSerializer.INSTANCE);
    IntSerializer vIntSerializer = IntSerializer.INSTANCE;
    // Array position must equal the descriptor index. Index 6 (version) is the only int, and index
    // 10 delegates to RightsSerializer wrapped as nullable.
    return new KSerializer[] { string, string, string, nullableSourceEditionId, string, string, vIntSerializer, nullableTitle, nullableOriginalTitle, nullableReviewState, nullableRights, string };
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    EditionMeta obj = (EditionMeta)value;
    SerialSchema descriptor = EditionMetaSerializer.descriptor;
    StructureEncoder output = encoder.beginStructure(descriptor);
    // The nullable fields are read into locals once, so the null test and the write below use the
    // same value.
    String editionId = obj.editionId;
    Rights rights = obj.rights;
    String reviewState = obj.reviewState;
    String originalTitle = obj.originalTitle;
    String title = obj.title;
    String sourceEditionId = obj.sourceEditionId;
    output.encodeStringElement(descriptor, 0, editionId);
    output.encodeStringElement(descriptor, 1, obj.bookId);
    output.encodeStringElement(descriptor, 2, obj.kind);
    // Each optional element follows the same rule: write it if it is non-null or shouldEncode is
    // true, otherwise omit it.
    if (output.shouldEncode(descriptor) || sourceEditionId != null) {
      output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, sourceEditionId);
    }
    output.encodeStringElement(descriptor, 4, obj.language);
    output.encodeStringElement(descriptor, 5, obj.direction);
    // This call takes its arguments as index, value, descriptor, unlike the string calls, which
    // take descriptor, index, value.
    output.encodeIntElement(6, obj.version, descriptor);
    if (output.shouldEncode(descriptor) || title != null) {
      output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, title);
    }
    if (output.shouldEncode(descriptor) || originalTitle != null) {
      output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, originalTitle);
    }
    if (output.shouldEncode(descriptor) || reviewState != null) {
      output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, reviewState);
    }
    if (output.shouldEncode(descriptor) || rights != null) {
      output.encodeNullableSerializableElement(descriptor, 10, RightsSerializer.INSTANCE, rights);
    }
    // created_at is required and written last at index 11, so the output order matches the
    // descriptor order.
    output.encodeStringElement(descriptor, 11, obj.createdAt);
    output.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(Decoder input) {
    SerialSchema descriptor = EditionMetaSerializer.descriptor;
    StructuredDecoder output = input.beginStructure(descriptor);
    String editionId = null;
    String bookId = null;
    String kind = null;
    String sourceEditionId = null;
    String language = null;
    String direction = null;
    // version defaults to 0 when absent; the cleared bit 64 in the mask is what distinguishes that
    // from a real 0.
    int version = 0;
    String title = null;
    String originalTitle = null;
    String reviewState = null;
    Rights rights = null;
    String createdAt = null;
    // Each decoded element sets its bit in the mask.
    int mask = 0;
    boolean reading = true;
    while (reading) {
      int index = output.decodeElementIndex(descriptor);
      switch (index) {
        case 0: {
          editionId = output.decodeStringElement(descriptor, 0);
          mask |= 1;
          break;
        }
        case 1: {
          bookId = output.decodeStringElement(descriptor, 1);
          mask |= 2;
          break;
        }
        case 2: {
          kind = output.decodeStringElement(descriptor, 2);
          mask |= 4;
          break;
        }
        case 3: {
          // The current value is passed in as the previous value. A repeated index 3 therefore
          // hands the earlier result to the nullable serializer rather than starting fresh.
          sourceEditionId = output.decodeSerializableElement(descriptor, 3, BuiltinSerializers.nullable(StringSerializer.INSTANCE), sourceEditionId);
          mask |= 8;
          break;
        }
        case 4: {
          language = output.decodeStringElement(descriptor, 4);
          mask |= 16;
          break;
        }
        case 5: {
          direction = output.decodeStringElement(descriptor, 5);
          mask |= 32;
          break;
        }
        case 6: {
          version = output.decodeIntElement(descriptor, 6);
          mask |= 64;
          break;
        }
        case 7: {
          title = output.decodeSerializableElement(descriptor, 7, BuiltinSerializers.nullable(StringSerializer.INSTANCE), title);
          mask |= 128;
          break;
        }
        case 8: {
          originalTitle = output.decodeSerializableElement(descriptor, 8, BuiltinSerializers.nullable(StringSerializer.INSTANCE), originalTitle);
          mask |= 256;
          break;
        }
        case 9: {
          reviewState = output.decodeSerializableElement(descriptor, 9, BuiltinSerializers.nullable(StringSerializer.INSTANCE), reviewState);
          mask |= 512;
          break;
        }
        case 10: {
          rights = output.decodeSerializableElement(descriptor, 10, BuiltinSerializers.nullable(RightsSerializer.INSTANCE), rights);
          mask |= 1024;
          break;
        }
        case 11: {
          createdAt = output.decodeStringElement(descriptor, 11);
          // With all twelve elements present, the mask sums 1 through 2048, which is 4095.
          mask |= 2048;
          break;
        }
        // -1 means the decoder has no more elements, so the loop stops.
        case -1: {
          reading = false;
          break;
        }
        default: {
          // Any index outside 0 to 11 is rejected here, before a partly filled object can be
          // built.
          ThrowHelperTokenReader.throwUnknownFieldIndex(index);
          return null;
        }
      }
    }
    output.endStructure(descriptor);
    return new EditionMeta(mask, editionId, bookId, kind, sourceEditionId, language, direction, version, title, originalTitle, reviewState, rights, createdAt);
  }
}
