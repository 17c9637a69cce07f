package unnamed;

import java.lang.annotation.Annotation;

/**
 * Tagged serializer supplier written from its one caller: tag 0 is the UpdateAnalyticsSettingsRequest.RetentionDays enum (wire names "30", "90", "180", "365", in constant order).
 */
public final class RetentionDaysSerializerFactory implements jn3 {
    public final byte tag;

    public RetentionDaysSerializerFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object resolve() {
        switch (this.tag) {
            case 0:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.UpdateAnalyticsSettingsRequest.RetentionDays", RetentionDays.values(), new String[]{"30", "90", "180", "365"}, new Annotation[][]{null, null, null, null});
            default:
                throw new IllegalArgumentException("No serializer for tag " + this.tag);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
