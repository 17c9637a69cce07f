/*
 * Writes and reads CastSheetEditMerge objects as two string elements, from at index 0 and into at
 * index 1, with vj9.a as the serializer for both. Reading collects values until index -1 and hands
 * the constructor a mask of the indices seen.
 */
package unnamed;

public final class CastSheetEditMergesInnerSerializer implements np3 {
  public static final CastSheetEditMergesInnerSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] a() {
    return new KSerializer[] {vj9.a, vj9.a};
  }

  @Override
  public final void b(fa3 encoder, Object value) {
    CastSheetEditMerge self = (CastSheetEditMerge)value;
    SerialDescriptor desc = descriptor;
    uw1 output = encoder.c(desc);
    output.o(desc, 0, self.from);
    output.o(desc, 1, self.into);
    output.b(desc);
  }

  @Override
  public final Object c(zl2 decoder) {
    SerialDescriptor desc = descriptor;
    tw1 input = decoder.c(desc);
    int flag = 1;
    // Bit 0 marks from and bit 1 marks into, so input holding only into yields mask 2 with from
    // left null.
    int mask = 0;
    String from = null;
    String into = null;

    while(flag != 0) {
      int idx = input.k(desc);
      switch (idx) {
        case -1:
          flag = 0;
          break;
        case 0:
          from = input.q(desc, 0);
          mask |= 1;
          break;
        case 1:
          into = input.q(desc, 1);
          mask |= 2;
          break;
        default:
          // Any index other than -1, 0 or 1 ends decoding here with null instead of an object.
          ThrowHelperTokenReader.throwUnknownIndex(idx);
          return null;
      }
    }

    input.b(desc);
    return new CastSheetEditMerge(mask, from, into);
  }

  @Override
  public final SerialDescriptor d() {
    return descriptor;
  }

  static {
    CastSheetEditMergesInnerSerializer instance = new CastSheetEditMergesInnerSerializer();
    INSTANCE = instance;
    by6 generated = new by6("ir.telnetia.api.model.CastSheetEditMergesInner", instance, 2);
    generated.l("from", false);
    generated.l("into", false);
    descriptor = generated;
  }
}
