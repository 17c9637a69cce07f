package unnamed;

import kotlin.jvm.functions.Function0;

/** Makes its value on first use from the initializer and keeps it (a lazy value). */
public final class ChapterKeyHolder {
    private Function0 initializer;
    private Object value;

    public ChapterKeyHolder(Function0 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
