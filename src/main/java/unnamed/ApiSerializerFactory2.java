/*
 * Hands out one serializer for each API model field slot, selected by kind. a() builds a fresh
 * object on every call and caches nothing. Enum serializers come from vn1.l, which takes a serial
 * name, the enum's values(), wire names and annotation rows. Element serializers are wrapped in
 * ua0. OffsetDateTime and BigDecimal fields get a w22 built from their class reference. Other
 * cases return a companion's serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.time.OffsetDateTime;

// Supplies the serializer selected by kind for API model fields.
public final class ApiSerializerFactory2 implements jn3 {
    /**
     * Values 0 to 28 have their own case; any other value, negative bytes included, falls to
     * default and yields the ToneOrigin enum serializer.
     */
    public final byte kind;

    public ApiSerializerFactory2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Wire names are listed in the same order as values(), with one null annotation row
            // per name. Case 0 has nine names and nine nulls. Adding a constant means adding both
            // a name and a row in the matching position.
            case 0:
                return vn1.l(
                        "ir.telnetia.api.model.PrivacyRequestStaff.Status",
                        PrivacyRequestStaffStatus.values(),
                        new String[]{"pending", "processing", "scheduled", "ready", "completed",
                                "cancelled", "rejected", "failed", "expired"},
                        new Annotation[][]{null, null, null, null, null, null, null, null, null});
            case 1:
                // Cases 1, 2, 5, 6, 7 and 8 all wrap their element serializer in ua0 with byte 0.
                return new ua0(ProblemErrorsInnerSerializer.INSTANCE, (byte) 0);
            case 2:
                return new ua0(ProfileEditable.Companion.serializer(), (byte) 0);
            case 3:
                return vn1.l(
                        "ir.telnetia.api.model.Profile.Editable",
                        ProfileEditable.values(),
                        new String[]{"display_name", "avatar", "email"},
                        new Annotation[][]{null, null, null});
            case 4:
                // Some enums appear twice, once as a companion serializer and once through vn1.l:
                // ProjectOwnerKind is kind 4 and kind 16, and ProjectStatus is kind 10 and kind
                // 18.
                return ProjectOwnerKind.Companion.serializer();
            case 5:
                return new ua0(SourceSerializer.INSTANCE, (byte) 0);
            case 6:
                return new ua0(TranslationModelUseSerializer.INSTANCE, (byte) 0);
            case 7:
                return new ua0(ProjectToneEntrySerializer.INSTANCE, (byte) 0);
            case 8:
                return new ua0(ProjectToneSiblingSerializer.INSTANCE, (byte) 0);
            case 9:
                return ProjectRightsStatus.Companion.serializer();
            case 10:
                return ProjectStatus.Companion.serializer();
            case 11:
                return ProjectVisibility.Companion.serializer();
            case 12:
                // Kinds 12, 13, 25 and 26 build identical OffsetDateTime serializers, and kinds
                // 22, 23 and 27 build identical BigDecimal ones. Each field slot keeps its own
                // kind even though the results match.
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 13:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 14:
                // Kind 14 is the only w22 with a non-null second argument, j5a.y of
                // QueuePriority2's companion serializer.
                return new w22(l18.a(QueuePriority2.class), j5a.y(QueuePriority2.Companion.serializer()), new KSerializer[0]);
            case 15:
                return ProjectTitleFaSource.Companion.serializer();
            case 16:
                return vn1.l(
                        "ir.telnetia.api.model.Project.OwnerKind",
                        ProjectOwnerKind.values(),
                        new String[]{"user", "staff"},
                        new Annotation[][]{null, null});
            case 17:
                return vn1.l(
                        "ir.telnetia.api.model.Project.RightsStatus",
                        ProjectRightsStatus.values(),
                        new String[]{"public_domain", "licensed", "owned", "private_upload", "unknown"},
                        new Annotation[][]{null, null, null, null, null});
            case 18:
                return vn1.l(
                        "ir.telnetia.api.model.Project.Status",
                        ProjectStatus.values(),
                        new String[]{"draft", "intake", "processing", "ready", "failed", "archived"},
                        new Annotation[][]{null, null, null, null, null, null});
            case 19:
                return vn1.l(
                        "ir.telnetia.api.model.Project.TitleFaSource",
                        ProjectTitleFaSource.values(),
                        new String[]{"catalog", "ai", "staff"},
                        new Annotation[][]{null, null, null});
            case 20:
                // Visibility lists a single wire name, so only "private" maps to a constant.
                return vn1.l(
                        "ir.telnetia.api.model.Project.Visibility",
                        ProjectVisibility.values(),
                        new String[]{"private"},
                        new Annotation[][]{null});
            case 21:
                return AiDetectionStatus.Companion.serializer();
            case 22:
                return new w22(l18.a(BigDecimal.class), null, new KSerializer[0]);
            case 23:
                return new w22(l18.a(BigDecimal.class), null, new KSerializer[0]);
            case 24:
                return ToneResult.Companion.serializer();
            case 25:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 26:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 27:
                return new w22(l18.a(BigDecimal.class), null, new KSerializer[0]);
            case 28:
                return vn1.l(
                        "ir.telnetia.api.model.ProjectAiDetection.Status",
                        AiDetectionStatus.values(),
                        new String[]{"running", "detected", "low_confidence", "failed", "skipped"},
                        new Annotation[][]{null, null, null, null, null});
            default:
                return vn1.l(
                        "ir.telnetia.api.model.ProjectAiDetection.ToneOrigin",
                        ToneResult.values(),
                        new String[]{"model", "content_type"},
                        new Annotation[][]{null, null});
        }
    }
}
