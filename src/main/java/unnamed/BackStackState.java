/*
 * Captures the operations of a BackStackBuilder that was added to the back stack as flat arrays
 * and plain values, so the record can be written to a Parcel and rebuilt from one. The builder
 * constructor packs each operation into six ints of opData, plus one tag and two state ordinals at
 * the operation's position. writeToParcel and the Parcel constructor must handle the fields in
 * exactly the same order, since a Parcel carries no field names.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;

public final class BackStackState implements Parcelable {
    public static final Parcelable.Creator<BackStackState> CREATOR = new ParcelableCreator((byte) 3);
    public final CharSequence breadCrumbShortTitle;
    public final int breadCrumbShortTitleRes;
    public final CharSequence breadCrumbTitle;
    public final int breadCrumbTitleRes;
    public final int[] currentStates;
    public final ArrayList fragmentTags;
    public final int index;
    public final String name;
    public final int[] opData;
    public final int[] previousStates;
    public final boolean reorderingAllowed;
    public final ArrayList sharedElementSourceNames;
    public final ArrayList sharedElementTargetNames;
    public final int transition;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Each operation takes six ints: slot, cancelled flag, first index, last index, hit count and
     * miss count. Operation 2 therefore fills opData[12] to opData[17].
     */
    public BackStackState(BackStackBuilder backStackBuilder) {
        int size = backStackBuilder.ops.size();
        this.opData = new int[size * 6];
        // A builder that is not on the back stack never yields a state: either the helper throws,
        // or the throw null after it does.
        if (!backStackBuilder.addToBackStack) {
            Logger2.throwIllegalState("Not on back stack");
            throw null;
        }
        this.fragmentTags = new ArrayList(size);
        this.currentStates = new int[size];
        this.previousStates = new int[size];
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            ComponentRecord componentRecord = (ComponentRecord) backStackBuilder.ops.get(i2);
            int i3 = i + 1;
            this.opData[i] = componentRecord.slot;
            FragmentHolder fragmentHolder = componentRecord.owner;
            // An operation without an owner stores a null tag, so the list stays aligned with
            // operation positions.
            this.fragmentTags.add(fragmentHolder != null ? fragmentHolder.tag : null);
            int[] iArr = this.opData;
            iArr[i3] = componentRecord.cancelled ? 1 : 0;
            iArr[i + 2] = componentRecord.firstIndex;
            iArr[i + 3] = componentRecord.lastIndex;
            int i4 = i + 5;
            iArr[i + 4] = componentRecord.hitCount;
            i += 6;
            iArr[i4] = componentRecord.missCount;
            // States are stored as enum ordinals, so rebuilding depends on the enums keeping their
            // declared order.
            this.currentStates[i2] = componentRecord.currentState.ordinal();
            this.previousStates[i2] = componentRecord.previousState.ordinal();
        }
        this.transition = backStackBuilder.transition;
        this.name = backStackBuilder.name;
        this.index = backStackBuilder.index;
        this.breadCrumbTitleRes = backStackBuilder.breadCrumbTitleRes;
        this.breadCrumbTitle = backStackBuilder.breadCrumbTitle;
        this.breadCrumbShortTitleRes = backStackBuilder.breadCrumbShortTitleRes;
        this.breadCrumbShortTitle = backStackBuilder.breadCrumbShortTitle;
        // The shared element lists are the builder's own list objects, assigned by reference
        // rather than copied.
        this.sharedElementSourceNames = backStackBuilder.sharedElementSourceNames;
        this.sharedElementTargetNames = backStackBuilder.sharedElementTargetNames;
        this.reorderingAllowed = backStackBuilder.reorderingAllowed;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeIntArray(this.opData);
        parcel.writeStringList(this.fragmentTags);
        parcel.writeIntArray(this.currentStates);
        parcel.writeIntArray(this.previousStates);
        parcel.writeInt(this.transition);
        parcel.writeString(this.name);
        parcel.writeInt(this.index);
        parcel.writeInt(this.breadCrumbTitleRes);
        // TextUtils.writeToParcel keeps any styling spans of the title, and CHAR_SEQUENCE_CREATOR
        // reads them back in the Parcel constructor.
        TextUtils.writeToParcel(this.breadCrumbTitle, parcel, 0);
        parcel.writeInt(this.breadCrumbShortTitleRes);
        TextUtils.writeToParcel(this.breadCrumbShortTitle, parcel, 0);
        parcel.writeStringList(this.sharedElementSourceNames);
        parcel.writeStringList(this.sharedElementTargetNames);
        // The boolean goes out as 1 or 0 and is read back with any non-zero value meaning true.
        parcel.writeInt(this.reorderingAllowed ? 1 : 0);
    }

    public BackStackState(Parcel parcel) {
        this.opData = parcel.createIntArray();
        this.fragmentTags = parcel.createStringArrayList();
        this.currentStates = parcel.createIntArray();
        this.previousStates = parcel.createIntArray();
        this.transition = parcel.readInt();
        this.name = parcel.readString();
        this.index = parcel.readInt();
        this.breadCrumbTitleRes = parcel.readInt();
        this.breadCrumbTitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.breadCrumbShortTitleRes = parcel.readInt();
        this.breadCrumbShortTitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.sharedElementSourceNames = parcel.createStringArrayList();
        this.sharedElementTargetNames = parcel.createStringArrayList();
        this.reorderingAllowed = parcel.readInt() != 0;
    }
}
