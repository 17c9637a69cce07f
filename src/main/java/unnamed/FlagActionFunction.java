/*
 * Maps one input object to a result according to kind. Kind 0 tests a SheetValue. Kinds 1–10 and
 * the default write a flag, a label or both into an ElementWriter and return Unit. Kinds 11–13
 * return a copy of a PageStateValue with flag placed in one boolean slot. h forwards to convert,
 * so both interfaces reach the same switch.
 */
package unnamed;

import kotlin.Unit;

/**
 * Converter whose behaviour is chosen by kind, with flag feeding every branch. Any kind outside
 * 0–13, including negative bytes, takes the default branch.
 */
public final class FlagActionFunction implements Converter, un3 {

    /**
     * Fixed at construction, so every call on one instance takes the same branch.
     */
    public final byte kind;
    /**
     * The value each branch writes, tests, picks a label by or copies in.
     */
    public final boolean flag;

    public FlagActionFunction(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object convert(Object object) {
        // The Unit that every ElementWriter branch returns.
        Unit unit = UnitResult.INSTANCE;
        boolean flag = this.flag;
        switch (this.kind) {
            case 0:
                // A wrong input type fails here with ClassCastException, before anything is
                // written.
                SheetValue sheetValue = (SheetValue) object;
                // getClass() is called only for its null check: a null object throws
                // NullPointerException before any write. Each branch repeats this.
                sheetValue.getClass();
                // True when flag is set; otherwise true only for visibility other than Hidden.
                return flag || sheetValue != SheetValue.Hidden;
            case 1:
                ElementWriter elementWriter = (ElementWriter) object;
                elementWriter.getClass();
                // Kinds 1–4, 7, 9, 10 and the default all do exactly this single flag write.
                ElementUtils.setFlag(elementWriter, flag);
                return unit;
            case 2:
                ElementWriter elementWriter2 = (ElementWriter) object;
                elementWriter2.getClass();
                ElementUtils.setFlag(elementWriter2, flag);
                return unit;
            case 3:
                ElementWriter elementWriter3 = (ElementWriter) object;
                elementWriter3.getClass();
                ElementUtils.setFlag(elementWriter3, flag);
                return unit;
            case 4:
                ElementWriter elementWriter4 = (ElementWriter) object;
                elementWriter4.getClass();
                ElementUtils.setFlag(elementWriter4, flag);
                return unit;
            case 5:
                ElementWriter elementWriter5 = (ElementWriter) object;
                elementWriter5.getClass();
                // flag picks one of two labels.
                ElementUtils.setText(elementWriter5, flag ? "فرستادن پرسش" : "پرسش صوتی");
                return unit;
            case 6:
                ElementWriter elementWriter6 = (ElementWriter) object;
                elementWriter6.getClass();
                ElementUtils.setFlag(elementWriter6, flag);
                // The flag is written before the fixed label, and both go to the same writer.
                ElementUtils.setText(elementWriter6, "نشانک");
                return unit;
            case 7:
                ElementWriter elementWriter7 = (ElementWriter) object;
                elementWriter7.getClass();
                ElementUtils.setFlag(elementWriter7, flag);
                return unit;
            case 8:
                ElementWriter elementWriter8 = (ElementWriter) object;
                elementWriter8.getClass();
                // Only the label depends on flag here; unlike kind 6, no flag is written.
                ElementUtils.setText(elementWriter8, flag ? "مکث" : "پخش");
                return unit;
            case 9:
                ElementWriter elementWriter9 = (ElementWriter) object;
                elementWriter9.getClass();
                ElementUtils.setFlag(elementWriter9, flag);
                return unit;
            case 10:
                ElementWriter elementWriter10 = (ElementWriter) object;
                elementWriter10.getClass();
                ElementUtils.setFlag(elementWriter10, flag);
                return unit;
            case 11:
                PageStateValue pageStateValue = (PageStateValue) object;
                pageStateValue.getClass();
                // Cases 11–13 each put flag in a different boolean argument of copy and pair it
                // with its own final int. Change the position and that int together.
                return PageStateValue.copy(pageStateValue, 0, null, null, null, 0, false, 0, null, null, flag, false, 1535);
            case 12:
                PageStateValue pageStateValue2 = (PageStateValue) object;
                pageStateValue2.getClass();
                // The final int is the default-argument mask: a set bit keeps the source's value,
                // a cleared bit takes the passed argument. 2015 is 2047 minus 32, clearing bit 5,
                // the sixth argument after the source, which is where flag sits. 1535 clears bit 9
                // for kind 11, and 1023 leaves bit 10 clear for kind 13.
                return PageStateValue.copy(pageStateValue2, 0, null, null, null, 0, flag, 0, null, null, false, false, 2015);
            case 13:
                PageStateValue pageStateValue3 = (PageStateValue) object;
                pageStateValue3.getClass();
                return PageStateValue.copy(pageStateValue3, 0, null, null, null, 0, false, 0, null, null, false, flag, 1023);
            default:
                // Shared fallback: sets the flag on an ElementWriter.
                ElementWriter elementWriter11 = (ElementWriter) object;
                elementWriter11.getClass();
                ElementUtils.setFlag(elementWriter11, flag);
                return unit;
        }
    }


    @Override
    public final Object h(Object p0) {
        // Runs the same switch as convert.
        return convert(p0);
    }
}
