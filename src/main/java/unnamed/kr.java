package unnamed;

/**
 * An alignment line (AlignmentLine): merger combines two positions of the line met in one layout
 * into the one reported.
 */
public abstract class kr {
    public final yn3 merger;

    public kr(yn3 merger) {
        this.merger = merger;
    }
}
