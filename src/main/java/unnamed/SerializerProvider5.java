/*
 * Maps a byte code, fixed at construction, to the serializer object that a returns; each call
 * builds a new object or asks a companion for one. Codes 0 and 24 give a w22 for OffsetDateTime,
 * and code 22 wraps CoverVersionSerializer.INSTANCE in ua0. Every other code either returns a
 * Companion.serializer() or builds one through vn1.l. Each vn1.l call passes a qualified name, the
 * enum's values(), a string per constant and a null annotation slot per constant.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

// Supplies the serializer or enum serializer selected by type.
public final class SerializerProvider5 implements jn3 {
    /**
     * The code is set once in the constructor. Codes 0 to 28 have explicit cases, and every other
     * value, negatives included, falls to default.
     */
    public final byte type;

    public SerializerProvider5(byte type) {
        this.type = type;
    }

    @Override
    public final Object a() {
        switch (type) {
            case 0: return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            // In each vn1.l call the names array and the Annotation array have equal lengths, five
            // here. Keep both in step when a name is added or removed.
            case 1: return vn1.l("ir.telnetia.api.model.CoverShareView.View", CoverView.values(), new String[]{"front","back","spine","full","3d"}, new Annotation[][]{null, null, null, null, null});
            case 2: return VersionSpec.Companion.serializer();
            case 3: return TemplateSpec.Companion.serializer();
            case 4: return LayoutSpec.Companion.serializer();
            case 5: return CoverPattern2.Companion.serializer();
            case 6: return FontSpec2.Companion.serializer();
            case 7: return FontWeight2.Companion.serializer();
            case 8: return CoverAlign.Companion.serializer();
            case 9: return CoverSpecPaper.Companion.serializer();
            case 10: return PropertySize2.Companion.serializer();
            case 11: return CoverImgFit.Companion.serializer();
            case 12: return vn1.l("ir.telnetia.api.model.CoverSpec.Align", CoverAlign.values(), new String[]{"right","center","left"}, new Annotation[][]{null, null, null});
            // Names may contain spaces, as in Reem Kufi and Noto Naskh Arabic, and they are passed
            // exactly as written.
            case 13: return vn1.l("ir.telnetia.api.model.CoverSpec.Font", FontSpec2.values(), new String[]{"Vazirmatn","Lalezar","Reem Kufi","Noto Naskh Arabic","Amiri","Markazi Text"}, new Annotation[][]{null, null, null, null, null, null});
            // Font weights here, and paper values at code 17, are digit strings such as 400 or 60,
            // not numbers.
            case 14: return vn1.l("ir.telnetia.api.model.CoverSpec.Fw", FontWeight2.values(), new String[]{"400","500","700","800","900"}, new Annotation[][]{null, null, null, null, null});
            case 15: return vn1.l("ir.telnetia.api.model.CoverSpec.ImgFit", CoverImgFit.values(), new String[]{"cover","contain"}, new Annotation[][]{null, null});
            // The layout list has eleven names ending in auto. The template list at code 20
            // repeats the first ten and adds night, lined and auto, for thirteen.
            case 16: return vn1.l("ir.telnetia.api.model.CoverSpec.Layout", LayoutSpec.values(), new String[]{"classic","minimal","full","window","band","frame","bold","kufi","split","column","auto"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null});
            case 17: return vn1.l("ir.telnetia.api.model.CoverSpec.Paper", CoverSpecPaper.values(), new String[]{"60","70","80","glossy"}, new Annotation[][]{null, null, null, null});
            case 18: return vn1.l("ir.telnetia.api.model.CoverSpec.Pattern", CoverPattern2.values(), new String[]{"none","lines","dots","grid","waves","kufi"}, new Annotation[][]{null, null, null, null, null, null});
            case 19: return vn1.l("ir.telnetia.api.model.CoverSpec.PropertySize", PropertySize2.values(), new String[]{"vaziri","roghee","paltoyi","jibi","a5","kheshti","ebook"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 20: return vn1.l("ir.telnetia.api.model.CoverSpec.Tpl", TemplateSpec.values(), new String[]{"classic","minimal","full","window","band","frame","bold","kufi","split","column","night","lined","auto"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null});
            // A single name, 1, with one annotation slot.
            case 21: return vn1.l("ir.telnetia.api.model.CoverSpec.V", VersionSpec.values(), new String[]{"1"}, new Annotation[][]{null});
            case 22: return new ua0(CoverVersionSerializer.INSTANCE, (byte)0);
            case 23: return CoverVersionLabel.Companion.serializer();
            // Built the same way as code 0, and each call yields a separate w22 instance.
            case 24: return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 25: return vn1.l("ir.telnetia.api.model.CoverVersion.Label", CoverVersionLabel.values(), new String[]{"save","apply","share"}, new Annotation[][]{null, null, null});
            case 26: return CreateAdminBookCoverRenderRequestView.Companion.serializer();
            // Four views, without the 3d entry that code 1 and the default case include.
            case 27: return vn1.l("ir.telnetia.api.model.CreateAdminBookCoverRenderRequest.View", CreateAdminBookCoverRenderRequestView.values(), new String[]{"front","back","spine","full"}, new Annotation[][]{null, null, null, null});
            case 28: return CoverShareViewOption.Companion.serializer();
            // Serves code 29 and any other byte no case matches.
            default: return vn1.l("ir.telnetia.api.model.CreateAdminBookCoverShareRequest.View", CoverShareViewOption.values(), new String[]{"front","back","spine","full","3d"}, new Annotation[][]{null, null, null, null, null});
        }
    }
}
