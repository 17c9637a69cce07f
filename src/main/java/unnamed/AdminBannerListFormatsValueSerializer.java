/*
 * Reads and writes banner format records with six elements: label, width, height, place, site and
 * scale, at indexes 0 to 5. The descriptor's name says AdminBannerListFormatsValue, but c builds
 * an AdminBannerFormat2 and b expects one. Decoding follows whatever element order the decoder
 * yields and sets bit 1<<n for element n, so a full read gives mask 63.
 */
package unnamed;

public final class AdminBannerListFormatsValueSerializer implements np3 {

  public static final AdminBannerListFormatsValueSerializer INSTANCE =
      new AdminBannerListFormatsValueSerializer();

  private static final SerialDescriptor descriptor;

  static {
    by6 desc =
        new by6(
            "ir.telnetia.api.model.AdminBannerListFormatsValue", INSTANCE, 6);
    desc.l("label", false);
    desc.l("width", false);
    desc.l("height", false);
    desc.l("place", false);
    desc.l("site", false);
    desc.l("scale", false);
    descriptor = desc;
  }

  @Override
  public final KSerializer[] a() {
    // One entry per element in index order: strings at 0 and 3, ne4.a at 1, 2 and 5, and k51.a at
    // 4. This order must match the descriptor and the index cases in c.
    KSerializer stringSerializer = vj9.a;
    return new KSerializer[] {
      stringSerializer,
      ne4.a,
      ne4.a,
      stringSerializer,
      k51.a,
      ne4.a
    };
  }

  @Override
  public final Object c(zl2 decoder) {
    tw1 decoderBeginStructure = decoder.c(descriptor);
    boolean z = true;
    String strDecodeStringElement = null;
    boolean zDecodeBooleanElement = false;
    int iDecodeIntElement = 0;
    // Bit n of the mask records that element n was read.
    int i = 0;
    int i2 = 0;
    int i3 = 0;
    String strDecodeStringElement2 = null;
    while (z) {
      int iDecodeElementIndex = decoderBeginStructure.k(descriptor);
      switch (iDecodeElementIndex) {
        case -1:
          z = false;
          break;
        case 0:
          strDecodeStringElement =
              decoderBeginStructure.q(descriptor, 0);
          i |= 1;
          break;
        case 1:
          iDecodeIntElement =
              decoderBeginStructure.y(descriptor, 1);
          i |= 2;
          break;
        case 2:
          i2 = decoderBeginStructure.y(descriptor, 2);
          i |= 4;
          break;
        case 3:
          strDecodeStringElement2 =
              decoderBeginStructure.q(descriptor, 3);
          i |= 8;
          break;
        case 4:
          zDecodeBooleanElement =
              decoderBeginStructure.t(descriptor, 4);
          i |= 16;
          break;
        case 5:
          i3 = decoderBeginStructure.y(descriptor, 5);
          i |= 32;
          break;
        default:
          // Any index outside 0 to 5 goes to the throw helper, and null is returned only if that
          // call returns normally.
          ThrowHelperTokenReader.throwUnknownFieldIndex(iDecodeElementIndex);
          return null;
      }
    }
    decoderBeginStructure.b(descriptor);
    // The constructor takes the mask, then the three ints (width, height, scale), then the two
    // strings (label, place), then the boolean, which is not element order.
    return new AdminBannerFormat2(
        i, iDecodeIntElement, i2, i3, strDecodeStringElement, strDecodeStringElement2, zDecodeBooleanElement);
  }

  @Override
  public final SerialDescriptor d() {
    return descriptor;
  }

  @Override
  public final void b(fa3 encoder, Object obj) {
    AdminBannerFormat2 value = (AdminBannerFormat2)obj;
    SerialDescriptor descriptor2 = descriptor;
    uw1 compositeEncoder = encoder.c(descriptor2);
    compositeEncoder.o(descriptor2, 0, value.label);
    // j takes the element index first and the descriptor last, unlike o and p.
    compositeEncoder.j(1, value.width, descriptor2);
    compositeEncoder.j(2, value.height, descriptor2);
    compositeEncoder.o(descriptor2, 3, value.place);
    compositeEncoder.p(descriptor2, 4, value.site);
    compositeEncoder.j(5, value.scale, descriptor2);
    compositeEncoder.b(descriptor2);
  }
}
