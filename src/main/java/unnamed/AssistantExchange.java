/*
 * AssistantExchange is an immutable record of one assistant exchange with fifteen fields, built
 * from decoded data. Its constructor takes a bitmask of the elements seen and refuses to build
 * unless all fifteen bits are set. equals, hashCode and toString cover the fields in their
 * declared order. The static lazySerializers table is indexed like the fields and holds lazily
 * created entries only for intent (6), feedback (12), feedbackAt (13) and createdAt (14); the
 * other slots are null. The same table is also exposed as childSerializers.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AssistantExchange$Companion;

import java.time.OffsetDateTime;

@Serializable
public final class AssistantExchange {
    /**
     * Fifteen slots, one per field in declared order. Each of the four filled slots is built by
     * AssistantSerializerFactory with a distinct selector byte.
     */
    public static final LazySerializer[] lazySerializers;
    public static final AssistantExchange$Companion Companion = new AssistantExchange$Companion();

    /**
     * Must be non-null, because hashCode calls id.hashCode() without a null check.
     */
    public final String id;

    public final String userId;

    /**
     * May be null; hashCode counts a null here as 0. The same holds for bookTitle.
     */
    public final String userDisplayName;

    public final String bookId;

    public final String bookTitle;

    public final String editionId;

    /**
     * Must be non-null, because hashCode calls intent.hashCode() directly.
     */
    public final AssistantIntent2 intent;

    public final String question;

    public final String answer;

    public final String status;

    /**
     * Boxed so the count can be absent. hashCode counts null as 0, as it does for tokensOutput.
     */
    public final Integer tokensInput;

    public final Integer tokensOutput;

    public final AssistantExchangeFeedback feedback;

    public final OffsetDateTime feedbackAt;

    /**
     * Must be non-null, because hashCode ends with createdAt.hashCode().
     */
    public final OffsetDateTime createdAt;

    static {
        // PUBLICATION mode lets several threads race to create an entry, but every caller then
        // sees the first value published.
        lazySerializers = new LazySerializer[] {
                null, null, null, null, null, null,
                LazyFactory.lazy(
                        LazyThreadSafetyMode.PUBLICATION,
                        new AssistantSerializerFactory((byte) 1)
                ),
                null, null, null, null, null,
                LazyFactory.lazy(
                        LazyThreadSafetyMode.PUBLICATION,
                        new AssistantSerializerFactory((byte) 2)
                ),
                LazyFactory.lazy(
                        LazyThreadSafetyMode.PUBLICATION,
                        new AssistantSerializerFactory((byte) 3)
                ),
                LazyFactory.lazy(
                        LazyThreadSafetyMode.PUBLICATION,
                        new AssistantSerializerFactory((byte) 4)
                )
        };
    }

    /**
     * seen is the decode mask, with bit i for field i. For example, a mask of 0x7FFE means id was
     * missing, so the check below fails.
     */
    public AssistantExchange(
            int seen,
            String id,
            String userId,
            String userDisplayName,
            String bookId,
            String bookTitle,
            String editionId,
            AssistantIntent2 intent,
            String question,
            String answer,
            String status,
            Integer tokensInput,
            Integer tokensOutput,
            AssistantExchangeFeedback feedback,
            OffsetDateTime feedbackAt,
            OffsetDateTime createdAt
    ) {
        // All fifteen fields are required.
        if ((seen & 0x7FFF) != 0x7FFF) {
            // The helper receives the mask that was seen, the mask that was required and the
            // schema. If it ever returned, throw null would raise NullPointerException, so
            // construction cannot continue past a failed check.
            SerializationHelper.throwMissingFields(seen, 0x7FFF, AssistantExchangeSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        // Values are stored as given, with no null checks beyond the mask test.
        this.id = id;
        this.userId = userId;
        this.userDisplayName = userDisplayName;
        this.bookId = bookId;
        this.bookTitle = bookTitle;
        this.editionId = editionId;
        this.intent = intent;
        this.question = question;
        this.answer = answer;
        this.status = status;
        this.tokensInput = tokensInput;
        this.tokensOutput = tokensOutput;
        this.feedback = feedback;
        this.feedbackAt = feedbackAt;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;

        // The instanceof test also rejects null.
        if (!(other instanceof AssistantExchange)) return false;

        AssistantExchange assistantExchange = (AssistantExchange) other;
        if (!Intrinsics.areEqual(this.id, assistantExchange.id)) return false;
        if (!Intrinsics.areEqual(this.userId, assistantExchange.userId)) return false;
        if (!Intrinsics.areEqual(this.userDisplayName, assistantExchange.userDisplayName)) return false;
        if (!Intrinsics.areEqual(this.bookId, assistantExchange.bookId)) return false;
        if (!Intrinsics.areEqual(this.bookTitle, assistantExchange.bookTitle)) return false;
        if (!Intrinsics.areEqual(this.editionId, assistantExchange.editionId)) return false;
        // Intent and feedback are compared by reference; every other field goes through
        // Intrinsics.areEqual.
        if (this.intent != assistantExchange.intent) return false;
        if (!Intrinsics.areEqual(this.question, assistantExchange.question)) return false;
        if (!Intrinsics.areEqual(this.answer, assistantExchange.answer)) return false;
        if (!Intrinsics.areEqual(this.status, assistantExchange.status)) return false;
        if (!Intrinsics.areEqual(this.tokensInput, assistantExchange.tokensInput)) return false;
        if (!Intrinsics.areEqual(this.tokensOutput, assistantExchange.tokensOutput)) return false;
        if (this.feedback != assistantExchange.feedback) return false;
        if (!Intrinsics.areEqual(this.feedbackAt, assistantExchange.feedbackAt)) return false;
        if (!Intrinsics.areEqual(this.createdAt, assistantExchange.createdAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declared order with a multiplier of 31, using the same field list
        // that equals compares.
        int hashCode = Hashing.mixHash(this.id.hashCode() * 31, 31, this.userId);
        String str = this.userDisplayName;
        int hashCode2 = Hashing.mixHash(
                (hashCode + (str == null ? 0 : str.hashCode())) * 31,
                31,
                this.bookId
        );
        String str2 = this.bookTitle;
        int hashCode3 = Hashing.mixHash(
                (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31,
                31,
                this.editionId
        );
        int hashCode4 = Hashing.mixHash(
                Hashing.mixHash(
                        Hashing.mixHash(
                                (this.intent.hashCode() + hashCode3) * 31,
                                31,
                                this.question
                        ),
                        31,
                        this.answer
                ),
                31,
                this.status
        );
        Integer integer = this.tokensInput;
        // Integer.hashCode is the int value itself. For example, if hashCode4 were 2 and
        // tokensInput were 5, this step gives (2 + 5) * 31 = 217; a null tokensInput gives 2 * 31
        // = 62.
        int hashCode5 = (hashCode4 + (integer == null ? 0 : integer.hashCode())) * 31;
        Integer integer2 = this.tokensOutput;
        int hashCode6 = (hashCode5 + (integer2 == null ? 0 : integer2.hashCode())) * 31;
        AssistantExchangeFeedback assistantExchangeFeedback = this.feedback;
        int hashCode7 = (hashCode6 + (assistantExchangeFeedback == null ? 0 : assistantExchangeFeedback.hashCode())) * 31;
        OffsetDateTime time = this.feedbackAt;
        int iHashCode = (hashCode7 + (time != null ? time.hashCode() : 0)) * 31;
        // createdAt is added without a final multiply, which closes the chain.
        return this.createdAt.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        // Prints each field as a name=value pair in declared order, starting with id and ending
        // with createdAt and a closing parenthesis.
        StringBuilder builder = AppUtils.buildStringBuilder(
                "AssistantExchange(id=",
                this.id,
                ", userId=",
                this.userId,
                ", userDisplayName="
        );
        AppUtils.appendStringPair(builder, this.userDisplayName, ", bookId=", this.bookId,
                ", bookTitle=");
        AppUtils.appendStringPair(builder, this.bookTitle, ", editionId=", this.editionId,
                ", intent=");
        builder.append(this.intent);
        builder.append(", question=");
        builder.append(this.question);
        builder.append(", answer=");
        AppUtils.appendStringPair(builder, this.answer, ", status=", this.status,
                ", tokensInput=");
        TextBuilders.appendIntegerPair(builder, this.tokensInput, ", tokensOutput=",
                this.tokensOutput,
                ", feedback=");
        builder.append(this.feedback);
        builder.append(", feedbackAt=");
        builder.append(this.feedbackAt);
        builder.append(", createdAt=");
        return TextBuilders.appendTimeStringAndBuild(
                builder,
                this.createdAt,
                ")"
        );
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = lazySerializers;
}
