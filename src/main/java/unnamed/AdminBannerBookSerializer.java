/*
 * Converts AdminBannerBook to and from a six-element structure whose descriptor is built once in
 * the static block. serialize writes the elements in index order and leaves out author when it is
 * null and defaults are not encoded. deserialize takes elements in whatever order the decoder
 * yields them, sets one bit in mask0 for each element seen, and hands that mask to the
 * AdminBannerBook constructor. Element indices must agree across childSerializers, serialize,
 * deserialize and the addElement calls.
 */
package unnamed;

public final class AdminBannerBookSerializer implements CompositeSerializer {
  public static final AdminBannerBookSerializer INSTANCE = new AdminBannerBookSerializer();

  private static final SerialSchema descriptor;

  @Override
  public KSerializer[] childSerializers() {
    StringSerializer $kserSer = StringSerializer.INSTANCE;
    // Entries follow element order: three plain strings, a nullable cover URL, a boolean, then a
    // nullable author.
    return new KSerializer[]{$kserSer, $kserSer, $kserSer, BuiltinSerializers.nullable($kserSer), BooleanSerializer.INSTANCE, BuiltinSerializers.nullable($kserSer)};
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    AdminBannerBook obj = (AdminBannerBook) value;
    obj.getClass();
    SerialSchema descriptor = AdminBannerBookSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    output.encodeStringElement(descriptor, 0, obj.bookId);
    output.encodeStringElement(descriptor, 1, obj.slug);
    output.encodeStringElement(descriptor, 2, obj.title);
    StringSerializer $kserSer = StringSerializer.INSTANCE;
    output.encodeNullableSerializableElement(descriptor, 3, $kserSer, obj.coverUrl);
    output.encodeBooleanElement(descriptor, 4, obj.isPublic);
    // author is optional and only written when set or when defaults are encoded
    if (output.shouldEncode(descriptor) || obj.author != null) {
      output.encodeNullableSerializableElement(descriptor, 5, $kserSer, obj.author);
    }
    output.endStructure(descriptor);
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialSchema descriptor = AdminBannerBookSerializer.descriptor;
    StructuredDecoder input = decoder.beginStructure(descriptor);
    String string = null;
    String string2 = null;
    String string3 = null;
    String string4 = null;
    String string5 = null;
    boolean bl = false;
    boolean flag = true;
    int mask0 = 0;
    while (flag) {
      // -1 ends the loop; any index outside 0..5 goes to throwUnknownFieldIndex.
      int elem = input.decodeElementIndex(descriptor);
      switch (elem) {
        case 0: {
          string = input.decodeStringElement(descriptor, 0);
          // Each element sets the bit worth 1 shifted by its index; a payload with every element
          // except author yields 1+2+4+8+16 = 31, and string5 stays null.
          mask0 |= 1;
          break;
        }
        case 1: {
          string2 = input.decodeStringElement(descriptor, 1);
          mask0 |= 2;
          break;
        }
        case 2: {
          string3 = input.decodeStringElement(descriptor, 2);
          mask0 |= 4;
          break;
        }
        case 3: {
          // The value decoded so far is passed back in as the previous value.
          string4 = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, string4);
          mask0 |= 8;
          break;
        }
        case 4: {
          bl = input.decodeBooleanElement(descriptor, 4);
          mask0 |= 16;
          break;
        }
        case 5: {
          string5 = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, string5);
          mask0 |= 32;
          break;
        }
        case -1: {
          flag = false;
          break;
        }
        default: {
          ThrowHelperTokenReader.throwUnknownFieldIndex(elem);
          return null;
        }
      }
    }
    input.endStructure(descriptor);
    // The mask passes to the constructor which elements were actually read.
    return new AdminBannerBook(mask0, string, string2, string3, string4, bl, string5);
  }

  @Override
  public SerialSchema getDescriptor() {
    return descriptor;
  }
  static {
    GeneratedSerialDescriptor $DescriptorHolder = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminBannerBook", INSTANCE, 6);
    $DescriptorHolder.addElement("book_id", false);
    $DescriptorHolder.addElement("slug", false);
    $DescriptorHolder.addElement("title", false);
    $DescriptorHolder.addElement("cover_url", false);
    $DescriptorHolder.addElement("public", false);
    // Only author is flagged optional (true); the other five are required.
    $DescriptorHolder.addElement("author", true);
    descriptor = $DescriptorHolder;
  }
}
