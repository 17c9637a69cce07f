/*
 * Turns a byte index fixed at construction into one object per call to a(), built afresh each
 * time. Indexes 0–2, 9–12 and 27 return an enum companion's serializer(). Indexes 21–26 wrap a
 * model serializer (or vj9.a) in ua0. Indexes 3, 8, 13, 14 and 15, and the default, build w22 from
 * a class token. The remaining cases call vn1.l with a qualified model name, the enum's values(),
 * its wire strings and an annotation array of the same length.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;
import kotlinx.serialization.json.JsonElement;

public final class BookOutputSerializers implements jn3 {
    /**
     * Selects the branch in a(). Because it is a byte it ranges over -128..127, and every value
     * outside 0..28 falls to the default branch.
     */
    public final byte index;

    public BookOutputSerializers(byte index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // No result is cached, so each call where the branch uses new hands back a separately
        // constructed object.
        switch (this.index) {
            case 0: return (BookOutputKind.Companion).serializer();
            case 1: return (BookOutputFormat.Companion).serializer();
            case 2: return (BookOutputMode.Companion).serializer();
            // Cases 3 and 13 build identical w22 values from BookOutputStatus's class token and
            // companion serializer. They differ only in the index that selects them.
            case 3:
                return new w22(
                        l18.a(BookOutputStatus.class),
                        (BookOutputStatus.Companion).serializer(),
                        new KSerializer[] {});
            // The string and annotation arrays have equal length in every vn1.l case, here six, so
            // a new wire value needs an entry in both.
            case 4:
                return vn1.l(
                        "ir.telnetia.api.model.BookOutputExtra.Format",
                        BookOutputFormat.values(),
                        new String[] {
                                "epub2",
                                "fb2",
                                "txt",
                                "epub-fxl",
                                "azw3",
                                "mobi"
                        },
                        new Annotation[][] {
                                null,
                                null,
                                null,
                                null,
                                null,
                                null
                        });
            // This Group lists only "edition", as does the page-layout Group in case 17. Cases 16,
            // 18 and 19 also carry a single wire string each.
            case 5:
                return vn1.l(
                        "ir.telnetia.api.model.BookOutputExtra.Group",
                        OutputGroup.values(),
                        new String[] {
                                "edition"
                        },
                        new Annotation[][] {
                                null
                        });
            // This case pairs BookOutputExtra.Kind with BookOutputKind, as case 4 pairs Format
            // with BookOutputFormat and case 7 pairs Mode with BookOutputMode. Cases 0–2 return
            // the companion serializer() of those same enums.
            case 6:
                return vn1.l(
                        "ir.telnetia.api.model.BookOutputExtra.Kind",
                        BookOutputKind.values(),
                        new String[] {
                                "export",
                                "unavailable_format"
                        },
                        new Annotation[][] {
                                null,
                                null
                        });
            case 7:
                return vn1.l(
                        "ir.telnetia.api.model.BookOutputExtra.Mode",
                        BookOutputMode.values(),
                        new String[] {
                                "translated",
                                "source"
                        },
                        new Annotation[][] {
                                null,
                                null
                        });
            // Case 8 passes null where cases 3 and 13 pass a serializer.
            case 8:
                return new w22(
                        l18.a(OffsetDateTime.class),
                        null,
                        new KSerializer[] {});
            // The page-layout companions run Group, Kind, Format, Mode at 9–12, unlike Kind,
            // Format, Mode at 0–2. Their vn1.l cases 16–19 run Format, Group, Kind, Mode.
            case 9: return (PageLayoutGroup.Companion).serializer();
            case 10: return (BookOutputPageLayoutKind.Companion).serializer();
            case 11: return (PageLayoutFormat.Companion).serializer();
            case 12: return (BookOutputPageLayoutMode.Companion).serializer();
            case 13:
                return new w22(
                        l18.a(BookOutputStatus.class),
                        (BookOutputStatus.Companion).serializer(),
                        new KSerializer[] {});
            // Cases 14 and 15 are identical, pairing the JsonElement class token with av4.a.
            case 14:
                return new w22(
                        l18.a(JsonElement.class),
                        av4.a,
                        new KSerializer[] {});
            case 15:
                return new w22(
                        l18.a(JsonElement.class),
                        av4.a,
                        new KSerializer[] {});
            case 16:
                return vn1.l(
                        "ir.telnetia.api.model.BookOutputPageLayout.Format",
                        PageLayoutFormat.values(),
                        new String[] {
                                "page_layout"
                        },
                        new Annotation[][] {
                                null
                        });
            case 17:
                return vn1.l(
                        "ir.telnetia.api.model.BookOutputPageLayout.Group",
                        PageLayoutGroup.values(),
                        new String[] {
                                "edition"
                        },
                        new Annotation[][] {
                                null
                        });
            case 18:
                return vn1.l(
                        "ir.telnetia.api.model.BookOutputPageLayout.Kind",
                        BookOutputPageLayoutKind.values(),
                        new String[] {
                                "page_layout"
                        },
                        new Annotation[][] {
                                null
                        });
            case 19:
                return vn1.l(
                        "ir.telnetia.api.model.BookOutputPageLayout.Mode",
                        BookOutputPageLayoutMode.values(),
                        new String[] {
                                "source"
                        },
                        new Annotation[][] {
                                null
                        });
            // BookOutputStatus has eight wire strings, the longest table here.
            case 20:
                return vn1.l(
                        "ir.telnetia.api.model.BookOutputStatus",
                        BookOutputStatus.values(),
                        new String[] {
                                "available",
                                "stale",
                                "queued",
                                "generating",
                                "failed",
                                "cancelled",
                                "not_generated",
                                "unavailable"
                        },
                        new Annotation[][] {
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null
                        });
            // Every ua0 case passes (byte) 0 except case 25, which wraps vj9.a with (byte) 2.
            // Cases 22 and 23 both wrap BookOutputSerializer.INSTANCE.
            case 21: return new ua0(BookOutputEditionSerializer.INSTANCE, (byte) 0);
            case 22: return new ua0(BookOutputSerializer.INSTANCE, (byte) 0);
            case 23: return new ua0(BookOutputSerializer.INSTANCE, (byte) 0);
            case 24: return new ua0(BookOutputPageLayoutSerializer.INSTANCE, (byte) 0);
            case 25: return new ua0(vj9.a, (byte) 2);
            case 26:
                return new ua0(
                        BookOutputsGenerateResultRequestedInnerSerializer.INSTANCE,
                        (byte) 0);
            case 27: return (BookOutputsGenerateResultRequestedInnerAction.Companion).serializer();
            // Names the four Action wire strings for the enum whose companion serializer case 27
            // returns.
            case 28:
                return vn1.l(
                        "ir.telnetia.api.model.BookOutputsGenerateResultRequestedInner.Action",
                        BookOutputsGenerateResultRequestedInnerAction.values(),
                        new String[] {
                                "enqueued",
                                "retried",
                                "reused",
                                "in_progress"
                        },
                        new Annotation[][] {
                                null,
                                null,
                                null,
                                null
                        });
            // Any unmatched index, such as 29, 127 or -1, lands here and gets the same
            // construction as case 8.
            default:
                return new w22(
                        l18.a(OffsetDateTime.class),
                        null,
                        new KSerializer[] {});
        }
    }
}
