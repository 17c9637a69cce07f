package unnamed;

/** A reference to a semantics property (its name), as PageSemanticsKeys lists them. */
public interface PropertyRef {
    String getName();
}
