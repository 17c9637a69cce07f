package unnamed;

/** The source of a component's press and hover interactions (Compose's InteractionSource). */
public interface InteractionSource {
}
