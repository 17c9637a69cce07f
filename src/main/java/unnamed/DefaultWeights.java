/*
 * Holds one fixed map from nine AccountUi.splitButtonColors keys to float weights: six map to 1.0,
 * two to 0.4 and one to 0.01.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;

public abstract class DefaultWeights {
    /**
     * Built once when the class initializes. Kotlin's mapOf keeps insertion order, and if two keys
     * were equal the later pair would replace the earlier one.
     */
    public static final Map defaults =
            MapsKt.mapOf(new Pair[]{
                    new Pair(AccountUi.splitButtonColors1, Float.valueOf(1.0F)),
                    new Pair(AccountUi.splitButtonColors7, Float.valueOf(1.0F)),
                    new Pair(AccountUi.splitButtonColors6, Float.valueOf(1.0F)),
                    new Pair(AccountUi.splitButtonColors0, Float.valueOf(0.01F)),
                    new Pair(AccountUi.splitButtonColors8, Float.valueOf(1.0F)),
                    new Pair(AccountUi.splitButtonColors4, Float.valueOf(1.0F)),
                    new Pair(AccountUi.splitButtonColors5, Float.valueOf(1.0F)),
                    new Pair(AccountUi.splitButtonColors2, Float.valueOf(0.4F)),
                    new Pair(AccountUi.splitButtonColors3, Float.valueOf(0.4F))
            });
}
