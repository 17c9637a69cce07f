package unnamed;

/** The alignment a PainterElement hands its node; written from its use there, where it is only held. */
public interface jr {
}
