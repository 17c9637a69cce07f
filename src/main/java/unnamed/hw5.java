package unnamed;

import java.util.List;

/** Modifier.Companion under its short spelling; a is the instance. */
public final class hw5 implements AnyModifier {
    public static final hw5 a = new hw5();

    @Override
    public void collectElements(List out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
