/*
 * Holds only the static Companion instance, under the ur8 annotation.
 */
package unnamed;

import ir.telnetia.api.model.SettingValue$Companion;

@ur8
public final class SettingValueHolder {
    public static final SettingValue$Companion Companion = new SettingValue$Companion();
}
