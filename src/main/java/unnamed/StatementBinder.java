/*
 * Runs one SQL statement against a database supplied at call time. It binds each string in args as
 * text to parameters numbered from 1, steps once, and closes the statement. The kind byte picks a
 * switch branch, but all four branches perform the same steps. Any throwable, checked or not,
 * passes to the caller unchanged through rethrowUnchecked. h forwards to invoke.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Function;
import kotlin.Unit;

public final class StatementBinder implements Converter, un3 {
    public final byte kind;
    public final String sql;
    public final ArrayList args;

    public StatementBinder(String str, ArrayList arrayList, byte b) {
        this.kind = b;
        this.sql = str;
        this.args = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            byte b = this.kind;
            Unit unit = Unit.INSTANCE;
            // i walks args from 0 while i2 is the 1-based parameter index. For args ["a", "b"],
            // "a" binds to parameter 1 and "b" to parameter 2.
            int i = 0;
            int i2 = 1;
            ArrayList arrayList = this.args;
            String str = this.sql;
            // A non-database argument fails this cast, and the outer catch rethrows the error.
            SqlDatabase sqlDatabase = (SqlDatabase) obj;
            switch (b) {
                case 0:
                    // getClass throws NullPointerException when the database is null.
                    sqlDatabase.getClass();
                    SqliteStatement prepare = sqlDatabase.prepare(str);
                    try {
                        int size = arrayList.size();
                        while (i < size) {
                            Object obj2 = arrayList.get(i);
                            i++;
                            // The value comes first and the index second. Each element is cast to
                            // String, so a non-String element throws ClassCastException.
                            prepare.bindText((String) obj2, i2);
                            i2++;
                        }
                        // The statement is stepped once and its result is not read. The branch
                        // returns Unit.
                        prepare.step();
                        return unit;
                    } finally {
                        prepare.close();
                    }
                case 1:
                    sqlDatabase.getClass();
                    SqliteStatement prepare2 = sqlDatabase.prepare(str);
                    try {
                        int size2 = arrayList.size();
                        while (i < size2) {
                            Object obj3 = arrayList.get(i);
                            i++;
                            prepare2.bindText((String) obj3, i2);
                            i2++;
                        }
                        prepare2.step();
                        return unit;
                    } finally {
                        prepare2.close();
                    }
                case 2:
                    sqlDatabase.getClass();
                    SqliteStatement prepare3 = sqlDatabase.prepare(str);
                    try {
                        int size3 = arrayList.size();
                        while (i < size3) {
                            Object obj4 = arrayList.get(i);
                            i++;
                            prepare3.bindText((String) obj4, i2);
                            i2++;
                        }
                        prepare3.step();
                        return unit;
                    } finally {
                        prepare3.close();
                    }
                default:
                    sqlDatabase.getClass();
                    SqliteStatement prepare4 = sqlDatabase.prepare(str);
                    try {
                        int size4 = arrayList.size();
                        while (i < size4) {
                            Object obj5 = arrayList.get(i);
                            i++;
                            prepare4.bindText((String) obj5, i2);
                            i2++;
                        }
                        prepare4.step();
                        return unit;
                    } finally {
                        prepare4.close();
                    }
            }
        } catch (Throwable th) {
            // rethrowUnchecked never returns; it throws th itself. The outer throw only satisfies
            // the return path, and callers see the original exception.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable passes through unwrapped,
        // including checked exceptions.
        throw (T) thrown;
    }

    @Override
    public final Object h(Object p0) {
        // Forwards to invoke with the same argument.
        return invoke(p0);
    }
}
