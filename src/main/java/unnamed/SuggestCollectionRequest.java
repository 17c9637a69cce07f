/*
 * Request body carrying a topic and an optional captcha challenge id and solution. The constructor
 * takes a bit mask of which fields were present. equals, hashCode and toString all cover the same
 * three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.SuggestCollectionRequest$Companion;

@Serializable
public final class SuggestCollectionRequest {
    public static final SuggestCollectionRequest$Companion Companion = new SuggestCollectionRequest$Companion();

    public final String topic;

    public final String captchaChallengeId;

    public final String captchaSolution;

    /**
     * Bit 1 of seenMask is topic, bit 2 the challenge id and bit 4 the solution. Example: 5 keeps
     * the topic and the solution and sets the challenge id to null, even if one was passed.
     */
    public SuggestCollectionRequest(
            final int seenMask,
            final String topic,
            final String captchaChallengeId,
            final String captchaSolution) {
        // The topic is required; the captcha fields are optional.
        if (1 != (seenMask & 1)) {
            // A missing topic is reported through throwMissingFields with the serializer's
            // descriptor, and no object is built.
            SerializationChecks.throwMissingFields(seenMask, 1, SuggestCollectionRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.topic = topic;
        // A cleared bit stores null, whatever argument came with it.
        if ((seenMask & 2) == 0) {
            this.captchaChallengeId = null;
        } else {
            this.captchaChallengeId = captchaChallengeId;
        }
        if ((seenMask & 4) == 0) {
            this.captchaSolution = null;
            return;
        }
        this.captchaSolution = captchaSolution;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SuggestCollectionRequest)) return false;
        final SuggestCollectionRequest that = (SuggestCollectionRequest) obj;
        // Fields are compared with null-aware equality, so two requests with no captcha fields are
        // equal when their topics match.
        if (!Intrinsics.areEqual(this.topic, that.topic)) return false;
        if (!Intrinsics.areEqual(this.captchaChallengeId, that.captchaChallengeId)) return false;
        if (!Intrinsics.areEqual(this.captchaSolution, that.captchaSolution)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is (topic * 31 + id) * 31 + solution, with 0 for a null optional field.
        // topic.hashCode is called directly, which relies on the required topic being non-null.
        int result = this.topic.hashCode() * 31;
        result = (result + (this.captchaChallengeId == null ? 0 : this.captchaChallengeId.hashCode())) * 31;
        return result + (this.captchaSolution != null ? this.captchaSolution.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the form SuggestCollectionRequest(topic=..., captchaChallengeId=...,
        // captchaSolution=...).
        return StringBuilderFactory.finish(
                BuilderHelper.start("SuggestCollectionRequest(topic=", this.topic, ", captchaChallengeId=",
                        this.captchaChallengeId, ", captchaSolution="),
                this.captchaSolution, ")");
    }
}
