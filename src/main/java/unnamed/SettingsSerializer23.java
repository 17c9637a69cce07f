package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The list a font's variation settings are kept in, in the order given. */
public final class SettingsSerializer23 {
    private SettingsSerializer23() {
    }

    public static List infer(Object[] settings) {
        return new ArrayList<>(Arrays.asList(settings));
    }
}
