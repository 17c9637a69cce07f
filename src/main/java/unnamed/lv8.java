package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.TreeMap;

/**
 * Static helpers under the short name lv8. n reads a table's description from the database
 * (PRAGMA table_info, foreign_key_list, index_list and index_xinfo).
 */
public final class lv8 {
    private lv8() {
    }

    /**
     * Linear search over the statement's result column names; gives -1 when no column has that
     * name.
     */
    private static int column(SqliteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static TableInfo n(SQLiteConnection connection, String tableName) {
        LinkedHashMap<String, TableColumn> columns = new LinkedHashMap<>();
        // The table name goes inside backticks, so names that are SQL keywords or contain spaces
        // still parse.
        SqliteStatement info = connection.V("PRAGMA table_info(`" + tableName + "`)");
        try {
            int nameIndex = column(info, "name");
            int typeIndex = column(info, "type");
            int notNullIndex = column(info, "notnull");
            int pkIndex = column(info, "pk");
            int defaultIndex = column(info, "dflt_value");
            while (info.step()) {
                String name = info.getText(nameIndex);
                // pk is 0 for a column outside the primary key and its 1-based position in the key
                // otherwise; the default is null when dflt_value is SQL NULL; notnull becomes a
                // boolean.
                columns.put(name, new TableColumn((int) info.getLong(pkIndex), 2, name, info.getText(typeIndex),
                        info.isNull(defaultIndex) ? null : info.getText(defaultIndex), info.getLong(notNullIndex) != 0));
            }
        } finally {
            info.close();
        }
        LinkedHashSet<String> foreignKeys = new LinkedHashSet<>();
        SqliteStatement keys = connection.V("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            int tableIndex = column(keys, "table");
            int fromIndex = column(keys, "from");
            int toIndex = column(keys, "to");
            while (keys.step()) {
                // Each row becomes "table:from->to", so a key from author_id to books.id gives
                // "books:author_id->id"; a key over several columns gives one string per column
                // pair, and the set keeps first-seen order without duplicates.
                foreignKeys.add(keys.getText(tableIndex) + ":" + keys.getText(fromIndex) + "->" + keys.getText(toIndex));
            }
        } finally {
            keys.close();
        }
        LinkedHashSet<TableIndex> indices = new LinkedHashSet<>();
        // Created indices are gathered first and read only after index_list is closed, so at most
        // one statement is open at a time.
        List<String[]> created = new ArrayList<>();
        SqliteStatement list = connection.V("PRAGMA index_list(`" + tableName + "`)");
        try {
            int nameIndex = column(list, "name");
            int originIndex = column(list, "origin");
            int uniqueIndex = column(list, "unique");
            while (list.step()) {
                // Only origin "c" (CREATE INDEX) is kept; indices behind UNIQUE constraints ("u")
                // and primary keys ("pk") are skipped.
                if ("c".equals(list.getText(originIndex))) {
                    // The unique flag is stored as text, so 1 becomes "1", which the check at
                    // TableIndex construction compares against.
                    created.add(new String[] {list.getText(nameIndex), String.valueOf(list.getLong(uniqueIndex))});
                }
            }
        } finally {
            list.close();
        }
        for (String[] index : created) {
            // Keyed by seqno, the TreeMaps give the index's columns in key order, whatever order
            // the rows arrive in.
            TreeMap<Long, String> names = new TreeMap<>();
            TreeMap<Long, String> orders = new TreeMap<>();
            SqliteStatement xinfo = connection.V("PRAGMA index_xinfo(`" + index[0] + "`)");
            try {
                int seqIndex = column(xinfo, "seqno");
                int cidIndex = column(xinfo, "cid");
                int nameIndex = column(xinfo, "name");
                int descIndex = column(xinfo, "desc");
                while (xinfo.step()) {
                    // Negative cid rows (the rowid and expression entries) are left out, so only
                    // named table columns remain.
                    if (xinfo.getLong(cidIndex) >= 0) {
                        long seq = xinfo.getLong(seqIndex);
                        names.put(seq, xinfo.getText(nameIndex));
                        // desc 1 gives "DESC" and 0 gives "ASC", at the same seqno as the column
                        // name.
                        orders.put(seq, xinfo.getLong(descIndex) > 0 ? "DESC" : "ASC");
                    }
                }
            } finally {
                xinfo.close();
            }
            indices.add(new TableIndex(index[0], new ArrayList<>(names.values()), new ArrayList<>(orders.values()),
                    "1".equals(index[1])));
        }
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }

    /** stringResource(id): the string of resource id in the composition; see ComposeStrings. */
    public static String s(int id, ComposerImpl composer) {
        return ComposeStrings.stringResource(id, composer);
    }

    /** The snapshot made current on this thread, or null (Snapshot.current where one is set). */
    public static Snapshot g() {
        return Snapshot.threadSnapshot();
    }

    /**
     * makeCurrentNonObservable: clears the thread's current snapshot, so reads until r are told to
     * no snapshot observer; returns the snapshot it replaced.
     */
    public static Snapshot j(Snapshot snapshot) {
        // The argument is not read; whatever snapshot the thread currently holds is the one saved.
        Snapshot previous = Snapshot.threadSnapshot();
        Snapshot.restoreCurrent(null);
        return previous;
    }

    /** restoreNonObservable: makes previous the thread's current snapshot again. */
    public static void r(Snapshot snapshot, Snapshot previous, un3 observer) {
        // Only previous is used; snapshot and observer are ignored.
        Snapshot.restoreCurrent(previous);
    }

    /** viewModel(modelClass, owner, key, factory, extras): the owner's model of that class under key. */
    public static CloseableScope v(Object modelClass, StoreOwner owner, String key, Object factory, Object extras, ComposerImpl composer) {
        return ComposeResources.viewModel(modelClass, po5.unwrap(owner), key, factory, extras, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String t(int id, Object[] args, ComposerImpl composer) {
        return ComposeStrings.stringResource(id, args, composer);
    }
}
