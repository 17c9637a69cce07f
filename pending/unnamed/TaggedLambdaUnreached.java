package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;

/*
 * Cases of TaggedLambda that no file constructs, moved here verbatim so that
 * TaggedLambda compiles; they call pieces that no file holds (see README).
 */
final class TaggedLambdaUnreached {
    public final byte switchId;

    public final Object convert(Object input) {
        byte id = this.switchId;
        ChangeListener3 changeListener = null;
        Object target = null;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 17: {
                ElementWriter writer = (ElementWriter) input;
                writer.getClass();
                ElementHelpers2.applyTo(writer);
                return unit;
            }
            case 19:
                return ClickableModifiers.wrap(input);
        }
    }
}
