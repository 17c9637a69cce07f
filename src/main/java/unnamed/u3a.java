package unnamed;

import java.util.List;

/** The modifier element that marks a node as a hosted target's (target). */
public final class u3a implements AnyModifier {
    public final r25 target;

    public u3a(r25 target) {
        this.target = target;
    }

    @Override
    public void collectElements(List out) {
    }
}
