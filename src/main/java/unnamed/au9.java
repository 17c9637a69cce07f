package unnamed;

/** The second value of the first effect AuthFlowCoroutine's case 3 launches (d42); it is only handed on. */
public final class au9 {
}
