package unnamed;

/** An overscroll effect as a scrollable element holds and compares it; TypefaceEffect is one. */
public class ModifierTarget {
}
