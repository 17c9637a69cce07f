package unnamed;

/** The text field label's remembered holder, which the label block (qv5) is given; TextFieldDecoration only holds and hands it on. */
public final class iu9 {
}
