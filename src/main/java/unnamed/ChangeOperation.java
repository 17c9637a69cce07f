/*
 * Three operation values, NO_OP, ADD and REMOVE, with ordinals 0, 1 and 2.
 */
package unnamed;

public enum ChangeOperation {
    NO_OP,
    ADD,
    REMOVE;


    ChangeOperation() {
    }
}
