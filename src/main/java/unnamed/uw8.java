package unnamed;

/** Shape under the short name some files use for a component's shape parameter. */
public interface uw8 extends Shape, ButtonBorder {
}
