/*
 * Holds eleven values describing one mention: ids, a surface string, chapter and block positions,
 * start and end ints, a state, a context that may be null, and source pages. The constructor
 * accepts only a mask showing all eleven elements as read. equals compares every field, hashCode
 * folds the same fields, and toString prints each one by name. The static block fills the Lazy
 * serializer table, which is also published as $childSerializers; only two of its slots hold
 * entries.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceEntityMentionsInner$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class IntelligenceEntityMentionsInner {
    public static final IntelligenceEntityMentionsInner$Companion Companion;
    public final String evidenceId;
    public final String mentionKind;
    public final String surface;
    public final String chapterId;
    public final int chapterOrdinal;
    public final String blockId;
    public final int start;
    public final int end;
    public final EntityMentionState state;
    public final IntelligenceEntityMentionsInnerContext context;
    public final List sourcePages;
    /**
     * Indexed by element index; the static block fills slots 8 and 10 and leaves the rest null.
     */
    public static final Lazy[] childSerializers;

    public IntelligenceEntityMentionsInner(final int seen, final String evidenceId, final String mentionKind, final String surface, final String chapterId, final int chapterOrdinal, final String blockId, final int start, final int end, final EntityMentionState state, final IntelligenceEntityMentionsInnerContext context, final List sourcePages) {
        // All eleven elements are required.
        if (2047 != (seen & 0x7ff)) {
            SerializationUtils.throwMissingFieldException(seen, 2047, IntelligenceEntityMentionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Fields are stored exactly as passed; the constructor checks none of them for null.
        this.evidenceId = evidenceId;
        this.mentionKind = mentionKind;
        this.surface = surface;
        this.chapterId = chapterId;
        this.chapterOrdinal = chapterOrdinal;
        this.blockId = blockId;
        this.start = start;
        this.end = end;
        this.state = state;
        this.context = context;
        this.sourcePages = sourcePages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntelligenceEntityMentionsInner)) {
            return false;
        }
        IntelligenceEntityMentionsInner mention = (IntelligenceEntityMentionsInner) other;
        if (!Intrinsics.areEqual(evidenceId, mention.evidenceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(mentionKind, mention.mentionKind)) {
            return false;
        }
        if (!Intrinsics.areEqual(surface, mention.surface)) {
            return false;
        }
        if (!Intrinsics.areEqual(chapterId, mention.chapterId)) {
            return false;
        }
        // Int fields are compared by value. state, further down, is compared with ==, so it
        // matches only the identical object.
        if (chapterOrdinal != mention.chapterOrdinal) {
            return false;
        }
        if (!Intrinsics.areEqual(blockId, mention.blockId)) {
            return false;
        }
        if (start != mention.start) {
            return false;
        }
        if (end != mention.end) {
            return false;
        }
        if (state != mention.state) {
            return false;
        }
        if (!Intrinsics.areEqual(context, mention.context)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourcePages, mention.sourcePages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields through mixHash and mixIntHash with 31 as the multiplier, covering the
        // same fields that equals compares, so equal objects hash equally.
        int hash = DataClassHelpers.mixHash(DataClassHelpers.mixHash(DataClassHelpers.mixHash(evidenceId.hashCode() * 31, 31, mentionKind), 31, this.surface), 31, this.chapterId);
        int withBlock = DataClassHelpers.mixHash(ModelHelpers.mixIntHash(chapterOrdinal, hash, 31), 31, blockId);
        int withStart = ModelHelpers.mixIntHash(start, withBlock, 31);
        int withEnd = ModelHelpers.mixIntHash(end, withStart, 31);
        // state's hash is added directly, while context and sourcePages add 0 when null.
        int result = (this.state.hashCode() + withEnd) * 31;
        IntelligenceEntityMentionsInnerContext context = this.context;
        int withContext = (result + (context == null ? 0 : context.hashCode())) * 31;
        List sourcePages = this.sourcePages;
        return withContext + (sourcePages != null ? sourcePages.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Built in pieces through helpers; the output names every field in declaration order and
        // ends with ")".
        StringBuilder builder = ModelHelpers.startBuilder("IntelligenceEntityMentionsInner(evidenceId=", evidenceId, ", mentionKind=", mentionKind,
                ", surface=");
        ModelHelpers.appendPair(builder, surface, ", chapterId=", chapterId, ", chapterOrdinal=");
        BuilderAppends.appendIntField(chapterOrdinal, ", blockId=", blockId, ", start=", builder);
        DataClassHelpers.appendIntPair(builder, start, ", end=", end, ", state=");
        return StringBuilders.closeWithObject(builder.append(state).append(", context=").append(context).append(", sourcePages="), sourcePages, ")");
    }

    static {
        Companion = new IntelligenceEntityMentionsInner$Companion();
        // Eleven slots, one for each element.
        final Lazy[] serializers = new Lazy[11];
        final SerializerFactory stateFactory = new SerializerFactory((byte)18);
        // With PUBLICATION, several threads may run a factory at the same time, but every caller
        // gets the first value that finishes.
        final LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slot 8 lines up with state in the constructor's order, and slot 10 with sourcePages.
        serializers[8] = LazyKt.lazy(mode, stateFactory);
        serializers[10] = LazyKt.lazy(mode, new SerializerFactory((byte)19));
        childSerializers = serializers;
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] $childSerializers = childSerializers;
}
