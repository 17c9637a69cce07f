package unnamed;

/** A screen content's modifier, as ComposeCallWrapper kind 0 hands it on to ScreenContent.Screen. */
public interface ContentModifier {
}
