package unnamed;

import kotlin.Unit;

/**
 * Cases of DatabaseTask that no file constructs, moved here verbatim so that DatabaseTask
 * compiles; they call pieces that no file holds (see README).
 */
public final class DatabaseTaskUnreached {
    public final byte opcode;

    public DatabaseTaskUnreached(byte b) {
        this.opcode = b;
    }

    public final Object convert(Object obj) {
        switch (this.opcode) {
            case 11:
                return UiComponents.hasHeadingRole((ElementNode) obj);
            case 14:
                return UiComponents.hasHeadingRole((ElementNode) obj);
            case 0:
                ModeState modeState = (ModeState) obj;
                // Null state, or any mode other than 2, gives true. Only a non-null state in mode
                // 2 gives false.
                return true ^ (modeState != null && modeState.mode == 2);
            case 3:
                ElementWriter writer3 = (ElementWriter) obj;
                ElementProperties.applyMarker(writer3);
                return Unit.INSTANCE;
            case 4:
                ElementWriter writer4 = (ElementWriter) obj;
                ElementFlags.applyFlag(writer4);
                return Unit.INSTANCE;
            case 5:
                ElementWriter writer5 = (ElementWriter) obj;
                ElementProperties.applyMarker(writer5);
                return Unit.INSTANCE;
            case 6:
                ElementWriter writer6 = (ElementWriter) obj;
                ElementFlags.applyFlag(writer6);
                return Unit.INSTANCE;
            case 7:
                ElementWriter writer7 = (ElementWriter) obj;
                ElementFlags.applyFlag(writer7);
                return Unit.INSTANCE;
            case 10:
                PredicateSubject subject = (PredicateSubject) obj;
                return Boolean.TRUE;
            case 15:
                ElementWriter writer8 = (ElementWriter) obj;
                ReflectiveProperty[] properties = ElementProperties.delegatedProperties;
                writer8.write(ElementKeys.markerKey, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                ElementWriter writer9 = (ElementWriter) obj;
                ReflectiveProperty[] properties2 = ElementProperties.delegatedProperties;
                writer9.write(ElementKeys.flagKey, Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                // True for every annotation except ParagraphStyle.
                return !((TextAnnotation) obj instanceof ParagraphStyle);
        }
    }
}
