package unnamed;

/** A clock of the data transport (wall clock or uptime), as TransportRegistry hands it to a backend. */
public interface TimeSource {
}
