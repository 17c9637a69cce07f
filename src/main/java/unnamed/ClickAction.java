package unnamed;

/**
 * A kotlin Function0 (through Resolver2) whose call some classes spell execute(). The defaults
 * form the ring invoke, resolve, execute, so an implementation overrides one of the three.
 */
public interface ClickAction extends Resolver2 {

    @Override
    default Object resolve() {
        return execute();
    }

    default Object execute() {
        return invoke();
    }
}
