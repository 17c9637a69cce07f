/*
 * An Item holding one char; i passes straight to Item's constructor.
 */
package unnamed;

public final class CharItem extends Item {
    public final char character;

    public CharItem(char c, int i) {
        super(i);
        this.character = c;
    }
}
