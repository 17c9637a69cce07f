package unnamed;

import java.util.List;

/** The posture of the window (Posture under its short name): a whether it is tabletop, b its hinges (f34). */
public final class sz6 {
    public final boolean a;
    public final List b;

    public sz6(List hinges, boolean tabletop) {
        this.b = hinges;
        this.a = tabletop;
    }
}
