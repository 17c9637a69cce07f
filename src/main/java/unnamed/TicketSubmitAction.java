package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block that PickImagesLauncher (the support ticket submit), RequestTaskLauncher and
 * StudyEventHandler launch. Written from those launches: no line shows its body, so it returns Unit.
 */
public final class TicketSubmitAction implements Function2<Object, Object, Object> {
    public final byte kind;

    public TicketSubmitAction(SupportRepository repository, String subject, Function onSubmitted, String message, MutableState attachments, MutableState submitting, MutableInt attempts, Continuation completion) {
        this.kind = 1;
    }

    public TicketSubmitAction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Continuation completion, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
