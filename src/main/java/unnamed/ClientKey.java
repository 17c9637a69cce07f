/*
 * A key made of an account name and a refresh flag, with value equality and hashing. A fixed
 * package string and other constant terms take part in equals and hashCode. They are the same for
 * every key, so only the account name and the flag tell keys apart.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class ClientKey {
    public final String accountName;
    public final boolean forceRefresh;

    public ClientKey(String str, boolean z) {
        // An empty account name is rejected when the key is constructed.
        Checks.checkNotEmpty(str);
        this.accountName = str;
        Checks.checkNotEmpty("com.google.android.gms");
        this.forceRefresh = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientKey)) {
            return false;
        }
        ClientKey clientKey = (ClientKey) obj;
        return Intrinsics.areEqual(this.accountName, clientKey.accountName) && Intrinsics.areEqual("com.google.android.gms", "com.google.android.gms") && Intrinsics.areEqual((Object) null, null) && this.forceRefresh == clientKey.forceRefresh;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two varying fields that equals compares, plus constants, so equal keys
        // hash equal.
        return Arrays.hashCode(new Object[]{this.accountName, "com.google.android.gms", null, 4225, Boolean.valueOf(this.forceRefresh)});
    }

    @Override
    public final String toString() {
        String str = this.accountName;
        // accountName comes from a checked argument, yet toString still guards against null before
        // returning it.
        if (str == null) {
            Checks.throwNullValue(null);
            throw null;
        }
        return str;
    }
}
