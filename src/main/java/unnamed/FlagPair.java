/*
 * Immutable pair of booleans, both fixed at construction and read directly.
 */
package unnamed;

public final class FlagPair {
    public final boolean combinedFlag;
    public final boolean rightFlag;
    
    public FlagPair(boolean combined, boolean right) {
        combinedFlag = combined;
        rightFlag = right;
    }
}
