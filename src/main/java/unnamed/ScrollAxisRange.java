/*
 * Describes a scroll axis by two resolvers for the current and the maximum value. toString calls
 * both on every invocation and always reports reverseScrolling=false.
 */
package unnamed;

public final class ScrollAxisRange {

    public final Resolver2 value;
    public final Resolver2 maxValue;

    public ScrollAxisRange(Resolver2 resolver2, Resolver2 resolver22) {
        this.value = resolver2;
        this.maxValue = resolver22;
    }

    @Override
    public final String toString() {
        // The values are resolved when the text is built, so it shows the state at that moment.
        Object objResolve = this.value.resolve();
        Object objResolve2 = this.maxValue.resolve();
        StringBuilder sb = new StringBuilder("ScrollAxisRange(value=");
        sb.append(objResolve);
        sb.append(", maxValue=");
        sb.append(objResolve2);
        sb.append(", reverseScrolling=false)");
        return sb.toString();
    }
}
