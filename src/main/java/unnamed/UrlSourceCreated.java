/*
 * Holds seven string fields and a created flag, built from a decoded presence mask. Equality,
 * hashing and the text form cover all eight fields in constructor order.
 */
package unnamed;

import ir.telnetia.api.model.UrlSourceCreated$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class UrlSourceCreated {
    public static final UrlSourceCreated$Companion Companion = new UrlSourceCreated$Companion();
    public final boolean created;
    public final String filename;
    public final String jobId;
    public final String jobKind;
    public final String origin;
    public final String originUrl;
    public final String sourceId;
    public final String state;

    public UrlSourceCreated(int i, String sourceId, String jobId, String jobKind, String origin, String originUrl, String filename, String state, boolean created) {
        // All eight fields are required, so only a mask of 255, with bits 1 through 128 all set,
        // passes. A mask of 127 leaves one bit clear and reports the missing fields against the
        // serializer's descriptor.
        if (255 != (i & 255)) {
            SerializationHelper.throwMissingFields(i, 255, UrlSourceCreatedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sourceId = sourceId;
        this.jobId = jobId;
        this.jobKind = jobKind;
        this.origin = origin;
        this.originUrl = originUrl;
        this.filename = filename;
        this.state = state;
        this.created = created;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlSourceCreated)) {
            return false;
        }
        UrlSourceCreated urlSourceCreated = (UrlSourceCreated) obj;
        // Strings are compared with areEqual, which also treats two nulls as equal. created is
        // compared last.
        if (!Intrinsics.areEqual(this.sourceId, urlSourceCreated.sourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobId, urlSourceCreated.jobId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobKind, urlSourceCreated.jobKind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.origin, urlSourceCreated.origin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originUrl, urlSourceCreated.originUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filename, urlSourceCreated.filename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, urlSourceCreated.state)) {
            return false;
        }
        return this.created == urlSourceCreated.created;
    }

    @Override
    public final int hashCode() {
        // Starts from sourceId's hash times 31, then feeds the running value through Hashing.mix
        // once for each remaining string, in field order.
        int mix = Hashing.mix(Hashing.mix(Hashing.mix(Hashing.mix(Hashing.mix(Hashing.mix(this.sourceId.hashCode() * 31, 31, this.jobId), 31, this.jobKind), 31, this.origin), 31, this.originUrl), 31, this.filename), 31, this.state);
        // created adds 1231 when true and 1237 when false.
        return Boolean.hashCode(this.created) + mix;
    }

    @Override
    public final String toString() {
        // Builds the text as UrlSourceCreated(sourceId=..., jobId=..., ..., created=...), with
        // labels in constructor order.
        StringBuilder stringBuilderBuildStringBuilder = AppUtils.buildStringBuilder("UrlSourceCreated(sourceId=", this.sourceId, ", jobId=", this.jobId, ", jobKind=");
        AppUtils.appendStringsVoid(stringBuilderBuildStringBuilder, this.jobKind, ", origin=", this.origin, ", originUrl=");
        AppUtils.appendStringsVoid(stringBuilderBuildStringBuilder, this.originUrl, ", filename=", this.filename, ", state=");
        stringBuilderBuildStringBuilder.append(this.state);
        stringBuilderBuildStringBuilder.append(", created=");
        stringBuilderBuildStringBuilder.append(this.created);
        stringBuilderBuildStringBuilder.append(")");
        return stringBuilderBuildStringBuilder.toString();
    }
}
