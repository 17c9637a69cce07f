/*
 * Holds a text and two UiDimension labels made from it, the second from the text plus " maximum";
 * toString returns the text.
 */
package unnamed;

public final class MinusWeight implements ConstantsHolder {
    public final String text;
    public final UiDimension label;
    public final UiDimension maxLabel;

    public MinusWeight(String text) {
        this.text = text;
        this.label = new UiDimension(text);
        this.maxLabel = new UiDimension(text.concat(" maximum"));
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
