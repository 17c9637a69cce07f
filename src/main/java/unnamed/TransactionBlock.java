package unnamed;

import kotlin.Unit;

/**
 * A write run inside a transaction of the annotation DAO, picked by kind: 6 upserts an
 * annotation, 7 an outbox row.
 */
public final class TransactionBlock implements Converter, un3 {
    public final Object owner;
    public final Object argument;
    public final byte kind;

    public TransactionBlock(Object owner, Object argument, byte kind) {
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
        this.callback = null;
    }

    /** Kind 0: runs callback with the transaction's connection (ContentLoader kind 5); argument stays unset. */
    public final Object callback;

    public TransactionBlock(Object owner, Object argument, Object callback, byte kind) {
        this.owner = owner;
        this.argument = argument;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object convert(Object connection) {
        if (kind == 0) {
            return ((Converter) callback).convert(connection);
        }
        DataCoordinator dao = (DataCoordinator) owner;
        switch (kind) {
            case 6:
                dao.getRefreshFlow().upsert((DbConnection) connection, argument);
                return Unit.INSTANCE;
            case 7:
                dao.getPullFlow().upsert((DbConnection) connection, argument);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TransactionBlock kind " + kind);
        }
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
