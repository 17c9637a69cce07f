/*
 * Pairs two ComposeModifier values and always handles first before second. apply threads a value
 * through both, test needs both to pass, and collectElements appends first's elements before
 * second's. toString folds a bracketed StringBuilder through apply.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SequentialFunction implements AnyModifier {
    public final ComposeModifier first;
    public final ComposeModifier second;

    public SequentialFunction(ComposeModifier first, ComposeModifier second) {
        this.first = first;
        this.second = second;
    }

    @Override 
    public final Object apply(yn3 function2, Object obj) {
        // The value returned by first becomes the input to second, so swapping them changes the
        // fold order.
        return this.second.apply(function2, this.first.apply(function2, obj));
    }

    @Override 
    public final boolean test(un3 function) {
        // Short-circuits, so second is not tested when first fails.
        if (this.first.test(function)) {
            return this.second.test(function);
        }
        return false;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (obj instanceof SequentialFunction) {
            SequentialFunction sequentialFunction = (SequentialFunction) obj;
            return this.first.equals(sequentialFunction.first) && Intrinsics.areEqual(this.second, sequentialFunction.second);
        }
        return false;
    }

    @Override 
    public final int hashCode() {
        int hashCode = this.first.hashCode();
        // Computes second * 31 + first. The order matters, so a swapped pair usually hashes
        // differently.
        return (this.second.hashCode() * 31) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("[");
        return ((StringBuilder) apply(new UiLambda((byte) 13), builder)).append("]").toString();
    }

    @Override
    public final void collectElements(java.util.List out) {
        this.first.collectElements(out);
        this.second.collectElements(out);
    }
}
