/*
 * Converts AdminBookExtraPagesChaptersInner to and from a four-field structure: id at index 0,
 * ordinal at 1, title at 2 and source title at 3, as laid out by the descriptor built in the
 * static block. b always writes id and ordinal, and writes each title only when it is non-null or
 * output.e(descriptor) returns true. c dispatches on each index from input.k until it returns -1,
 * records every field it reads in a bit mask and hands that mask to the model constructor. a lists
 * the per-index serializers in the same index order, and d returns the shared descriptor.
 */
package unnamed;

public final class AdminBookExtraChapterSerializer implements np3 {
  public static final AdminBookExtraChapterSerializer INSTANCE = new AdminBookExtraChapterSerializer();
  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] a() {
    vj9 stringSerializer = vj9.a;
    KSerializer nullableStringTitle = j5a.y(
            stringSerializer
    ); // Optional title
    KSerializer nullableStringSourceTitle = j5a.y(stringSerializer);

    return new KSerializer[] {stringSerializer, ne4.a, nullableStringTitle, nullableStringSourceTitle};
  }

  @Override
  public final void b(fa3 encoder, Object obj) {
    AdminBookExtraPagesChaptersInner chapter = (AdminBookExtraPagesChaptersInner) obj;
    // getClass throws NullPointerException when obj is null, so a null chapter never reaches the
    // encoder.
    chapter.getClass();
    SerialDescriptor descriptor = AdminBookExtraChapterSerializer.descriptor;
    uw1 output = encoder.c(descriptor);
    String id = chapter.id;
    String sourceTitle = chapter.sourceTitle;
    String title = chapter.title;
    output.o(descriptor, 0, id);
    output.j(1, chapter.ordinal, descriptor);

    // A null title is left out unless output.e returns true; on decode the title then stays null
    // and bit 4 stays unset.
    boolean shouldEncodeTitle = output.e(descriptor) || title != null;
    if (shouldEncodeTitle) {
      output.v(descriptor, 2, vj9.a, title);
    }

    boolean shouldEncodeSourceTitle = output.e(descriptor) || sourceTitle != null;
    if (shouldEncodeSourceTitle) {
      output.v(descriptor, 3, vj9.a, sourceTitle);
    }

    output.b(descriptor);
  }

  @Override
  public final Object c(zl2 decoder) {
    SerialDescriptor descriptor = AdminBookExtraChapterSerializer.descriptor;
    tw1 input = decoder.c(descriptor);
    boolean continueLoop = true;
    // Bits 1, 2, 4 and 8 mark id, ordinal, title and source title as read; a record holding only
    // id and ordinal yields 3.
    int bitMask = 0;
    int ordinal = 0;
    String id = null;
    String title = null;
    String sourceTitle = null;

    while (continueLoop) {
      int index = input.k(descriptor);
      if (index == -1) {
        continueLoop = false;
      } else if (index == 0) {
        id = input.q(descriptor, 0);
        bitMask |= 1;
      } else if (index == 1) {
        ordinal = input.y(descriptor, 1);
        bitMask |= 2;
      } else if (index == 2) {
        title = (String) input.j(descriptor, 2, vj9.a, title);
        bitMask |= 4;
      } else {
        // Any index past 3 goes to kg3.e, and if that call returns, decoding yields null instead
        // of a chapter.
        if (index != 3) {
          kg3.e(index);
          return null;
        }
        sourceTitle = (String) input.j(descriptor, 3, vj9.a, sourceTitle);
        bitMask |= 8;
      }
    }

    input.b(descriptor);
    return new AdminBookExtraPagesChaptersInner(bitMask, ordinal, id, title, sourceTitle);
  }

  @Override
  public final SerialDescriptor d() {
    return descriptor;
  }

  static {
    by6 obfuscatedDescriptor = new by6(
            "ir.telnetia.api.model.AdminBookExtraPagesChaptersInner", INSTANCE, 4);
    obfuscatedDescriptor.l("id", false);
    obfuscatedDescriptor.l("ordinal", false);
    obfuscatedDescriptor.l("title", true);
    obfuscatedDescriptor.l("source_title", true);
    descriptor = obfuscatedDescriptor;
  }
}
