/*
 * Maps a kind byte, fixed at construction, to a serializer object built afresh on each call to
 * a(). The objects cover the enums, nested element types and timestamps of cast sheets. Most enums
 * can be reached twice: once through their Companion serializer, and once as an enum serializer
 * built from a qualified name, the constants, their wire strings by position and a null annotation
 * per string.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class CastSerializerProvider implements jn3 {

    /**
     * Each of 0 through 28 has its own case; 29 and every other byte, negatives included, take the
     * default branch.
     */
    public final byte kind;

    public CastSerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 24:
                // Kind 24 is the only one built from OffsetDateTime's class, with an empty
                // serializer array.
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 25:
                return vn1.l(
                    "ir.telnetia.api.model.CastSheetRun.State",
                    CastSheetRunState.values(),
                    new String[] { "requested", "running", "succeeded", "failed", "cancelled" },
                    new Annotation[][] { null, null, null, null, null }
                );
            // Companion and direct pairs are 0/2 for character origin, 3/6 for relation type, 4/5
            // for relation origin, 13/14 for gender, then 15/16, 17/22, 18/20, 19/21, 23/25,
            // 26/28, and 27 with the default. Kind 1 has no Companion partner here.
            case 13:
                return Gender.Companion.serializer();
            case 27:
                return CastSheetStateReason.Companion.serializer();
            case 0:
                return CastCharacterOrigin.Companion.serializer();
            case 22:
                // The serial name ends in Word but the constants come from FamilyRelation. Its 25
                // wire strings label those constants in order, so mother is the first and
                // daughter_in_law the last.
                return vn1.l(
                    "ir.telnetia.api.model.CastSheetEditStatementsInner.Word",
                    FamilyRelation.values(),
                    new String[] { "mother", "father", "son", "daughter", "sister", "brother", "husband", "wife", "aunt", "uncle", "cousin", "niece", "nephew", "grandmother", "grandfather", "grandson", "granddaughter", "stepmother", "stepfather", "mother_in_law", "father_in_law", "sister_in_law", "brother_in_law", "son_in_law", "daughter_in_law" },
                    new Annotation[][] { null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null }
                );
            case 15:
                return RelationType.Companion.serializer();
            case 16:
                return vn1.l(
                    "ir.telnetia.api.model.CastSheetEditRelationsInner.Type",
                    RelationType.values(),
                    new String[] { "parent", "sibling", "spouse" },
                    new Annotation[][] { null, null, null }
                );
            case 9:
                // Kinds 7 to 12 wrap an element serializer in ua0 with a zero byte. Kind 12 wraps
                // vj9.a; the others wrap the sheet-edit serializers.
                return new ua0(CastSheetEditRelationSerializer.INSTANCE, (byte) 0);
            case 23:
                return CastSheetRunState.Companion.serializer();
            case 19:
                return KinshipRelation.Companion.serializer();
            case 21:
                // The Via name takes KinshipRelation's constants with 16 compound wire strings
                // such as mother_sister, again matched by position.
                return vn1.l(
                    "ir.telnetia.api.model.CastSheetEditStatementsInner.Via",
                    KinshipRelation.values(),
                    new String[] { "mother_sister", "mother_brother", "father_sister", "father_brother", "sister", "brother", "husband", "wife", "husband_sister", "wife_sister", "brother_wife", "husband_brother", "wife_brother", "sister_husband", "husband_brother_wife", "wife_sister_husband" },
                    new Annotation[][] { null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null }
                );
            case 28:
                return vn1.l(
                    "ir.telnetia.api.model.CastSheetStateSettings.Mode",
                    SheetMode.values(),
                    new String[] { "auto", "on", "off" },
                    new Annotation[][] { null, null, null }
                );
            case 11:
                return new ua0(CastSheetEditMergesInnerSerializer.INSTANCE, (byte) 0);
            case 7:
                return new ua0(CastSheetEditCharactersInnerSerializer.INSTANCE, (byte) 0);
            case 14:
                // Gender here and CastCharacterGender in kind 1 are distinct enums that share the
                // wire strings male, female and unknown. Likewise RelationType (16) and
                // CastRelationType (6) share parent, sibling and spouse.
                return vn1.l(
                    "ir.telnetia.api.model.CastSheetEditCharactersInner.Gender",
                    Gender.values(),
                    new String[] { "male", "female", "unknown" },
                    new Annotation[][] { null, null, null }
                );
            case 10:
                return new ua0(CastSheetEditStatementsInnerSerializer.INSTANCE, (byte) 0);
            case 12:
                return new ua0(vj9.a, (byte) 0);
            case 26:
                // SheetMode's Companion serializer; kind 28 builds the Mode enum serializer with
                // auto, on and off.
                return SheetMode.Companion.serializer();
            case 4:
                return CastRelationOrigin.Companion.serializer();
            case 20:
                return vn1.l(
                    "ir.telnetia.api.model.CastSheetEditStatementsInner.Side",
                    Side.values(),
                    new String[] { "maternal", "paternal" },
                    new Annotation[][] { null, null }
                );
            case 17:
                return FamilyRelation.Companion.serializer();
            case 5:
                // Kinds 5 and 2 give two different origin enums the same strings, scan,
                // intelligence and staff, so the enum type, not the text, tells them apart.
                return vn1.l(
                    "ir.telnetia.api.model.CastRelation.Origin",
                    CastRelationOrigin.values(),
                    new String[] { "scan", "intelligence", "staff" },
                    new Annotation[][] { null, null, null }
                );
            case 6:
                return vn1.l(
                    "ir.telnetia.api.model.CastRelation.Type",
                    CastRelationType.values(),
                    new String[] { "parent", "sibling", "spouse" },
                    new Annotation[][] { null, null, null }
                );
            case 18:
                return Side.Companion.serializer();
            case 8:
                return new ua0(CastSheetEditTermsInnerSerializer.INSTANCE, (byte) 0);
            case 3:
                return CastRelationType.Companion.serializer();
            case 2:
                return vn1.l(
                    "ir.telnetia.api.model.CastCharacter.Origin",
                    CastCharacterOrigin.values(),
                    new String[] { "scan", "intelligence", "staff" },
                    new Annotation[][] { null, null, null }
                );
            case 1:
                return vn1.l(
                    "ir.telnetia.api.model.CastCharacter.Gender",
                    CastCharacterGender.values(),
                    new String[] { "male", "female", "unknown" },
                    new Annotation[][] { null, null, null }
                );
            default:
                // Every byte without its own case reaches this branch and receives the Reason
                // serializer with six wire strings.
                return vn1.l(
                    "ir.telnetia.api.model.CastSheetStateSettings.Reason",
                    CastSheetStateReason.values(),
                    new String[] { "forced_on", "forced_off", "personal_book", "content_type_fiction", "intelligence_fiction", "not_fiction" },
                    new Annotation[][] { null, null, null, null, null, null }
                );
        }
    }
}
