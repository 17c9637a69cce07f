package unnamed;

/** The value AvailabilityContentLambda provides to its content (a provided composition-local value); it is only held and handed on. */
public interface ContentSlot {
}
