package unnamed;

/** The box measure policy type under the short name some files use. */
public interface ds5 extends LayoutPolicy {
}
