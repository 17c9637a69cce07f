package unnamed;

import ir.telnetia.api.model.Setting$Type$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum Setting.Type. The constants stand, in order, for the wire names "bool", "int",
 * "email", "string", "text", "enum", "secret_ref".
 */
@Serializable
public enum SettingType {
    BOOL,
    INT,
    EMAIL,
    STRING,
    TEXT,
    ENUM,
    SECRET_REF;

    public static final Setting$Type$Companion Companion = new Setting$Type$Companion();

    /**
     * The serializer, built on first use by case 11 of SettingsSerializerFactory.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingsSerializerFactory((byte) 11));
}
