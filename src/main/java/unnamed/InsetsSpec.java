package unnamed;

/** Window insets as a layout pads by them (OnlyWindowInsetsSides is one). */
public interface InsetsSpec {
}
