package unnamed;

/** cl3 under its full name and member names: convertDpToSp is a, convertSpToDp is b. */
public interface FontScaleConverter extends cl3 {
    float convertDpToSp(float dp);

    float convertSpToDp(float sp);

    @Override
    default float a(float dp) {
        return convertDpToSp(dp);
    }

    @Override
    default float b(float sp) {
        return convertSpToDp(sp);
    }
}
