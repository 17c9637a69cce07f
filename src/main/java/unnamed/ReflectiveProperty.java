package unnamed;

/** A property reference (Kotlin's KProperty), under the name these files use. */
public interface ReflectiveProperty extends lw4 {
}
