/*
 * Runs a loader task on a one-thread background executor when an event arrives. It also builds
 * typefaces for resource fonts, applying the font's variation axes through a Paint kept per
 * thread. The byte given to the constructor picks between storing the context as passed and
 * storing its application context.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiInitializer implements Listener
{
	public final Context context;

	public EmojiInitializer(Context context, byte b) {
		// A flag of 2 keeps the context as given; any other value stores
		// context.getApplicationContext().
		switch (b) {
		case 2:
			this.context = context;
			break;
		default:
			this.context = context.getApplicationContext();
			break;
		}
	}

	@Override
	public void onEvent(LoadCallback event) {
		NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
		LinkedBlockingDeque<Runnable> deque = new LinkedBlockingDeque<>();
		TimeUnit unit = TimeUnit.SECONDS;
		// Single background thread that is released after 15 seconds of idleness
		ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, unit, deque, threadFactory);
		executor.allowCoreThreadTimeOut(true);
		// The task gets the executor along with the event.
		executor.execute(new LoaderTask(this, event, executor, (byte) 2));
	}

	public Typeface loadTypeface(ResourceFont font) {
		Typeface typeface = null;
		// The parameter is already a ResourceFont, so this is false only for null, which returns
		// null.
		if (font instanceof ResourceFont) {
			Context context = this.context;
			Typeface createTypeface = BuiltinSerializers.createTypeface(font, context);
			List axes = font.style.axes;
			ThreadLocal threadLocal = PaintThreadLocals.paintCache;
			if (createTypeface != null) {
				// With no variation axes, the created typeface is returned unchanged.
				if (axes.isEmpty()) {
					typeface = createTypeface;
				} else {
					ThreadLocal threadLocal2 = PaintThreadLocals.paintCache;
					// One Paint per thread, created on first use and then reused. Settings are
					// reset to null before the new typeface so earlier variation settings don't
					// carry over.
					Paint paint = (Paint) threadLocal2.get();
					if (paint == null) {
						paint = new Paint();
						threadLocal2.set(paint);
					}
					paint.setFontVariationSettings(null);
					paint.setTypeface(createTypeface);
					FontRequestConfig fontRequestFor = ClickableModifiers.fontRequestFor(context);
					int i;
					// fontWeightAdjustment exists only from API 31, and Integer.MAX_VALUE marks it
					// as undefined; both cases count as no adjustment (0).
					if (Build.VERSION.SDK_INT < 31 || context.getResources().getConfiguration().fontWeightAdjustment == Integer.MAX_VALUE) {
						i = 0;
					} else {
						i = context.getResources().getConfiguration().fontWeightAdjustment;
					}
					String build;
					if (i == 0) {
						// With no weight adjustment, the settings string is built from the font's
						// axes.
						build = VariationBuilder.build(axes, null, new ActionDispatcher2(fontRequestFor), 31);
					} else if (axes.size() > 0) {
						RuntimeChecks.fail();
						return typeface;
					} else {
						float clamp = cj1.q(i + 400.0F, 1.0f, 1000.0f);
						StringBuilder sb = new StringBuilder();
						if (!axes.isEmpty()) {
							sb.append(",");
						}
						sb.append("'wght' ");
						sb.append(clamp);
						build = sb.toString();
					}
					paint.setFontVariationSettings(build);
					// The typeface is read back from the Paint after the variation settings are
					// applied.
					typeface = paint.getTypeface();
				}
			}
		}
		return typeface;
	}
}
