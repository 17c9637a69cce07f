package unnamed;

/** Receives a header's values under their keys (HeadersConfigurer writes title, subtitle and token). */
public interface HeaderWriter {
    void write(String key, String value);
}
