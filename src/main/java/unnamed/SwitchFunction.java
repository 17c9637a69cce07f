/*
 * Four-argument function whose tag selects one of three jobs for its target. Tag 0 resolves a
 * Typeface through a FontState's loader. Tag 1 binds stored column values into an SQLiteQuery and
 * opens an SQLiteCursor over it. Any other tag clamps a packed target offset into a layout's
 * bounds and, when the handler maps it to a specified offset, updates the qp8 handler's state. In
 * every case, the arguments must have the types the selected branch casts them to.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import java.util.Objects;

public final class SwitchFunction implements QuadFunction {
    public final byte tag;
    public final Object target;

    /**
     * type becomes the tag that invoke2 switches on; fontResolver is the target for every tag, not
     * only the font case.
     */
    public SwitchFunction(Object fontResolver, byte type) {
        this.tag = type;
        this.target = fontResolver;
    }

    @Override
    public Object invoke2(Object obj1, Object obj2, Object obj3, Object obj4) {
        byte tag = this.tag;
        Object target = this.target;
        // Tags 0 and 1 have their own branches; every other byte value falls through to default.
        switch (tag) {
            case 0:
                FontState resolver = (FontState) target;
                FontFamilies families = (FontFamilies) obj1;
                jl3 weight = (jl3) obj2;
                fl3 style = (fl3) obj3;
                FontSynthesis synthesis = (FontSynthesis) obj4;
                TextResolver loader = resolver.loader;
                int styleValue = style.a;
                int synthesisValue = synthesis.a;
                // Style and synthesis are passed as their int fields a.
                Flagged loadResult = ((FontRequestLoader) loader).load(families, weight, styleValue, synthesisValue);
                // A SimpleLazy result already holds its value, so that value is returned without
                // touching resolver.cache.
                if (loadResult instanceof SimpleLazy) {
                    Object value = ((SimpleLazy) loadResult).value;
                    value.getClass();
                    return (Typeface) value;
                }
                // Any other result is wrapped in a new StateHolder5 linked to the previous cache,
                // becomes the new cache head, and its third field is returned as the Typeface.
                Object holderC = (resolver.cache = new StateHolder5(loadResult, resolver.cache)).third;
                holderC.getClass();
                return (Typeface) holderC;
            case 1:
                AtomicCounter counter = (AtomicCounter) target;
                SQLiteDatabase db = (SQLiteDatabase) obj1;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) obj2;
                String sql = (String) obj3;
                SQLiteQuery queryParam = (SQLiteQuery) obj4;
                // Objects.requireNonNull fails fast with NullPointerException when the query is
                // null.
                SupportSQLiteProgram stmt = new SqliteStatementBinder(Objects.requireNonNull(queryParam));
                ColumnValues sv = (ColumnValues) counter.query;
                int columns = sv.kinds.length;
                // Bind indices start at 1, as SQLite parameters are 1-based, so slot 0 of the
                // value arrays is never read.
                for (int col = 1; col < columns; col++) {
                    int kind = sv.kinds[col];
                    // Kinds 1 to 5 bind a long, a double, a string, a blob and a null
                    // respectively; any other kind leaves that parameter unbound.
                    switch (kind) {
                        case 1:
                            stmt.d(col, sv.longs[col]);
                            break;
                        case 2:
                            stmt.p(col, sv.doubles[col]);
                            break;
                        case 3:
                            String txt = sv.strings[col];
                            // A null string or blob in a slot marked with kind 3 or 4 throws
                            // NullPointerException here instead of being bound.
                            txt.getClass();
                            stmt.K(txt, col);
                            break;
                        case 4:
                            byte[] data = sv.blobs[col];
                            data.getClass();
                            stmt.J(col, data);
                            break;
                        case 5:
                            stmt.a(col);
                            break;
                    }
                }
                // The cursor is built over the query whose parameters were just bound.
                return new SQLiteCursor(driver, sql, queryParam);
            default:
                qp8 handler = (qp8) target;
                boolean attach = (Boolean) obj1;
                LayoutCoordinates layoutInfo = (LayoutCoordinates) obj2;
                jc6 targetOffset = (jc6) obj3;
                oo8 anim = (oo8) obj4;
                // The packed size holds width in the high 32 bits and height in the low 32 bits,
                // both as ints.
                long size = layoutInfo.getPackedSize();
                float maxX = (float) (int) (size >> 32);
                float maxY = (float) (int) (size & 0xFFFFFFFFL);
                long targetPos = targetOffset.a;
                float tx = Float.intBitsToFloat((int) (targetPos >> 32));
                // The target holds float bits: x in the high half and y in the low half. The point
                // counts as inside only when 0 <= x <= width and 0 <= y <= height.
                boolean inBounds = 0.0f <= tx && tx <= maxX;
                if (inBounds) {
                    float ty = Float.intBitsToFloat((int) (targetPos & 0xFFFFFFFFL));
                    inBounds = 0.0f <= ty && ty <= maxY;
                }
                long clamped;
                // Coordinates outside the bounds are clamped one at a time. For example, with size
                // 100 by 50, a target of (120, -5) becomes (100, 0).
                if (!inBounds) {
                    long p = targetOffset.a;
                    float cx = Float.intBitsToFloat((int) (p >> 32));
                    float clx = cx < 0.0f ? 0.0f : cx > maxX ? maxX : cx;
                    float cy = Float.intBitsToFloat((int) (p & 0xFFFFFFFFL)) < 0.0f ? 0.0f
                            : Float.intBitsToFloat((int) (p & 0xFFFFFFFFL)) > maxY ? maxY
                            : Float.intBitsToFloat((int) (p & 0xFFFFFFFFL));
                    int high = Float.floatToRawIntBits(clx);
                    int low = Float.floatToRawIntBits(cy);
                    // Repacks the clamped floats with x high and y low, matching the input layout.
                    clamped = (long) low & 0xFFFFFFFFL | ((long) high << 32);
                } else {
                    clamped = targetOffset.a;
                }
                // The handler maps the clamped point to an offset within layoutInfo, and the
                // result is checked for the unspecified marker.
                long offset = handler.b(layoutInfo, clamped);
                // both halves NaN marks an unspecified packed offset
                boolean valid = (0x7FFFFFFF7FFFFFFFL & offset) != 9205357640488583168L;
                if (valid) {
                    handler.q(attach);
                    handler.A = null;
                    // Passes the unspecified marker as the second position along with the anim
                    // argument.
                    handler.v(offset, 9205357640488583168L, false, anim);
                    qj3.a(handler.q);
                    handler.s(false);
                    // All of these handler updates run only when the offset is specified;
                    // otherwise the call ends with no changes.
                    handler.B = true;
                }
                return z7a.a;
        }
    }
}
