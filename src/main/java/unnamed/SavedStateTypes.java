/*
 * Lists the classes whose values a saved state handle accepts, the value types a Bundle can store,
 * in one shared list.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The classes a saved state handle may keep (androidx.lifecycle SavedStateHandle's acceptable
 * classes): what a Bundle can hold.
 */
public final class SavedStateTypes {
    /**
     * The list is public and mutable; it holds primitive classes such as int.class next to their
     * array classes, and the interface types Parcelable, Serializable and CharSequence.
     */
    public static final ArrayList supportedTypes = new ArrayList(Arrays.asList(
            boolean.class, boolean[].class, double.class, double[].class, int.class, int[].class,
            long.class, long[].class, String.class, String[].class, Binder.class, Bundle.class,
            byte.class, byte[].class, char.class, char[].class, CharSequence.class,
            CharSequence[].class, ArrayList.class, float.class, float[].class, Parcelable.class,
            Parcelable[].class, Serializable.class, short.class, short[].class, SparseArray.class,
            Size.class, SizeF.class));

    private SavedStateTypes() {
    }
}
