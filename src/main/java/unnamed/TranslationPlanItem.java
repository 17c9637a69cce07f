/*
 * Serializable value with two required strings, code and nameFa, which are compared, hashed and
 * printed field by field.
 */
package unnamed;

import ir.telnetia.api.model.PersonalTranslationItemPlan$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class TranslationPlanItem {
    public static final PersonalTranslationItemPlan$Companion Companion = new PersonalTranslationItemPlan$Companion();
    public final String code;
    public final String nameFa;

    /**
     * Mask 3 requires both bits. If either is clear, throwMissingFields stops construction, so no
     * instance is built without both fields marked present.
     */
    public TranslationPlanItem(int i, String str, String str2) {
        if (3 != (i & 3)) {
            SerializationHelper.throwMissingFields(i, 3, PersonalTranslationItemPlanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = str;
        this.nameFa = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslationPlanItem)) {
            return false;
        }
        TranslationPlanItem translationPlanItem = (TranslationPlanItem) obj;
        if (!Intrinsics.areEqual(this.code, translationPlanItem.code)) {
            return false;
        }
        if (Intrinsics.areEqual(this.nameFa, translationPlanItem.nameFa)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 31 times code's hash plus nameFa's hash: code "a" (97) and nameFa "b" (98) give 97 × 31
        // + 98 = 3105. Both fields are dereferenced directly.
        return this.nameFa.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text uses the label PersonalTranslationItemPlan rather than the class name.
        return Hashing.join("PersonalTranslationItemPlan(code=", this.code, ", nameFa=", this.nameFa, ")");
    }
}
