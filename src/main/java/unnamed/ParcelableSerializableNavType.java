/*
 * Navigation argument type for classes that are Parcelable or Serializable; it stores values in a
 * Bundle under a key and names itself by the class name. Two instances are equal when they wrap
 * the same class.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class ParcelableSerializableNavType extends NavType {
    public final Class type;

    public ParcelableSerializableNavType(Class cls) {
        super(true);
        // Classes implementing neither interface are rejected at construction, so put can rely on
        // one of the two.
        if (!Parcelable.class.isAssignableFrom(cls) && !Serializable.class.isAssignableFrom(cls)) {
            ThrowHelperTokenReader.throwIllegalArgumentWithPair(cls, " does not implement Parcelable or Serializable.");
            throw null;
        }
        this.type = cls;
    }

    @Override
    public final Object get(String str, Bundle bundle) {
        bundle.getClass();
        str.getClass();
        return bundle.get(str);
    }

    @Override
    public final String getName() {
        return this.type.getName();
    }

    @Override
    public final void put(Bundle bundle, String str, Object obj) {
        str.getClass();
        // cast throws ClassCastException for a non-null value of another class before anything is
        // stored.
        this.type.cast(obj);
        // null is stored through putParcelable, and a value implementing both interfaces is stored
        // as Parcelable.
        if (obj == null || (obj instanceof Parcelable)) {
            bundle.putParcelable(str, (Parcelable) obj);
        } else if (obj instanceof Serializable) {
            bundle.putSerializable(str, (Serializable) obj);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !ParcelableSerializableNavType.class.equals(obj.getClass())) {
            return false;
        }
        return this.type.equals(((ParcelableSerializableNavType) obj).type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }
}
