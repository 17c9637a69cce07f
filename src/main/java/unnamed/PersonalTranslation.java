/*
 * An immutable translation project record with eight fields, value equality, hashing and toString.
 * Its only constructor takes a field-presence mask and refuses incomplete data, reporting the
 * problem against PersonalTranslationSerializer's descriptor. $childSerializers lists per-field
 * serializers by field index.
 */
package unnamed;

import ir.telnetia.api.model.PersonalTranslation$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class PersonalTranslation {
    public static final PersonalTranslation$Companion Companion = new PersonalTranslation$Companion();
    /**
     * The eight slots line up with the fields in order. The three leading strings need no entry,
     * and slots 3 to 7 (phase through editions) are lazy SerializerSupplier values with ids 20 to
     * 24.
     */
    public static final LazyValue[] $childSerializers = {null, null, null, LazyHelpers.lazy(LazyMode.PUBLICATION, new SerializerSupplier((byte) 20)), LazyHelpers.lazy(LazyMode.PUBLICATION, new SerializerSupplier((byte) 21)), LazyHelpers.lazy(LazyMode.PUBLICATION, new SerializerSupplier((byte) 22)), LazyHelpers.lazy(LazyMode.PUBLICATION, new SerializerSupplier((byte) 23)), LazyHelpers.lazy(LazyMode.PUBLICATION, new SerializerSupplier((byte) 24))};
    public final String projectId;
    public final String title;
    public final String projectStatus;
    public final TranslationPhase phase;
    public final PublicationFlag visibility;
    public final List sources;
    public final List stages;
    public final List editions;

    public PersonalTranslation(int seenMask, String projectId, String title, String projectStatus, TranslationPhase phase, PublicationFlag visibility, List sources, List stages, List editions) {
        // All eight fields are required.
        if (255 != (seenMask & 255)) {
            // For example, mask 251 lacks bit 2 (value 4), so projectStatus counts as missing and
            // the constructor throws.
            SerializationUtils.throwMissingFields(seenMask, 255, PersonalTranslationSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields ever returns, throw null raises a NullPointerException, so no
            // object is built with missing fields.
            throw null;
        } else {
            this.projectId = projectId;
            this.title = title;
            this.projectStatus = projectStatus;
            this.phase = phase;
            this.visibility = visibility;
            this.sources = sources;
            this.stages = stages;
            this.editions = editions;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PersonalTranslation)) {
            return false;
        } else {
            PersonalTranslation that = (PersonalTranslation) other;
            if (!Intrinsics.areEqual(this.projectId, that.projectId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.projectStatus, that.projectStatus)) {
                return false;
            } else if (this.phase != that.phase) {
                return false;
            } else if (this.visibility != that.visibility) {
                return false;
            } else if (!Intrinsics.areEqual(this.sources, that.sources)) {
                return false;
            } else if (!Intrinsics.areEqual(this.stages, that.stages)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.editions, that.editions);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31, as a data class hash does, and
        // editions' hash is added last without a multiply. projectId, phase, visibility and
        // editions are dereferenced directly, so a null in any of them throws here.
        int result = HashUtils.mixString(HashUtils.mixString(this.projectId.hashCode() * 31, 31, this.title), 31, this.projectStatus);
        int withPhase = (result + this.phase.hashCode()) * 31;
        return HashUtils.mixList(HashUtils.mixList((withPhase + this.visibility.hashCode()) * 31, 31, this.sources), 31, this.stages) + this.editions.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = BuilderHelper.buildStringBuilder("PersonalTranslation(projectId=", this.projectId, ", title=", this.title, ", projectStatus=");
        builder.append(this.projectStatus);
        builder.append(", phase=");
        builder.append(this.phase);
        // visibility prints under the label public.
        builder.append(", public=");
        builder.append(this.visibility);
        builder.append(", sources=");
        builder.append(this.sources);
        builder.append(", stages=");
        return HashHelper.finishToString(builder, this.stages, ", editions=", this.editions, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazyValue[] childSerializers = $childSerializers;
}
