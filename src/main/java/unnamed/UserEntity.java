package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The user entity that FidoCredentialOptions names and writes and ParcelCreator2 reads back; no line reads a field of it, so it carries none. */
public final class UserEntity implements Parcelable {
    public static final Parcelable.Creator<UserEntity> CREATOR = new Parcelable.Creator<UserEntity>() {
        @Override
        public UserEntity createFromParcel(Parcel parcel) {
            return new UserEntity();
        }

        @Override
        public UserEntity[] newArray(int size) {
            return new UserEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
