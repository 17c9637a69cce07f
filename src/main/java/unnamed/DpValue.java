package unnamed;

/**
 * Holds one float and gives it value equality: only fw2.b(value, that.value) involves the two
 * objects. hashCode feeds value into p22.c with multiplier 31, between fixed zero terms.
 */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        
        if (this == other) return true;
        if (!(other instanceof DpValue)) return false;
        DpValue that = (DpValue) other;
        // The other four fw2.b calls compare constants, so two instances differ only through their
        // value.
        if (!
                fw2.b(0.0F, 0.0F) || 
                !
                fw2.b(0.0F, 0.0F) || 
                !
                fw2.b(0.0F, 0.0F) || 
                !
                fw2.b(value, that.value) || 
                !
                fw2.b(0.0F, 0.0F)
        ) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = p22.c(0.0F, p22.c(0.0F, Float.hashCode(0.0F) * 31, 31), 31);
        result = p22.c(value, result, 31);
        return Float.hashCode(0.0F) + result;
    }

    /** Compares two dp values as floats. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
