package unnamed;

import java.util.Objects;

/** One chip of a store chip row: its label and, when known, the count shown beside it. */
public final class ChipLabel {
    public final String label;
    public final Integer count;

    public ChipLabel(String label, Integer count) {
        this.label = label;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ChipLabel && label.equals(((ChipLabel) other).label)
                && Objects.equals(count, ((ChipLabel) other).count);
    }

    @Override
    public int hashCode() {
        return label.hashCode() * 31 + Objects.hashCode(count);
    }

    @Override
    public String toString() {
        return "ChipLabel(label=" + label + ", count=" + count + ")";
    }
}
