package unnamed;

/**
 * A kotlin Function0 (through Resolver2 and Producer) whose call some classes spell execute().
 * The defaults form the ring invoke, resolve, execute (produce calls invoke), so an
 * implementation overrides one of invoke, resolve and execute.
 */
public interface ClickAction extends Resolver2, Producer {

    /** resolve under the short name a drawing's visibility test calls (DispatchLambda2). */
    default Object a() {
        return resolve();
    }

    @Override
    default Object resolve() {
        return execute();
    }

    default Object execute() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return resolve();
    }

    @Override
    default Object produce() {
        return invoke();
    }

    /** The function as a ClickAction: itself when it is one, else one that calls it; null stays null. */
    static ClickAction of(kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof ClickAction) {
            return (ClickAction) function;
        }
        return new ClickAction() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }
}
