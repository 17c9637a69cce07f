package unnamed;

/** The content handed to a hosted target's controller (d25) by the host. */
public interface g25 {
}
