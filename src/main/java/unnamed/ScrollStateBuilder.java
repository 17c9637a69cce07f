/*
 * Collects mutable settings and builds a ScrollState3 from them, always passing false as the
 * fourth constructor argument.
 */
package unnamed;

public final class ScrollStateBuilder {
    public boolean isVisible;
    public boolean isLoading;
    public int count;
    public boolean isEnabled;
    public int maxLines;
    public int minLines;

    public ScrollStateBuilder() {
    }

    public final ScrollState3 build() {
        return new ScrollState3(this.isVisible, this.isLoading, this.count, false, this.isEnabled, this.maxLines, this.minLines);
    }
}
