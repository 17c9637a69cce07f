package unnamed;

/** A property reference (KProperty) as the semantics setters index them; ReflectiveProperty is one. */
public interface lw4 {
}
