/*
 * Holds the outcome of an assistant test run: a status, the answer text, its citations, the book
 * and chapter it drew on, the provider and model, and two token counts. Instances come from the
 * mask constructor, which refuses any mask that lacks one of the nine fields. equals, hashCode and
 * toString all cover the same nine fields. The static childSerializers table supplies lazily built
 * serializers for status and citations only.
 */
package unnamed;

import ir.telnetia.api.model.AssistantTestResult$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AssistantTestResult {
    public final TestStatus status;
    public final String answer;
    public final List citations;
    public final AssistantTestResultBook book;
    public final AssistantTestResultChapter chapter;
    public final String provider;
    public final String model;
    public final Integer tokensInput;
    public final Integer tokensOutput;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssistantTestResult)) {
            return false;
        }
        AssistantTestResult assistantTestResult = (AssistantTestResult) obj;
        // status is compared by identity; the other fields go through Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (this.status != assistantTestResult.status || !Intrinsics.areEqual(this.answer, assistantTestResult.answer) || !Intrinsics.areEqual(this.citations, assistantTestResult.citations) || !Intrinsics.areEqual(this.book, assistantTestResult.book) || !Intrinsics.areEqual(this.chapter, assistantTestResult.chapter) || !Intrinsics.areEqual(this.provider, assistantTestResult.provider) || !Intrinsics.areEqual(this.model, assistantTestResult.model) || !Intrinsics.areEqual(this.tokensInput, assistantTestResult.tokensInput) || !Intrinsics.areEqual(this.tokensOutput, assistantTestResult.tokensOutput)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in order, status first, with a factor of 31 between each. book and chapter
        // are hashed directly, so a null in either throws here, while a null provider, model or
        // token count adds 0.
        int iHashCode = Hashing.hashWithList(Hashing.hashWithString(this.status.hashCode() * 31, 31, this.answer), 31, this.citations);
        int iHashCode2 = (this.book.hashCode() + iHashCode) * 31;
        int iHashCode3 = (this.chapter.hashCode() + iHashCode2) * 31;
        String str = this.provider;
        int iHashCode4 = (iHashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.model;
        int iHashCode5 = (iHashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.tokensInput;
        int iHashCode6 = (iHashCode5 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.tokensOutput;
        return iHashCode6 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AssistantTestResult(status=");
        sb.append(this.status);
        sb.append(", answer=");
        sb.append(this.answer);
        sb.append(", citations=");
        sb.append(this.citations);
        sb.append(", book=");
        sb.append(this.book);
        sb.append(", chapter=");
        sb.append(this.chapter);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", model=");
        TextBuilders.appendIntegerStrings(this.tokensInput, this.model, ", tokensInput=", ", tokensOutput=", sb);
        return StringBuilderFactory.appendAndBuild(sb, this.tokensOutput, ")");
    }

    public static final AssistantTestResult$Companion Companion = new AssistantTestResult$Companion();

    static {
        AssistantSerializerFactory assistantSerializerFactory = new AssistantSerializerFactory((byte) 26);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        AssistantSerializerFactory assistantSerializerFactory2 = new AssistantSerializerFactory((byte) 27);
        // Slot 0 (status) and slot 2 (citations) get serializers created on first use in
        // PUBLICATION mode. Concurrent first calls may each build one, but all readers see a
        // single published value. The null slots are fields with no entry in this table.
        childSerializers = new LazySerializer[]{LazyFactory.lazy(lazyThreadSafetyMode, assistantSerializerFactory), null, LazyFactory.lazy(lazyThreadSafetyMode, assistantSerializerFactory2), null, null, null, null, null, null};
    }

    public static final LazySerializer[] childSerializers;

    public AssistantTestResult(int i, TestStatus testStatus, String str, List list, AssistantTestResultBook assistantTestResultBook, AssistantTestResultChapter assistantTestResultChapter, String str2, String str3, Integer num, Integer num2) {
        // 511 has the low nine bits set, one per field in element order, so every field must have
        // been seen, nullable ones included. For example, a mask of 510 (status missing) gives 510
        // & 511 = 510, and the helper reports the gap using the serializer's descriptor.
        if (511 != (i & 511)) {
            SerializationHelper.throwMissingFieldException(i, 511, AssistantTestResultSerializer.INSTANCE.getDescriptor());
            // If the helper ever returned, throw null would still stop construction with a
            // NullPointerException.
            throw null;
        }
        this.status = testStatus;
        this.answer = str;
        this.citations = list;
        this.book = assistantTestResultBook;
        this.chapter = assistantTestResultChapter;
        this.provider = str2;
        this.model = str3;
        this.tokensInput = num;
        this.tokensOutput = num2;
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] serializers = childSerializers;
}
