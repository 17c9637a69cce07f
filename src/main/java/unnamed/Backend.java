package unnamed;

/** A log upload backend that TransportRegistry builds once per name and hands out. */
public interface Backend {
}
