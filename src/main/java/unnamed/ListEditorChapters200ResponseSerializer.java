/*
 * Reads and writes ChapterListResponse as a structure with the single element items, though the
 * descriptor is named ListEditorChapters200Response. a, c and b all take the items serializer from
 * ChapterListResponse.childSerializers at index 0, so the three stay consistent. c sets mask bit 1
 * when items is read and passes the mask to the model constructor. That constructor receives null
 * items if the element never appeared.
 */
package unnamed;

import java.util.List;

public final class ListEditorChapters200ResponseSerializer implements np3 {

  public static final ListEditorChapters200ResponseSerializer INSTANCE =
      new ListEditorChapters200ResponseSerializer();

  private static final SerialDescriptor descriptor;

  static {
    by6 desc =
        new by6(
            "ir.telnetia.api.model.ListEditorChapters200Response", INSTANCE, 1);
    desc.l("items", false);
    descriptor = desc;
  }

  @Override
  public final KSerializer[] a() {
    KSerializer itemsSerializer =
        (KSerializer)ChapterListResponse.childSerializers[0].getValue();
    return new KSerializer[] {itemsSerializer};
  }

  @Override
  public final Object c(zl2 decoder) {
    tw1 decoderBeginStructure = decoder.c(descriptor);
    m05[] childSerializers = ChapterListResponse.childSerializers;
    boolean z = true;
    List
        list =
            null;
    int i = 0;
    while (z) {
      int iDecodeElementIndex = decoderBeginStructure.k(descriptor);
      if (iDecodeElementIndex == -1) {
        z = false;
      } else {
        // Only index 0 is valid; any other index goes to the throw helper.
        if (iDecodeElementIndex != 0) {
          ThrowHelperTokenReader.throwUnknownFieldIndex(iDecodeElementIndex);
          return null;
        }
        // The previously read list, or null on the first read, is passed as the last argument of
        // every read.
        list =
            (List)
                decoderBeginStructure.x(
                    descriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
        i |= 1;
      }
    }
    decoderBeginStructure.b(descriptor);
    return new ChapterListResponse(i, list);
  }

  @Override
  public final SerialDescriptor d() {
    return descriptor;
  }

  @Override
  public final void b(fa3 encoder, Object obj) {
    ChapterListResponse value = (ChapterListResponse)obj;
    SerialDescriptor descriptor2 = descriptor;
    uw1 compositeEncoder = encoder.c(descriptor2);
    m05[] childSerializers = ChapterListResponse.childSerializers;
    compositeEncoder.s(
        descriptor2, 0, (KSerializer) childSerializers[0].getValue(), value.items);
    compositeEncoder.b(descriptor2);
  }
}
