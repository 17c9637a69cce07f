package unnamed;

// A part of ScreenLayoutParams, written from its use: only stored.
public final class ScreenModifier {
}
