// Compose runtime's IntRef (a mutable int box) under its short name, written from its caller ke6
package unnamed;

/** A mutable int in a box: a holds the int (the node index ke6 shifts its applier by). */
public final class me4 {
    public int a;

    public me4(int value) {
        this.a = value;
    }
}
