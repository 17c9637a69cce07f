/*
 * Parcelable list of UvmEntry values that compares as an unordered collection and can be exported
 * to JSON. equals and hashCode both ignore element order and duplicates. toJsonArray turns each
 * entry into a three-element array of its i, j and k values, and writeToParcel writes the list as
 * field 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public final class UvmEntryList extends AbstractParcelable {
    public static final Parcelable.Creator<UvmEntryList> CREATOR = new l28((byte) 29);
    public final List uvmEntries;

    public UvmEntryList(ArrayList uvmEntries) {
        super();
        this.uvmEntries = uvmEntries;
    }

    @Override  // java.lang.Object
    public boolean equals(Object obj) {
        List list = this.uvmEntries;
        if(!(obj instanceof UvmEntryList)) {
            return false;
        }
        List otherList = ((UvmEntryList)obj).uvmEntries;
        if(list == null && otherList == null) {
            return true;
        }
        if(list == null || otherList == null) {
            return false;
        }
        // Mutual containsAll ignores order and repeats, so [a, a, b] equals [b, a].
        return list.containsAll(otherList) && otherList.containsAll(list);
    }

    @Override  // java.lang.Object
    public int hashCode() {
        List list = this.uvmEntries;
        // Hashing a HashSet of the entries keeps the hash consistent with that unordered equality.
        // A null list gives Arrays.hashCode of [null], which is 31.
        return Arrays.hashCode(new Object[]{list == null ? null : new HashSet(list)});
    }

    public final JSONArray toJsonArray() {
        try {
            JSONArray jsonArray = new JSONArray();
            List entries = this.uvmEntries;
            // A null list exports as an empty array rather than failing.
            if(entries == null) {
                return jsonArray;
            }
            for(int index = 0; index < entries.size(); ++index) {
                UvmEntry entry = (UvmEntry)entries.get(index);
                JSONArray entryArray = new JSONArray();
                entryArray.put(entry.i);
                entryArray.put(entry.j);
                entryArray.put(entry.k);
                jsonArray.put(index, (Object)entryArray);
            }
            return jsonArray;
        }
        catch(JSONException e) {
            // The checked JSONException is rethrown unchecked, so callers need no catch.
            throw new RuntimeException("Error encoding UvmEntries to JSON object", e);
        }
    }

    @Override  // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // The value returned by f0 must be handed to g0 after the field is written.
        int header = cp1.f0(parcel, 20293);
        cp1.d0(parcel, 1, this.uvmEntries);
        cp1.g0(parcel, header);
    }
}
