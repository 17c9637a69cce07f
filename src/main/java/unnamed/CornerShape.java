package unnamed;

/**
 * A shape defined by its four corners (Compose's CornerBasedShape), the type some screens hold
 * rounded shapes and the circle by; RoundedCornerShape is one.
 */
public interface CornerShape extends Shape {
}
