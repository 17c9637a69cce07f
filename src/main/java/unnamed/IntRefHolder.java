/*
 * Mutable int box that starts at 0. toString shows the element followed by the identity hash in
 * base 16, as in IntRef(element = 5)@ and then the hex digits.
 */
package unnamed;

public final class IntRefHolder {
    public int element;

    public IntRefHolder() {
        super();
        this.element = 0;
    }

    @Override
    public final String toString() {
        int element = this.element;
        int hashCode = hashCode();
        StoryComposables.checkRadix(16);
        String obj = Integer.toString(hashCode, 16);
        obj.getClass();
        return BuilderHelper.joinAroundInt(element, "IntRef(element = ", ")@", obj);
    }
}
