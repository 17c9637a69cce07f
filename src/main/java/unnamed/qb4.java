package unnamed;

/**
 * The node that ValueModifierElement creates: it holds the element's value (y), and T0 runs when
 * an update hands it another one. Written from its use in ValueModifierElement; nothing
 * constructs a ValueModifierElement, so nothing runs it.
 */
public final class qb4 extends jw5 {
    public vja y;

    public qb4(vja y) {
        this.y = y;
    }

    public void T0() {
    }
}
