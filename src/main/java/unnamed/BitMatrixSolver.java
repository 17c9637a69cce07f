/*
 * Infers a single MonthlyCursor from the cells of a PatternBase by voting, then drops the cells
 * that disagree with it. findSolution sorts each non-null cell into one of three buckets by cursor
 * modulo 3, counts values derived from span modulo 30 in four FrequencyCounters, and builds a
 * result from the most frequent key of each counter. eliminateCandidates then sets inconsistent
 * entries of the same cells array to null, so the caller's array is changed in place.
 */
package unnamed;

public final class BitMatrixSolver extends PatternBase {
    /**
     * When false, every cursor is shifted by 2 before the modulo 3 bucket test, in both
     * findSolution and eliminateCandidates.
     */
    public final boolean isLeft;

    public BitMatrixSolver(BoundingBox boundingBox, boolean isLeft) {
        super(boundingBox);
        this.isLeft = isLeft;
    }

    public final MonthlyCursor findSolution() {
        MonthlyCursor[] monthlyCursorArr = (MonthlyCursor[]) this.cells;
        FrequencyCounter frequencyCounter = new FrequencyCounter();
        FrequencyCounter frequencyCounter2 = new FrequencyCounter();
        FrequencyCounter frequencyCounter3 = new FrequencyCounter();
        FrequencyCounter frequencyCounter4 = new FrequencyCounter();
        for (MonthlyCursor monthlyCursor : monthlyCursorArr) {
            if (monthlyCursor != null) {
                // Recalculated before span and cursor are read.
                monthlyCursor.recalculate();
                // Example: span 47 and cursor 4 with isLeft true gives i = 17 and bucket 4 % 3 =
                // 1, so the fourth counter counts 17 / 3 = 5 and the third counter counts 17 % 3 =
                // 2.
                int i = monthlyCursor.span % 30;
                int i2 = monthlyCursor.cursor;
                if (!this.isLeft) {
                    i2 += 2;
                }
                int i3 = i2 % 3;
                if (i3 != 0) {
                    if (i3 != 1) {
                        if (i3 == 2) {
                            frequencyCounter.increment(i + 1);
                        }
                    } else {
                        frequencyCounter4.increment(i / 3);
                        frequencyCounter3.increment(i % 3);
                    }
                } else {
                    frequencyCounter2.increment((i * 3) + 1);
                }
            }
        }
        // Gives no solution if any counter is empty, if the first counter's top key is below 1, or
        // if the top keys of the second and third counters sum to less than 3 or more than 90.
        if (frequencyCounter.mostFrequentKeys().length == 0 || frequencyCounter2.mostFrequentKeys().length == 0 || frequencyCounter3.mostFrequentKeys().length == 0 || frequencyCounter4.mostFrequentKeys().length == 0 || frequencyCounter.mostFrequentKeys()[0] < 1 || 3 > frequencyCounter2.mostFrequentKeys()[0] + frequencyCounter3.mostFrequentKeys()[0] || frequencyCounter2.mostFrequentKeys()[0] + frequencyCounter3.mostFrequentKeys()[0] > 90) {
            return null;
        }
        MonthlyCursor monthlyCursor2 = new MonthlyCursor(frequencyCounter.mostFrequentKeys()[0], frequencyCounter2.mostFrequentKeys()[0], frequencyCounter3.mostFrequentKeys()[0], frequencyCounter4.mostFrequentKeys()[0], (byte) 0);
        // Cells are pruned against the new cursor before it is returned.
        eliminateCandidates(monthlyCursorArr, monthlyCursor2);
        return monthlyCursor2;
    }

    /**
     * A cell whose cursor is greater than the solution's cursor is removed outright. Every other
     * cell is checked only against the solution field that matches its bucket, using the same span
     * % 30 value and the same isLeft shift as findSolution.
     */
    public final void eliminateCandidates(MonthlyCursor[] monthlyCursorArr, MonthlyCursor monthlyCursor) {
        int i = 0;
        while (i < monthlyCursorArr.length) {
            MonthlyCursor monthlyCursor2 = monthlyCursorArr[i];
            if (monthlyCursor2 != null) {
                int i2 = monthlyCursor2.span % 30;
                int i3 = monthlyCursor2.cursor;
                if (i3 > monthlyCursor.cursor) {
                    monthlyCursorArr[i] = null;
                } else {
                    if (!this.isLeft) {
                        i3 += 2;
                    }
                    int i4 = i3 % 3;
                    if (i4 == 0) {
                        if ((i2 * 3) + 1 != monthlyCursor.slotOffset) {
                            monthlyCursorArr[i] = null;
                        }
                    } else if (i4 == 1) {
                        // Bucket 1 must match both the quotient and the remainder of the value
                        // divided by 3; a mismatch in either one removes the cell.
                        if (i2 / 3 != monthlyCursor.startMonth || i2 % 3 != monthlyCursor.span) {
                            monthlyCursorArr[i] = null;
                        }
                    } else if (i4 == 2 && i2 + 1 != monthlyCursor.startYear) {
                        monthlyCursorArr[i] = null;
                    }
                }
            }
            i++;
        }
    }

    @Override
    public final String toString() {
        return "IsLeft: " + this.isLeft + "\n" + super.toString();
    }
}
