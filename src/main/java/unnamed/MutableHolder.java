package unnamed;

/** A MutableState under the name the reader panels and launch tasks hold their flags by; every plain mutable state is one. */
public interface MutableHolder extends MutableState {
}
