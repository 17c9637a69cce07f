package unnamed;

import java.util.List;

/** The posture of the window (Posture): a whether it is tabletop, b its hinges (f34). */
public final class Posture {
    public final boolean a;
    public final List b;

    public Posture(List hinges, boolean tabletop) {
        this.b = hinges;
        this.a = tabletop;
    }
}
