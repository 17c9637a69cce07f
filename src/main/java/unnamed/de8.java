package unnamed;

/** The row measure policy type under the short name some files use. */
public interface de8 extends LayoutPolicy {
}
