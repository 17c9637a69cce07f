package unnamed;

/** A listener registered with a Play services API, handed to ApiAvailabilityCache's third form; it is only handed in. */
public interface RegisteredListener {
}
