package unnamed;

/** A function of no arguments (Kotlin's () -> Unit) under the name the reader's callbacks use. */
public interface Callback0 extends ClickAction {
}
