/*
 * Writes and reads StoryImageAccept objects as five named elements: caption_fa, alt_fa, kind,
 * medium and declared_chapter. Writing skips any field that is null unless output.e(desc) returns
 * true, and reading leaves every absent field null with its mask bit clear, so a missing element
 * and a null one both come back as null.
 */
package unnamed;

import kotlin.Lazy;

public final class StoryImageAcceptSerializer implements np3 {
  public static final StoryImageAcceptSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] a() {
    // Only indices 2 and 3 come from StoryImageAccept.serializers; every slot is wrapped by j5a.y,
    // matching the v and j calls used for all five fields below.
    Lazy[] serializers = StoryImageAccept.serializers;
    return new KSerializer[] {
        j5a.y(vj9.a),
        j5a.y(vj9.a),
        j5a.y((KSerializer)serializers[2].getValue()),
        j5a.y((KSerializer)serializers[3].getValue()),
        j5a.y(ne4.a)
    };
  }

  @Override
  public final void b(fa3 encoder, Object value) {
    StoryImageAccept self = (StoryImageAccept)value;
    SerialDescriptor desc = descriptor;
    uw1 output = encoder.c(desc);
    Lazy[] serializers = StoryImageAccept.serializers;
    // With e returning false, an object whose only non-null field is captionFa writes just index
    // 0; each later field runs the same test on its own.
    if (output.e(desc) || self.captionFa != null) {
      output.v(desc, 0, vj9.a, self.captionFa);
    }

    if (output.e(desc) || self.altFa != null) {
      output.v(desc, 1, vj9.a, self.altFa);
    }

    if (output.e(desc) || self.kind != null) {
      output.v(desc, 2, (KSerializer)serializers[2].getValue(), self.kind);
    }

    if (output.e(desc) || self.medium != null) {
      output.v(desc, 3, (KSerializer)serializers[3].getValue(), self.medium);
    }

    if (output.e(desc) || self.declaredChapter != null) {
      output.v(desc, 4, ne4.a, self.declaredChapter);
    }

    output.b(desc);
  }

  @Override
  public final Object c(zl2 decoder) {
    SerialDescriptor desc = descriptor;
    tw1 input = decoder.c(desc);
    Lazy[] serializers = StoryImageAccept.serializers;
    int flag = 1;
    // Reading only caption_fa and declared_chapter gives mask 1 | 16 = 17, with altFa, kind and
    // medium left null.
    int mask = 0;
    String captionFa = null;
    String altFa = null;
    StoryImageKind kind = null;
    ImageMediumType medium = null;
    Integer declaredChapter = null;

    while(flag != 0) {
      int idx = input.k(desc);
      switch (idx) {
        case -1:
          flag = 0;
          break;
        case 0:
          captionFa = (String)input.j(desc, 0, vj9.a, captionFa);
          mask |= 1;
          break;
        case 1:
          altFa = (String)input.j(desc, 1, vj9.a, altFa);
          mask |= 2;
          break;
        case 2:
          kind = (StoryImageKind)input.j(desc, 2, (KSerializer)serializers[2].getValue(), kind);
          mask |= 4;
          break;
        case 3:
          medium = (ImageMediumType)input.j(desc, 3, (KSerializer)serializers[3].getValue(), medium);
          mask |= 8;
          break;
        case 4:
          declaredChapter = (Integer)input.j(desc, 4, ne4.a, declaredChapter);
          mask |= 16;
          break;
        default:
          ThrowHelperTokenReader.throwUnknownIndex(idx);
          return null;
      }
    }

    input.b(desc);
    return new StoryImageAccept(mask, captionFa, altFa, kind, medium, declaredChapter);
  }

  @Override
  public final SerialDescriptor d() {
    return descriptor;
  }

  static {
    StoryImageAcceptSerializer instance = new StoryImageAcceptSerializer();
    INSTANCE = instance;
    by6 generated = new by6("ir.telnetia.api.model.StoryImageAccept", instance, 5);
    // All five names are registered with true, unlike IntelligenceBulkSummarySerializer where
    // every element gets false; their order fixes the indices 0 to 4 used above.
    generated.l("caption_fa", true);
    generated.l("alt_fa", true);
    generated.l("kind", true);
    generated.l("medium", true);
    generated.l("declared_chapter", true);
    descriptor = generated;
  }
}
