package unnamed;

/** The first value of the effect pair AuthFlowCoroutine's case 3 launches (d42, TextFieldEffectBlock); it is only handed on. */
public final class oy6 {
}
