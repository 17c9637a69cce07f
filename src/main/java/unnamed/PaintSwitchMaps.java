package unnamed;

import android.graphics.Paint;

/**
 * Switch tables over the Paint enums, indexed by ordinal: caps BUTT, ROUND, SQUARE are 1, 2, 3;
 * joins MITER, BEVEL, ROUND are 1, 2, 3.
 */
public final class PaintSwitchMaps {
    /** Indexed by Paint.Cap ordinal (the table keeps the name it is read under). */
    public static final int[] $SwitchMap$android$graphics$Paint$Style = positions(Paint.Cap.values().length);
    public static final int[] $SwitchMap$android$graphics$Paint$Join = joins();

    private PaintSwitchMaps() {
    }

    private static int[] joins() {
        int[] table = new int[Paint.Join.values().length];
        table[Paint.Join.MITER.ordinal()] = 1;
        table[Paint.Join.BEVEL.ordinal()] = 2;
        table[Paint.Join.ROUND.ordinal()] = 3;
        return table;
    }

    private static int[] positions(int count) {
        int[] table = new int[count];
        for (int i = 0; i < count; i++) {
            table[i] = i + 1;
        }
        return table;
    }
}
