package unnamed;

/** A segment of a concurrent linked list. */
public abstract class qn8 {
}
