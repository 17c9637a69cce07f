/*
 * Immutable result entry with a required chapterId and action and an optional version and jobId.
 * The constructor checks the presence mask for the required pair and sets each optional field to
 * null when its bit is clear. A four-slot serializer table gives action a lazy serializer and is
 * also exposed as childSerializers; equals, hashCode and toString cover all four fields.
 */
package unnamed;

import ir.telnetia.api.model.SpeechPrepRunResultResultsInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SpeechPrepRunResultResultsInner {
    public static final SpeechPrepRunResultResultsInner$Companion Companion = new SpeechPrepRunResultResultsInner$Companion();

    /**
     * Four slots, one per field; only slot 1 (action) is set.
     */
    public static final LazySerializer[] serializers;

    public final String chapterId;
    public final SpeechPrepRunResultAction action;
    public final Integer version;
    public final String jobId;

    static {
        SerializerProvider35 function = new SerializerProvider35((byte) 22);

        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        // The byte argument selects what the provider yields.
        LazySerializer serializer = LazyFactory.lazy(publication, function);

        LazySerializer[] array = new LazySerializer[4];
        array[0] = null;
        array[1] = serializer;
        array[2] = null;
        array[3] = null;
        // childSerializers at the end of the class copies this reference; static initializers run
        // in textual order, so moving that declaration above this block would leave it null.
        serializers = array;
    }

    public SpeechPrepRunResultResultsInner(int i, String str, SpeechPrepRunResultAction speechPrepRunResultAction, Integer num, String str2) {
        // Bits 0 and 1 (chapterId, action) are required; i = 2 gives 2 & 3 = 2, which differs from
        // 3, so chapterId is missing and the error is raised.
        if (3 != (i & 3)) {
            SerializationHelper.throwMissingFieldException(i, 3, SpeechPrepRunResultResultsInnerSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFieldException returns.
            throw null;
        }

        this.chapterId = str;
        this.action = speechPrepRunResultAction;
        // Bit 2 (4) marks version and bit 3 (8) jobId; i = 7 keeps version and leaves jobId null.
        if ((i & 4) == 0) {
            this.version = null;
        } else {
            this.version = num;
        }
        if ((i & 8) == 0) {
            this.jobId = null;
        } else {
            this.jobId = str2;
        }
    }

    @Override
    public int hashCode() {
        // The required fields are hashed directly; the optional ones add 0 when null.
        int result = this.chapterId.hashCode() * 31;

        int result1 = (result + this.action.hashCode()) * 31;

        Integer this_1 = this.version;
        int result2 = (result1 + (this_1 != null ? this_1.hashCode() : 0)) * 31;

        String this_2 = this.jobId;
        return result2 + (this_2 != null ? this_2.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SpeechPrepRunResultResultsInner(chapterId=");
        sb.append(this.chapterId);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", jobId=");
        sb.append(this.jobId);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SpeechPrepRunResultResultsInner)) {
            return false;
        } else {
            SpeechPrepRunResultResultsInner other = (SpeechPrepRunResultResultsInner) o;
            if (!Intrinsics.areEqual(this.chapterId, other.chapterId)) {
                return false;
            } else if (this.action != other.action) {
                return false;
            } else if (!Intrinsics.areEqual(this.version, other.version)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.jobId, other.jobId);
            }
        }
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = serializers;
}
