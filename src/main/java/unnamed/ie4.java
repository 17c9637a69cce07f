package unnamed;

import kotlin.ranges.IntProgression;

/**
 * Kotlin's IntProgression under its short name, over the real class (so a value passes where a
 * progression is typed), with first, last and step also in the fields the callers read: i, j, k.
 * Kotlin's IntRange is final, so its short-name copy ke4 extends this.
 */
public class ie4 extends IntProgression {
    public final int i;
    public final int j;
    public final int k;

    public ie4(int first, int last, int step) {
        super(first, last, step);
        this.i = getFirst();
        this.j = getLast();
        this.k = getStep();
    }
}
