/*
 * Stands for many one-argument functions, chosen by the kind byte. Most kinds cast the argument to
 * ElementWriter, null-check it, pass it to ElementActions or TextActions (some with a fixed text)
 * and return z7a.a. Other kinds halve Integers, test a sign, read RenderChapter data or step a
 * PageStateValue size. Kinds outside 0 to 28 empty the reading_segments table. Any Throwable
 * raised inside leaves through rethrow as the same object.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchingFunction implements un3 {
    /**
     * Fixed per instance, so each instance always runs the same branch of h.
     */
    public final byte kind;

    public SwitchingFunction(byte paramByte) {
        this.kind = paramByte;
    }

    @Override
    public final Object h(Object paramObject)
    {
        try
        {
            switch(kind)
            {
                case 0: // '\0'
                {
                    final ElementWriter writer = (ElementWriter)paramObject;
                    // getClass() is the null check: a null argument throws NullPointerException
                    // before the action runs, and every ElementWriter case repeats this step.
                    writer.getClass();
                    // Kinds 0, 5, 6, 27 and 28 all run ElementActions.apply, and kinds 1, 3 and 26
                    // all run TextActions.apply, so each set behaves identically.
                    ElementActions.apply(writer);
                    final Unit unit = z7a.a;
                    return unit;
                }
                case 1: // '\001'
                {
                    final ElementWriter writer1 = (ElementWriter)paramObject;
                    writer1.getClass();
                    TextActions.apply(writer1);
                    final Unit unit1 = z7a.a;
                    return unit1;
                }
                case 2: // '\002'
                {
                    ElementWriter writer2 = (ElementWriter)paramObject;
                    writer2.getClass();
                    // Kinds 2, 7, 9, 10, 11, 12 and 13 differ only in the fixed text given to
                    // TextActions.applyText; kind 15 passes "loading".
                    TextActions.applyText(writer2, "\u062f\u0631\u0628\u0627\u0631\u0647\u0654 \u0627\u06cc\u0646 \u0641\u0635\u0644 \u0628\u067e\u0631\u0633\u06cc\u062f\u2026");
                    final Unit unit2 = z7a.a;
                    return unit2;
                }
                case 3: // '\003'
                {
                    ElementWriter writer3 = (ElementWriter)paramObject;
                    writer3.getClass();
                    TextActions.apply(writer3);
                    return z7a.a;
                }
                // Kind 4 only null-checks a Boolean, and kinds 8 and 20 only null-check their
                // argument. Kind 21 just casts, so null passes there; all four return z7a.a.
                case 4: // '\004'
                {
                    ((Boolean)paramObject).getClass();
                    return z7a.a;
                }
                case 5: // '\005'
                {
                    ElementWriter writer3 = (ElementWriter)paramObject;
                    writer3.getClass();
                    ElementActions.apply(writer3);
                    return z7a.a;
                }
                case 6: // '\006'
                {
                    ElementWriter writer4 = (ElementWriter)paramObject;
                    writer4.getClass();
                    ElementActions.apply(writer4);
                    return z7a.a;
                }
                case 7: // '\007'
                {
                    final ElementWriter writer5 = (ElementWriter)paramObject;
                    writer5.getClass();
                    TextActions.applyText(writer5, "\u0628\u0633\u062a\u0646 \u067e\u062e\u0634");
                    final Unit unit4 = z7a.a;
                    return unit4;
                }
                case 8: // '\b'
                {
                    ((ElementWriter)paramObject).getClass();
                    return z7a.a;
                }
                case 9: // '\t'
                {
                    ElementWriter writer6 = (ElementWriter)paramObject;
                    writer6.getClass();
                    TextActions.applyText(writer6, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0646\u0645\u0627\u06cc\u0634");
                    return z7a.a;
                }
                case 10: // '\n'
                {
                    ElementWriter writer6 = (ElementWriter)paramObject;
                    writer6.getClass();
                    TextActions.applyText(writer6, "\u0628\u0627\u0632\u06af\u0634\u062a");
                    return z7a.a;
                }
                case 11: // '\013'
                {
                    ElementWriter writer7 = (ElementWriter)paramObject;
                    writer7.getClass();
                    TextActions.applyText(writer7, "\u0628\u0646\u062f \u0642\u0628\u0644\u06cc");
                    return z7a.a;
                }
                case 12: // '\f'
                {
                    ElementWriter writer8 = (ElementWriter)paramObject;
                    writer8.getClass();
                    TextActions.applyText(writer8, "\u0628\u0646\u062f \u0628\u0639\u062f\u06cc");
                    return z7a.a;
                }
                case 13: // '\r'
                {
                    final ElementWriter writer9 = (ElementWriter)paramObject;
                    writer9.getClass();
                    TextActions.applyText(writer9, "\u0628\u0633\u062a\u0646");
                    final Unit unit5 = z7a.a;
                    return unit5;
                }
                case 14: // '\016'
                {
                    final RenderChapter group = (RenderChapter)paramObject;
                    group.getClass();
                    // Kind 14 returns the chapter's items field as stored.
                    return group.items;
                }
                case 15:
                {
                    ElementWriter writer  = (ElementWriter)paramObject;
                    writer.getClass();
                    TextActions.applyText(writer,"loading");
                    return z7a.a;
                }
                case 16:
                {
                    // Kinds 16 and 17 negate, then divide, truncating toward zero: 5 gives -2 and
                    // -5 gives 2, while Integer.MIN_VALUE negates to itself and gives -1073741824.
                    return Integer.valueOf(-((Integer)paramObject).intValue() / 2);
                }
                case 17:
                {
                    return Integer.valueOf(-((Integer)paramObject).intValue() / 2);
                }
                case 18:
                {
                    // Kinds 18 and 19 halve with truncation: 5 gives 2 and -5 gives -2.
                    return Integer.valueOf(((Integer)paramObject).intValue() / 2);
                }
                case 19:
                {
                    return Integer.valueOf(((Integer)paramObject).intValue() / 2);
                }
                case 20:
                {
                    ((Story)paramObject).getClass();
                    return z7a.a;
                }
                case 21: {
                    SelectionHit selectionHit = (SelectionHit)paramObject;
                    return z7a.a;
                }
                case 22: {
                    // Kind 22 returns a boxed Boolean, and 0 counts as non-negative, so it gives
                    // true.
                    return ((Integer)paramObject).intValue() >= 0;

                }
                case 23:
                {
                    final IndexedValue indexedValue = (IndexedValue)paramObject;
                    indexedValue.getClass();
                    // The indexed value must hold a RenderChapter in value. Only its id is returned.
                    return ((RenderChapter)indexedValue.value).chapterId;

                }
                case 24:
                {
                    final PageStateValue pageStateValue = (PageStateValue)paramObject;
                    pageStateValue.getClass();
                    // 2046 is binary 11111111110, every parameter bit except bit 0. Under Kotlin's
                    // copy$default convention, only size takes the passed value and the
                    // placeholders are ignored. Size 3 becomes 2, and 0 becomes -1 since nothing
                    // clamps it.
                    return PageStateValue.copy$default(pageStateValue, pageStateValue.size - 1, null, null, null, 0, false, 0, null, null, false, false, 2046);

                }
                case 25:
                {
                    final PageStateValue pageStateValue2 = (PageStateValue)paramObject;
                    pageStateValue2.getClass();
                    // Same copy as kind 24 but with size + 1, so 3 becomes 4.
                    return PageStateValue.copy$default(pageStateValue2, pageStateValue2.size + 1, null, null, null, 0, false, 0, null, null, false, false, 2046);

                }
                case 26: {
                    final ElementWriter writer1 = (ElementWriter)paramObject;
                    writer1.getClass();
                    TextActions.apply(writer1);
                    final Unit unit3 = z7a.a;

                    return unit3;
                }
                case 27: {
                    ElementWriter w = (ElementWriter) paramObject;
                    w.getClass();
                    ElementActions.apply(w);
                    return z7a.a;

                }
                case 28: {
                    final ElementWriter writer1 = (ElementWriter)paramObject;
                    writer1.getClass();
                    ElementActions.apply(writer1);
                    final Unit unit = z7a.a;

                    return unit;
                }

                default:
                    // Any kind outside 0 to 28, negative bytes included, treats the argument as a
                    // SqlDatabase and deletes all rows of reading_segments with one step of a
                    // prepared statement.
                    SqlDatabase sqlDatabase = (SqlDatabase)paramObject;
                    sqlDatabase.getClass();
                    String sql = "DELETE FROM reading_segments";

                    SqliteStatement prepare = sqlDatabase.prepare(sql);
                    try {
                        prepare.step();
                        return z7a.a;
                    } finally {
                        prepare.close();
                    }
            }
        } catch (Throwable th) {
            // Checked exceptions, including any from the database calls, pass through rethrow as
            // the same object rather than wrapped; this throw is never reached because rethrow
            // always throws.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
