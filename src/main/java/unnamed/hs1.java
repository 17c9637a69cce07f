package unnamed;

/** The column measure policy type under the short name some files use. */
public interface hs1 extends LayoutPolicy {
}
