package unnamed;

/** The draw block a ViewLayer draws its content with. Its one use only stores it, so it has no members. */
public interface DrawFunction {
}
