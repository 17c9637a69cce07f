/*
 * A Parcelable record of a name, a version and a rollout flag. The version may be held either in
 * an int field or in a long field. getVersion chooses between the two, and equals, hashCode,
 * toString and writeToParcel all go through it. As a result, two objects that store the same
 * effective version in different fields compare equal. The parcel output writes numbered fields
 * behind headers, and CREATOR supplies the matching reader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class RolloutVersionInfo extends AbstractParcelable {

    public static final Parcelable.Creator<RolloutVersionInfo> CREATOR = new ParcelCreator2((byte) 27);
    public final String name;
    public final int legacyVersion;
    public final long longVersion;
    public final boolean fullyRolledOut;

    public RolloutVersionInfo(String name, int legacyVersion, long longVersion, boolean fullyRolledOut) {
        this.name = name;
        this.legacyVersion = legacyVersion;
        this.longVersion = longVersion;
        this.fullyRolledOut = fullyRolledOut;
    }

    // -1 marks an unset long version; the int version is used then.
    public final long getVersion() {
        long version = this.longVersion;
        if (version == -1L) {
            // Example: a legacyVersion of 5 and a longVersion of -1 return 5.
            return this.legacyVersion;
        }
        return version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof RolloutVersionInfo) {
            RolloutVersionInfo other = (RolloutVersionInfo) obj;
            // This compares effective versions, so (legacy 5, long -1) equals (legacy -1, long 5)
            // when the name and the flag also match.
            if (Intrinsics.areEqual(this.name, other.name) && getVersion() == other.getVersion() && this.fullyRolledOut == other.fullyRolledOut) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three values that equals compares, including the effective version
        // rather than either raw field, so equal objects get equal hashes.
        return Arrays.hashCode(new Object[]{this.name, Long.valueOf(getVersion()), Boolean.valueOf(this.fullyRolledOut)});
    }

    @Override
    public final String toString() {
        ChannelZombieListener channelZombieListener = new ChannelZombieListener(this);
        channelZombieListener.addPair(this.name, "name");
        // The printed version is the effective one, so the raw int and long fields never appear
        // separately.
        channelZombieListener.addPair(getVersion(), "version");
        channelZombieListener.addPair(this.fullyRolledOut, "is_fully_rolled_out");
        return channelZombieListener.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by beginObjectHeader must be handed to endObjectHeader after the last
        // field, so the two calls stay paired around the body.
        int beginObjectHeader = HandlerFactory.beginObjectHeader(parcel, 20293);
        HandlerFactory.writeString(parcel, 1, this.name);
        // Each field header carries its field number and size, 4 bytes for an int and 8 for a
        // long, and must come right before the value it describes.
        HandlerFactory.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.legacyVersion);
        // Field 3 holds the effective version, so when the long field is -1 (unset), the int
        // version goes out there.
        long version = getVersion();
        HandlerFactory.writeHeader(parcel, 3, 8);
        parcel.writeLong(version);
        HandlerFactory.writeHeader(parcel, 4, 4);
        // The boolean is written as the int 1 or 0 because the header declares a size of 4.
        parcel.writeInt(this.fullyRolledOut ? 1 : 0);
        HandlerFactory.endObjectHeader(parcel, beginObjectHeader);
    }

    public RolloutVersionInfo(String name, long version) {
        // Passes -1 as the int version and false as the flag. getVersion then returns the given
        // long in every case, even when that long is itself -1.
        this(name, -1, version, false);
    }
}
