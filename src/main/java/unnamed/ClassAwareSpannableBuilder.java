package unnamed;

import android.text.SpannableStringBuilder;

/**
 * An editable made by ClassAwareEditableFactory, written from its use: a SpannableStringBuilder
 * over the source text that keeps the span class the factory watches.
 */
public final class ClassAwareSpannableBuilder extends SpannableStringBuilder {
    public final Class<?> watcherClass;

    public ClassAwareSpannableBuilder(Class<?> watcherClass, CharSequence source) {
        super(source);
        this.watcherClass = watcherClass;
    }
}
