package unnamed;

/** The source SwitchLambda's default body remembers as a state for its gesture handler, written from that use: it is only held and handed on. */
public final class PointerSource {
}
