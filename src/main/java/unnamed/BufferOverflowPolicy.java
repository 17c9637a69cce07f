/*
 * Lists three policies for a full buffer and holds no logic.
 */
package unnamed;

public enum BufferOverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;
}
