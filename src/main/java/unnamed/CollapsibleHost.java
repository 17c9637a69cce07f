package unnamed;

/** A view that hosts a collapsible action view (CollapsibleActionViewWrapper). */
public interface CollapsibleHost {
}
