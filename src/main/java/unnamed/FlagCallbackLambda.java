/*
 * Captures the reader screen's state when built. Each call with a Boolean passes all of that state
 * and the flag to the reader-state handler and returns Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import kotlin.Unit;

public final class FlagCallbackLambda implements Converter, un3 {

	public final ReaderPager store;
	public final BookDocument reader;
	public final SourceBundle settings;
	public final CoroutineScope session;
	public final Context context;
	public final VolumeController cache;
	public final String bookId;
	public final String chapterId;
	public final StateBox progress;
	public final float fontSize;
	public final StateBox margin;
	public final ReaderViewModel theme;
	public final String locale;

	public FlagCallbackLambda(
			ReaderPager store,
			BookDocument reader,
			SourceBundle settings,
			CoroutineScope session,
			Context context,
			VolumeController cache,
			String bookId0,
			String chapterId,
			StateBox progress,
			float fontSize,
			StateBox margin,
			ReaderViewModel theme,
			String locale) {
		this.store = store;
		this.reader = reader;
		this.settings = settings;
		this.session = session;
		this.context = context;
		this.cache = cache;
		// The bookId0 parameter is stored as bookId.
		this.bookId = bookId0;
		this.chapterId = chapterId;
		this.progress = progress;
		this.fontSize = fontSize;
		this.margin = margin;
		this.theme = theme;
		this.locale = locale;
	}

	@Override
	public Object convert(Object value) {
		// The input must be a Boolean; a null or any other type fails the cast or the unboxing.
		// The last argument is always true.
		ReaderComposables.handleReaderState(
				store,
				reader,
				settings,
				session,
				context,
				cache,
				bookId,
				chapterId,
				progress,
				fontSize,
				margin,
				theme,
				locale,
				((Boolean) value).booleanValue(),
				true
		);
		return Unit.INSTANCE;
	}

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
