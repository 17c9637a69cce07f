package unnamed;

/** The platform side of a hosted target, one per view (rx), or the view-less one of test runs (q07). */
public interface p07 {
}
