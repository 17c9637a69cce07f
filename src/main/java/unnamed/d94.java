package unnamed;

/** The target an input filter state (InputFilterState.target) refers to; it is only stored there. */
public class d94 {
}
