package unnamed;

/**
 * Converts font sizes between sp and dp (FontScaleConverter under its short name): a maps a dp
 * size to sp, b an sp size to dp.
 */
public interface cl3 {
    float a(float dp);

    float b(float sp);
}
