// A font weight as the Material type-scale token table (DesignTokens) spells it, written from its callers.
package unnamed;

/**
 * A FontWeight under the name the type-scale tokens give their weights; it is equal to the
 * FontWeight of the same weight.
 */
public class ImportanceLevel extends FontWeight {
    public ImportanceLevel(int weight) {
        super(weight);
    }
}
