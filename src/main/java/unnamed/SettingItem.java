package unnamed;

/** One font variation setting (FontVariation.Setting): an axis name and its value. */
public interface SettingItem {
    String getAxisName();
}
