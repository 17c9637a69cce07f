/*
 * Mutable int box whose value starts at 0 unless the constructor is given one.
 */
package unnamed;

public class IntHolder {

    public int value;

    public IntHolder() {
    }

    public IntHolder(int value) {
        this.value = value;
    }
}
