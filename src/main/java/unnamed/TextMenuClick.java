package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of a text context menu item (kind 0): runs the action, then closes the menu session
 * unless closeIf answers false (a missing closeIf always closes).
 */
public final class TextMenuClick implements Function1, un3 {
    /** The open menu a click can close. */
    public interface Session {
        void close();
    }

    public final Function0 action;
    public final Function0 closeIf;
    public final byte kind;

    public TextMenuClick(Function0 action, Function0 closeIf, byte kind) {
        this.action = action;
        this.closeIf = closeIf;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object session) {
        action.invoke();
        if (closeIf == null || ((Boolean) closeIf.invoke()).booleanValue()) {
            ((Session) session).close();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
