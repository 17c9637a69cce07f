package unnamed;

/**
 * Delegates to [child] while attached, unless that child is already attached itself.
 */
public final class AttachedChildHolder extends qo2 {
    public po2 child;

    @Override
    public void K0() {
        po2 current = this.child;
        // A child whose i.v is already true is dropped. child becomes null, so L0 then skips T0
        // for it.
        if (current != null && !((jw5) current).i.v) {
            this.S0(current);
        } else {
            current = null;
        }

        this.child = current;
    }

    @Override
    public void L0() {
        po2 current = this.child;
        if (current != null) {
            this.T0(current);
        }

    }
}
