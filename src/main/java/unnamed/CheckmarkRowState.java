package unnamed;

import java.util.function.Supplier;

/**
 * The state of a checkmark row's layout: the width of its leading part once it is known (null
 * before), which places the trailing children. Written from its use in LayoutLambda2.
 */
public final class CheckmarkRowState {
    public Supplier leadingWidth;
}
