/*
 * Describes one configurable setting: its key, label, type, current and default values, version,
 * enforcement state, optional bounds, allowed values and last update. Seven elements are required
 * and six are optional. The constructor checks the read mask for the first seven and sets to null
 * each optional field whose bit is clear. Three elements take their serializers from the lazy
 * childSerializers array by element index. equals, hashCode and toString cover all thirteen
 * fields.
 */
package unnamed;

import ir.telnetia.api.model.Setting$Companion;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model Setting, as SettingSerializer reads and writes it.
 */
@Serializable
public final class Setting {
    public static final Setting$Companion Companion = new Setting$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingsSerializerFactory((byte) 8)),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingsSerializerFactory((byte) 9)),
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte) 18))
    };

    /**
     * Field order matches element order 0 to 12. childSerializers holds serializers only at slot 2
     * (type), slot 10 (values) and slot 12 (updatedAt), and each is built once on first use. In
     * publication mode, concurrent first uses may each run the factory, but all of them see one
     * value.
     */
    public final String key;
    public final String labelFa;
    public final SettingType type;
    public final SettingValueHolder value;
    public final SettingValueHolder defaultValue;
    /**
     * version and enforced are primitives that the constructor always assigns. They are the last
     * two required elements, bits 5 and 6.
     */
    public final int version;
    public final boolean enforced;
    public final String enforcedBy;
    /**
     * min and max are Integer, so an absent bound is null rather than 0.
     */
    public final Integer min;
    public final Integer max;
    public final List values;
    public final String updatedBy;
    public final OffsetDateTime updatedAt;

    /**
     * Called by SettingSerializer with the mask of the elements read: bit i stands for element i.
     * A required element missing from the mask fails.
     */
    public Setting(int seen0, String key, String labelFa, SettingType type, SettingValueHolder value, SettingValueHolder defaultValue, int version, boolean enforced, String enforcedBy, Integer min, Integer max, List values, String updatedBy, OffsetDateTime updatedAt) {
        // 127 is bits 0 to 6, the seven required elements from key through enforced. Example:
        // seen0 = 383 (127 + 256) passes and keeps only min among the optional fields. seen0 =
        // 126, with key missing, gives 126 & 127 = 126 and throws.
        if (127 != (seen0 & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 127, SettingSerializer.instance.getDescriptor());
        }
        this.key = key;
        this.labelFa = labelFa;
        this.type = type;
        this.value = value;
        this.defaultValue = defaultValue;
        this.version = version;
        this.enforced = enforced;
        // Bits 128 to 4096 stand for elements 7 to 12. When a bit is clear, the field is null
        // whatever argument was passed.
        if ((seen0 & 128) == 0) {
            this.enforcedBy = null;
        } else {
            this.enforcedBy = enforcedBy;
        }
        if ((seen0 & 256) == 0) {
            this.min = null;
        } else {
            this.min = min;
        }
        if ((seen0 & 512) == 0) {
            this.max = null;
        } else {
            this.max = max;
        }
        if ((seen0 & 1024) == 0) {
            this.values = null;
        } else {
            this.values = values;
        }
        if ((seen0 & 2048) == 0) {
            this.updatedBy = null;
        } else {
            this.updatedBy = updatedBy;
        }
        if ((seen0 & 4096) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Setting)) {
            return false;
        }
        Setting that = (Setting) other;
        // Primitive fields are compared with == and the rest with Objects.equals, so two absent
        // optional fields count as equal.
        return Objects.equals(key, that.key)
                && Objects.equals(labelFa, that.labelFa)
                && Objects.equals(type, that.type)
                && Objects.equals(value, that.value)
                && Objects.equals(defaultValue, that.defaultValue)
                && version == that.version
                && enforced == that.enforced
                && Objects.equals(enforcedBy, that.enforcedBy)
                && Objects.equals(min, that.min)
                && Objects.equals(max, that.max)
                && Objects.equals(values, that.values)
                && Objects.equals(updatedBy, that.updatedBy)
                && Objects.equals(updatedAt, that.updatedAt);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(key);
        result = result * 31 + Objects.hashCode(labelFa);
        result = result * 31 + Objects.hashCode(type);
        result = result * 31 + Objects.hashCode(value);
        result = result * 31 + Objects.hashCode(defaultValue);
        // Integer.hashCode and Boolean.hashCode depend only on the value, just as equals compares
        // version and enforced with ==, so equal settings get equal hashes.
        result = result * 31 + Integer.hashCode(version);
        result = result * 31 + Boolean.hashCode(enforced);
        result = result * 31 + Objects.hashCode(enforcedBy);
        result = result * 31 + Objects.hashCode(min);
        result = result * 31 + Objects.hashCode(max);
        result = result * 31 + Objects.hashCode(values);
        result = result * 31 + Objects.hashCode(updatedBy);
        result = result * 31 + Objects.hashCode(updatedAt);
        return result;
    }

    @Override
    public final String toString() {
        return "Setting(key=" + key
                + ", labelFa=" + labelFa
                + ", type=" + type
                + ", value=" + value
                + ", defaultValue=" + defaultValue
                + ", version=" + version
                + ", enforced=" + enforced
                + ", enforcedBy=" + enforcedBy
                + ", min=" + min
                + ", max=" + max
                + ", values=" + values
                + ", updatedBy=" + updatedBy
                + ", updatedAt=" + updatedAt
                + ")";
    }
}
