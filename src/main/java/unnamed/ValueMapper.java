/*
 * Maps one arbitrary value to a Task, one call per value.
 */
package unnamed;

public interface ValueMapper {
    Task map(Object obj);
}
