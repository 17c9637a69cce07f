/*
 * Abstract base that adds no members to Parcelable.Creator, so subclasses implement
 * createFromParcel and newArray.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableCreatorBase implements Parcelable.Creator {
}
