// The quote card's share-target action (lost), written from its callers in QuoteCardContent
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import kotlin.Unit;

/**
 * Hands the quote's share text to another app as plain text: kind 0 to WhatsApp, 2 to Telegram,
 * 1 ("more") to the system's share sheet. When the named app is not installed the share sheet
 * opens instead.
 */
public final class ShareLinkAction implements Resolver2, jn3 {
    public final Context context;
    public final String link;
    public final byte kind;

    public ShareLinkAction(Context context, String link, byte kind) {
        this.context = context;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object resolve() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link);
        String target = kind == 0 ? "com.whatsapp" : kind == 2 ? "org.telegram.messenger" : null;
        if (target != null) {
            try {
                context.startActivity(new Intent(send).setPackage(target));
                return Unit.INSTANCE;
            } catch (ActivityNotFoundException notInstalled) {
                // falls through to the share sheet
            }
        }
        context.startActivity(Intent.createChooser(send, null));
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return resolve();
    }
}
