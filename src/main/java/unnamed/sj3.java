package unnamed;

/** A node that widens the area its pointer input takes touches in: s is the expansion, packed by ij8.l (start, top, end, bottom in px). Written from its use in InsetsModifierNode. */
public interface sj3 {
    long s();
}
