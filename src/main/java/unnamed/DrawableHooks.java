package unnamed;

/** The tint hooks AppCompatDrawableManager installs on its ResourceManager; they add no tint of their own. */
public final class DrawableHooks {
}
