package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

import java.util.Objects;

/**
 * The platform form of a ContentInfoCompat (Compat31Impl): the wrapped platform ContentInfo
 * answers the clip, flags and source.
 */
public final class uq5 implements DropPayload {
    public final ContentInfo info;

    public uq5(ContentInfo info) {
        Objects.requireNonNull(info);
        this.info = info;
    }

    @Override
    public ClipData clip() {
        return info.getClip();
    }

    @Override
    public ContentInfo getContentInfo() {
        return info;
    }

    @Override
    public int getFlags() {
        return info.getFlags();
    }

    @Override
    public int getSource() {
        return info.getSource();
    }

    @Override
    public String toString() {
        return "ContentInfoCompat{" + info + "}";
    }
}
