package unnamed;

/** The node factory type under the short name some files use (a ComposeUiNode constructor). */
public interface hx4 extends NodeFactory {
}
