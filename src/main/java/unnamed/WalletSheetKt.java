package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import java.util.List;

public abstract class WalletSheetKt {

    /**
     * Preset top-up choices, kept in this order.
     */
    public static final List presetAmounts = jr1.K(
        new Long[]{100000L, 200000L, 500000L, 1000000L}
    );
}
