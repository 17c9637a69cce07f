package unnamed;

/**
 * The type ObjectSlotTable is declared under; no file calls a member through it.
 */
public interface q98 {
}
