/*
 * Makes Editable objects: when the static spannableClass is set it builds a
 * ClassAwareSpannableBuilder for that class, and otherwise it uses the platform factory.
 */
package unnamed;

import android.text.Editable;

public final class ClassAwareEditableFactory extends Editable.Factory {
    public static volatile ClassAwareEditableFactory instance;
    public static final Object lock = new Object();
    public static Class<?> spannableClass;

    @Override
    public final Editable newEditable(CharSequence source) {
        // The static field is read once into a local, so the null check and the use see the same
        // value.
        Class<?> spannableClass = ClassAwareEditableFactory.spannableClass;
        if (spannableClass != null) {
            return new ClassAwareSpannableBuilder(spannableClass, source);
        } else {
            return super.newEditable(source);
        }
    }
}
