/*
 * A two-argument composable block: g forwards to invoke3, which composes the held container with
 * changed flags 0 and ignores the changed value it was given.
 */
package unnamed;

import kotlin.Unit;

/** The text field's container block: shows the container (the label size, position and padding are held). */
public final class gu9 implements ComposeLambda7, yn3 {
    public final uz5 labelSize;
    public final TextFieldLabelPosition labelPosition;
    public final qi6 contentPadding;
    public final av1 container;

    public gu9(uz5 labelSize, TextFieldLabelPosition labelPosition, qi6 contentPadding, av1 container) {
        this.labelSize = labelSize;
        this.labelPosition = labelPosition;
        this.contentPadding = contentPadding;
        this.container = container;
    }

    @Override
    public Object invoke3(Object composer, Object changed) {
        // Passing 0 instead of the received value gives the container no changed bits from its
        // caller.
        this.container.g(composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
