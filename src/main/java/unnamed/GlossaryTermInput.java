/*
 * Serializable input for one glossary term. It holds source and target language and text, plus
 * scope, kind, name type, mode and optional book, tone, domain, note, origin and version fields.
 * Its constructor takes a presence mask from the generated deserializer, requires the first two
 * elements and fills each absent one with a fixed default. equals, hashCode and toString cover the
 * same fields in the same order. Only the enum-typed elements have entries in childSerializers,
 * which the serializer reads by element index.
 */
package unnamed;

import ir.telnetia.api.model.GlossaryTermInput$Companion;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class GlossaryTermInput {
    public static final GlossaryTermInput$Companion Companion = new GlossaryTermInput$Companion();
    /**
     * Entries follow element order, which is the constructor's parameter order and not field
     * order. Indices 2, 7, 8 and 10 are scope, kind, nameType and mode, each with a lazily made
     * serializer, and the other eleven entries are null.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, SharedHelpers.K(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider20((byte) 13)), null, null, null, null, SharedHelpers.K(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider20((byte) 14)), SharedHelpers.K(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider20((byte) 15)), null, SharedHelpers.K(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider20((byte) 16)), null, null, null, null};
    /**
     * Fields are declared in a different order from the serialized elements, so go by the
     * constructor's parameters when matching mask bits or indices.
     */
    public final String bookId;
    public final Integer expectedVersion;
    public final String origin;
    public final String note;
    public final GlossaryTermInputMode mode;
    public final GlossaryTermKind kind;
    public final GlossaryNameType nameType;
    public final String toneKey;
    public final String sourceLanguage;
    public final String domain;
    public final GlossaryTermScope scope;
    public final String targetText;
    public final String sourceText;
    public final String targetLanguage;
    public final Boolean doNotTranslate;

    public GlossaryTermInput(int i, String sourceLanguage, String sourceText, GlossaryTermScope scope, String bookId, String toneKey, String targetLanguage, String targetText, GlossaryTermKind kind, GlossaryNameType nameType, Boolean doNotTranslate, GlossaryTermInputMode mode, String domain, String note, String origin, Integer expectedVersion) {
        // Bits 1 and 2 of i (mask 3) mark sourceLanguage and sourceText. If either is missing,
        // SerializationHelper.Q is given the mask, the required bits 3 and the descriptor. For
        // example i = 5 gives 5 & 3 = 1, so sourceText counts as missing.
        if (3 != (i & 3)) {
            SerializationHelper.Q(i, 3, GlossaryTermInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sourceLanguage = sourceLanguage;
        this.sourceText = sourceText;
        // Each later bit, 4 up to 16384, guards one parameter in order; when it is clear, the
        // argument is ignored and a default is stored. With i = 3 | 32 = 35, targetLanguage takes
        // the passed value, while scope becomes GLOBAL, kind TERM, doNotTranslate FALSE, mode MUST
        // and the rest null.
        if ((i & 4) == 0) {
            this.scope = GlossaryTermScope.GLOBAL;
        } else {
            this.scope = scope;
        }
        if ((i & 8) == 0) {
            this.bookId = null;
        } else {
            this.bookId = bookId;
        }
        if ((i & 16) == 0) {
            this.toneKey = null;
        } else {
            this.toneKey = toneKey;
        }
        if ((i & 32) == 0) {
            this.targetLanguage = "fa";
        } else {
            this.targetLanguage = targetLanguage;
        }
        if ((i & 64) == 0) {
            this.targetText = null;
        } else {
            this.targetText = targetText;
        }
        if ((i & 128) == 0) {
            this.kind = GlossaryTermKind.TERM;
        } else {
            this.kind = kind;
        }
        if ((i & 256) == 0) {
            this.nameType = null;
        } else {
            this.nameType = nameType;
        }
        if ((i & 512) == 0) {
            this.doNotTranslate = Boolean.FALSE;
        } else {
            this.doNotTranslate = doNotTranslate;
        }
        if ((i & 1024) == 0) {
            this.mode = GlossaryTermInputMode.MUST;
        } else {
            this.mode = mode;
        }
        if ((i & 2048) == 0) {
            this.domain = null;
        } else {
            this.domain = domain;
        }
        if ((i & 4096) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((i & 8192) == 0) {
            this.origin = null;
        } else {
            this.origin = origin;
        }
        if ((i & 16384) == 0) {
            this.expectedVersion = null;
        } else {
            this.expectedVersion = expectedVersion;
        }
    }

    /**
     * Compares every field. Enums are compared by identity and the rest with Intrinsics.areEqual. Keep this
     * in step with hashCode.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlossaryTermInput)) {
            return false;
        }
        GlossaryTermInput glossaryTermInput = (GlossaryTermInput) obj;
        if (!Intrinsics.areEqual(this.sourceLanguage, glossaryTermInput.sourceLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceText, glossaryTermInput.sourceText) || this.scope != glossaryTermInput.scope) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookId, glossaryTermInput.bookId) || !Intrinsics.areEqual(this.toneKey, glossaryTermInput.toneKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetLanguage, glossaryTermInput.targetLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetText, glossaryTermInput.targetText) || this.kind != glossaryTermInput.kind || this.nameType != glossaryTermInput.nameType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.doNotTranslate, glossaryTermInput.doNotTranslate) || this.mode != glossaryTermInput.mode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.domain, glossaryTermInput.domain) || !Intrinsics.areEqual(this.note, glossaryTermInput.note) || !Intrinsics.areEqual(this.origin, glossaryTermInput.origin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expectedVersion, glossaryTermInput.expectedVersion)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i;
        // sourceLanguage and sourceText are read without a null check, so a null in either throws
        // NullPointerException. Hashing.c folds sourceText into the running value.
        int h = Hashing.c(this.sourceLanguage.hashCode() * 31, 31, this.sourceText);
        GlossaryTermScope glossaryTermScope = this.scope;
        int hashCode = 0;
        // Each later field is added and the sum multiplied by 31, a null counting as 0, in the
        // same order equals compares them, so equal objects hash alike.
        int hashCode2 = (h + ((glossaryTermScope == null) ? 0 : glossaryTermScope.hashCode())) * 31;
        String str = this.bookId;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int hashCode3 = (hashCode2 + i) * 31;
        String str2 = this.toneKey;
        if (str2 == null) {
            i = 0;
        } else {
            i = str2.hashCode();
        }
        int hashCode4 = (hashCode3 + i) * 31;
        String str3 = this.targetLanguage;
        if (str3 == null) {
            i = 0;
        } else {
            i = str3.hashCode();
        }
        int hashCode5 = (hashCode4 + i) * 31;
        String str4 = this.targetText;
        if (str4 == null) {
            i = 0;
        } else {
            i = str4.hashCode();
        }
        int hashCode6 = (hashCode5 + i) * 31;
        GlossaryTermKind glossaryTermKind = this.kind;
        if (glossaryTermKind == null) {
            i = 0;
        } else {
            i = glossaryTermKind.hashCode();
        }
        int hashCode7 = (hashCode6 + i) * 31;
        GlossaryNameType glossaryNameType = this.nameType;
        if (glossaryNameType == null) {
            i = 0;
        } else {
            i = glossaryNameType.hashCode();
        }
        int hashCode8 = (hashCode7 + i) * 31;
        Boolean bool = this.doNotTranslate;
        if (bool == null) {
            i = 0;
        } else {
            i = bool.hashCode();
        }
        int hashCode9 = (hashCode8 + i) * 31;
        GlossaryTermInputMode glossaryTermInputMode = this.mode;
        if (glossaryTermInputMode == null) {
            i = 0;
        } else {
            i = glossaryTermInputMode.hashCode();
        }
        int hashCode10 = (hashCode9 + i) * 31;
        String str5 = this.domain;
        if (str5 == null) {
            i = 0;
        } else {
            i = str5.hashCode();
        }
        int hashCode11 = (hashCode10 + i) * 31;
        String str6 = this.note;
        if (str6 == null) {
            i = 0;
        } else {
            i = str6.hashCode();
        }
        int hashCode12 = (hashCode11 + i) * 31;
        String str7 = this.origin;
        if (str7 == null) {
            i = 0;
        } else {
            i = str7.hashCode();
        }
        int i2 = (hashCode12 + i) * 31;
        Integer num = this.expectedVersion;
        // hashCode stays 0 unless expectedVersion is set, and this last term is added without a
        // final multiplication by 31.
        if (num != null) {
            hashCode = num.hashCode();
        }
        return i2 + hashCode;
    }

    public String toString() {
        // The AppUtils helpers append their string arguments in order, so labels and values
        // alternate, as in GlossaryTermInput(sourceLanguage=..., sourceText=..., scope=GLOBAL,
        // ...).
        StringBuilder buildStringBuilder = AppUtils.buildStringBuilder("GlossaryTermInput(sourceLanguage=", this.sourceLanguage, ", sourceText=", this.sourceText, ", scope=");
        buildStringBuilder.append(this.scope);
        buildStringBuilder.append(", bookId=");
        buildStringBuilder.append(this.bookId);
        buildStringBuilder.append(", toneKey=");
        AppUtils.appendStringsVoid(buildStringBuilder, this.toneKey, ", targetLanguage=", this.targetLanguage, ", targetText=");
        buildStringBuilder.append(this.targetText);
        buildStringBuilder.append(", kind=");
        buildStringBuilder.append(this.kind);
        buildStringBuilder.append(", nameType=");
        buildStringBuilder.append(this.nameType);
        buildStringBuilder.append(", doNotTranslate=");
        buildStringBuilder.append(this.doNotTranslate);
        buildStringBuilder.append(", mode=");
        buildStringBuilder.append(this.mode);
        buildStringBuilder.append(", domain=");
        buildStringBuilder.append(this.domain);
        buildStringBuilder.append(", note=");
        AppUtils.appendStringsVoid(buildStringBuilder, this.note, ", origin=", this.origin, ", expectedVersion=");
        // expectedVersion and the closing parenthesis go last through
        // StringBuilderFactory.appendIntegerPart, whose return value is the finished text.
        return StringBuilderFactory.appendIntegerPart(buildStringBuilder, this.expectedVersion, ")");
    }
}
