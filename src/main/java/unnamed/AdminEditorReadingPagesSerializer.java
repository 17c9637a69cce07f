/*
 * Converts AdminEditorReadingPages values to and from a structured form with five indexed
 * elements: three strings, a nullable reader body start, and a pages list. The static descriptor
 * fixes the names and indices 0 to 4 that every method relies on. serialize writes the elements in
 * index order between beginStructure and endStructure. deserialize accepts them in any order the
 * decoder reports, records which ones arrived in a bitmask, and passes both the mask and the
 * values to the model's constructor.
 */
package unnamed;

import java.util.List;

public final class AdminEditorReadingPagesSerializer implements CompositeSerializer {

  public static final AdminEditorReadingPagesSerializer INSTANCE =
      new AdminEditorReadingPagesSerializer();

  private static final SerialSchema descriptor;

  static {
    // Element order here sets indices 0 to 4, and childSerializers, serialize and deserialize all
    // assume that order, so moving a line shifts every index.
    GeneratedSerialDescriptor d =
        new GeneratedSerialDescriptor(
            "ir.telnetia.api.model.AdminEditorReadingPages", INSTANCE, 5);
    d.addElement("project_id", false);
    d.addElement("book_id", false);
    d.addElement("edition_id", false);
    d.addElement("body_start", false);
    d.addElement("pages", false);
    descriptor = d;
  }

  @Override
  public KSerializer[] childSerializers() {
    // Index 4 is resolved through getValue() on the model's shared CHILD_SERIALIZERS array, the
    // same entry serialize and deserialize use for pages.
    LazySerializer[] cs = AdminEditorReadingPages.CHILD_SERIALIZERS;
    return new KSerializer[] {
      StringSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      BuiltinSerializers.nullable(ReaderBodyStartSerializer.INSTANCE),
      (KSerializer) cs[4].getValue()
    };
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    AdminEditorReadingPages self = (AdminEditorReadingPages) value;
    // getClass() on a null value throws NullPointerException, so a null argument fails before any
    // structure is begun.
    self.getClass();

    SerialSchema origDesc = descriptor;
    CompositeEncoder output = encoder.beginStructure(origDesc);
    LazySerializer[] cs = AdminEditorReadingPages.CHILD_SERIALIZERS;
    output.encodeStringElement(origDesc, 0, self.projectId);
    output.encodeStringElement(origDesc, 1, self.bookId);
    output.encodeStringElement(origDesc, 2, self.editionId);
    output.encodeNullableSerializableElement(
        origDesc, 3, ReaderBodyStartSerializer.INSTANCE, self.bodyStart);
    output.encodeSerializableElement(origDesc, 4, (KSerializer) cs[4].getValue(), self.pages);
    output.endStructure(origDesc);
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialSchema descriptor = AdminEditorReadingPagesSerializer.descriptor;
    StructuredDecoder input = decoder.beginStructure(descriptor);
    LazySerializer[] cs = AdminEditorReadingPages.CHILD_SERIALIZERS;

    int index;
    boolean readSoFar[] = {true};
    // One bit per element that was present in the input.
    int bitMask = 0;
    String projectId = null;
    String bookId = null;
    String editionId = null;
    ReaderBodyStart bodyStart = null;
    List pages = null;
    while (readSoFar[0]) {
      index = input.decodeElementIndex(descriptor);
      switch (index) {
        case -1:
          readSoFar[0] = false;
          break;
        case 0:
          projectId = input.decodeStringElement(descriptor, 0);
          // Bits 1, 2, 4, 8 and 16 mark indices 0 to 4; for example, input with only project_id
          // and pages gives 1 | 16 = 17.
          bitMask |= 1;
          break;
        case 1:
          bookId = input.decodeStringElement(descriptor, 1);
          bitMask |= 2;
          break;
        case 2:
          editionId = input.decodeStringElement(descriptor, 2);
          bitMask |= 4;
          break;
        case 3:
          bodyStart =
              (ReaderBodyStart)
                  input.decodeNullableSerializableElement(
                      descriptor, 3, ReaderBodyStartSerializer.INSTANCE, bodyStart);
          bitMask |= 8;
          break;
        case 4:
          pages =
              (List)
                  input.decodeSerializableElement(
                      descriptor, 4, (KSerializer) cs[4].getValue(), pages);
          bitMask |= 16;
          break;
        default:
          // Any index other than -1 to 4 goes to the throw helper; the return after it runs only
          // if that helper returns normally.
          ThrowHelperTokenReader.throwUnknownFieldIndex(index);
          return null;
      }
    }
    input.endStructure(descriptor);

    // Elements that never arrived are still null here, and their bits are clear in the mask passed
    // alongside them.
    return new AdminEditorReadingPages(bitMask, projectId, bookId, editionId, bodyStart, pages);
  }

  @Override
  public SerialSchema getDescriptor() {
    return descriptor;
  }
}
