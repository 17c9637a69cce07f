/*
 * Hands out one serializer per numeric id, chosen by a switch in a() on the byte fixed at
 * construction. Ids 1 to 5, 13, 15, 20 and 23, plus any id above 28 or negative, call vn1.l. Each
 * such call gets a qualified name, an enum's values(), a serial-name array and an all-null
 * annotation array of equal length. Other ids return companion serializers, ua0 wrappers around
 * element serializers, or w22 objects built from l18.a of a class. Each case that uses new builds
 * a fresh object on every call.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.time.OffsetDateTime;

public final class SerializerFactory8 implements jn3 {

  public final byte id;

  public SerializerFactory8(byte b) {
    this.id = b;
  }

  @Override
  public final Object a() {
    switch (this.id) {
      case 0:
        // Ids 0 and 4 both concern HiddenSection2: id 0 wraps its companion serializer in ua0, and
        // id 4 builds a serializer directly with vn1.l.
        return new ua0(
            HiddenSection2.Companion.serializer(), (byte)0);
      case 1:
        // The names and annotation arrays have equal lengths in every vn1.l call, seven here, so a
        // new name needs a matching null entry.
        return vn1.l(
            "ir.telnetia.api.model.PublicCollectionPage.CollectionType",
            CollectionType.values(),
            new String[] {
              "thematic",
              "author",
              "genre",
              "field",
              "period",
              "series",
              "editorial"
            },
            new Annotation[][] {null, null, null, null, null, null, null});
      case 2:
        return vn1.l(
            "ir.telnetia.api.model.PublicCollectionPage.DefaultSort",
            PublicCollectionPageDefaultSort.values(),
            new String[] {"story", "original", "new", "collection"},
            new Annotation[][] {null, null, null, null});
      case 3:
        return vn1.l(
            "ir.telnetia.api.model.PublicCollectionPage.HeroTone",
            HeroTone2.values(),
            new String[] {"umber", "forest", "indigo", "slate", "blue"},
            new Annotation[][] {null, null, null, null, null});
      case 4:
        return vn1.l(
            "ir.telnetia.api.model.PublicCollectionPage.HiddenSections",
            HiddenSection2.values(),
            new String[] {"stats", "timeline", "quote", "related"},
            new Annotation[][] {null, null, null, null});
      case 5:
        return vn1.l(
            "ir.telnetia.api.model.PublicCollectionPage.Motif",
            CollectionMotif2.values(),
            new String[] {"rings", "grid", "frame", "none"},
            new Annotation[][] {null, null, null, null});
      case 6:
        return new ua0(
            sq1.a, (byte)0);
      case 7:
        return new w22(
            l18.a(BigDecimal.class),
            null,
            new KSerializer[0]);
      case 8:
        return new w22(
            l18.a(Object.class),
            null,
            new KSerializer[0]);
      // Ids 9 and 11 return identically built wrappers around vj9.a, as ids 17 and 27 do with
      // OffsetDateTime; each call still builds a new instance.
      case 9:
        return new ua0(
            vj9.a, (byte)0);
      // Several ids come in pairs: 10 with 13, 14 with 15, 18 with 20, 21 with 23, and 28 with
      // default. In each pair, one id asks the enum's companion for its serializer and the other
      // builds one with vn1.l.
      case 10:
        return NameSource.Companion.serializer();
      case 11:
        return new ua0(
            vj9.a, (byte)0);
      case 12:
        return new ua0(
            PublicInsightEntityImageSerializer.INSTANCE, (byte)0);
      case 13:
        return vn1.l(
            "ir.telnetia.api.model.PublicInsightEntity.NameSource",
            NameSource.values(),
            new String[] {"glossary", "translation", "transliteration", "reviewer", "original"},
            new Annotation[][] {null, null, null, null, null});
      case 14:
        return ImageKind.Companion.serializer();
      case 15:
        return vn1.l(
            "ir.telnetia.api.model.PublicInsightEntityImagesInner.Kind",
            ImageKind.values(),
            new String[] {
              "verified_photo",
              "authorized_illustration",
              "ai_reconstruction",
              "book_figure"
            },
            new Annotation[][] {null, null, null, null});
      case 16:
        return new ua0(
            PublicInsightNarrativeEpisodesInnerSerializer.INSTANCE, (byte)0);
      case 17:
        return new w22(
            l18.a(OffsetDateTime.class),
            null,
            new KSerializer[0]);
      case 18:
        return PublicInsightNarrativePlacement.Companion.serializer();
      case 19:
        return new ua0(
            PublicInsightNarrativeScenesInnerSerializer.INSTANCE, (byte)0);
      case 20:
        return vn1.l(
            "ir.telnetia.api.model.PublicInsightNarrative.Placement",
            PublicInsightNarrativePlacement.values(),
            new String[] {"insight", "book", "both"},
            new Annotation[][] {null, null, null});
      case 21:
        return PublicInsightSentenceKind.Companion.serializer();
      case 22:
        return new ua0(
            ne4.a, (byte)0);
      case 23:
        return vn1.l(
            "ir.telnetia.api.model.PublicInsightSentence.Kind",
            PublicInsightSentenceKind.values(),
            new String[] {"fact", "interpretation"},
            new Annotation[][] {null, null});
      // Ids 7, 8, 17 and 27 pass null as the second w22 argument, but this id passes
      // AccessPolicy's companion serializer through j5a.y.
      case 24:
        return new w22(
            l18.a(AccessPolicy.class),
            j5a.y(AccessPolicy.Companion.serializer()),
            new KSerializer[0]);
      case 25:
        return new ua0(
            PublicBookAuthorSerializer.INSTANCE, (byte)0);
      case 26:
        return new ua0(
            PublicBookCardSerializer.INSTANCE, (byte)0);
      case 27:
        return new w22(
            l18.a(OffsetDateTime.class),
            null,
            new KSerializer[0]);
      case 28:
        return PublicRelatedType.Companion.serializer();
      default:
        return vn1.l(
            "ir.telnetia.api.model.PublicRelated.Type",
            PublicRelatedType.values(),
            new String[] {"book", "article"},
            new Annotation[][] {null, null});
    }
  }
}
