/*
 * Writes header values into a HeaderWriter: it always writes the title and subtitle, and writes
 * the token only when enabled is true and visible is false.
 */
package unnamed;

import kotlin.Unit;

public final class HeadersConfigurer implements Converter, un3 {
    public final boolean enabled;
    public final String subtitle;
    public final String title;
    public final String token;
    public final boolean visible;

    public HeadersConfigurer(String str, String str2, boolean z, boolean z2, String str3) {
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.visible = z2;
        this.token = str3;
    }

    @Override
    public final Object convert(Object obj) {
        HeaderWriter headerWriter = (HeaderWriter) obj;
        // Calling getClass on the cast value throws a NullPointerException when convert receives
        // null, before anything is written.
        headerWriter.getClass();
        HeaderWriterKt.writeTitle(headerWriter, this.title);
        HeaderWriterKt.writeSubtitle(headerWriter, this.subtitle);
        if (this.enabled && !this.visible) {
            headerWriter.write(HeaderKeys.TOKEN, this.token);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
