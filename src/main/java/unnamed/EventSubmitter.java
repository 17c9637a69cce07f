/*
 * Starts an event submission when a() runs. It marks saving as in progress, may put a freshly
 * generated id into generatedIdState, and then launches an EventSubmitCoroutine that receives
 * every stored state and dependency. The fields are only held for that hand-off. The second
 * constructor lets a Converter stand in for the un3 parameter.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import java.util.List;
import java.util.UUID;

public final class EventSubmitter implements jn3 {
   public final CoroutineScope scope;
   public final MutableState savingFlag;
   public final MutableState draftIdState;
   public final MutableState generatedIdState;
   public final WalletRepository repository;
   public final List attachments;
   public final String eventId;
   public final un3 mediaRepository;
   public final String title;
   public final String language;
   public final MutableState resultState;
   public final MutableState errorState;
   public final CustomTabLauncher dispatcher;
   public final Context context;

   public EventSubmitter(CoroutineScope scope, MutableState savingFlag, MutableState draftIdState, MutableState generatedIdState, WalletRepository repository, List attachments, String eventId, un3 mediaRepository, String title, String language, MutableState resultState, MutableState errorState, CustomTabLauncher dispatcher, Context context) {
      super();
      this.scope = scope;
      this.savingFlag = savingFlag;
      this.draftIdState = draftIdState;
      this.generatedIdState = generatedIdState;
      this.repository = repository;
      this.attachments = attachments;
      this.eventId = eventId;
      this.mediaRepository = mediaRepository;
      this.title = title;
      this.language = language;
      this.resultState = resultState;
      this.errorState = errorState;
      this.dispatcher = dispatcher;
      this.context = context;
   }

   /** The same, with the message callback as a plain Converter (as the wallet sheet holds it). */
   public EventSubmitter(CoroutineScope scope, MutableState savingFlag, MutableState draftIdState, MutableState generatedIdState, WalletRepository repository, List attachments, String eventId, Converter onMessage, String title, String language, MutableState resultState, MutableState errorState, CustomTabLauncher dispatcher, Context context) {
      // An argument that already is an un3 is cast and reused. Otherwise onMessage::convert is
      // adapted to un3, so each call goes to convert.
      this(scope, savingFlag, draftIdState, generatedIdState, repository, attachments, eventId, onMessage instanceof un3 ? (un3) onMessage : (un3) onMessage::convert, title, language, resultState, errorState, dispatcher, context);
   }

   /**
    * Returns z7a.a as soon as the coroutine is launched. savingFlag is left true here, since
    * nothing in this method sets it back.
    */
   @Override
   public final Object a() {
      this.savingFlag.setValue(Boolean.TRUE);
      // A new id is made only when draftIdState holds a value. When it is null, generatedIdState
      // keeps whatever it had before.
      if ((String) this.draftIdState.getValue() != null) {
         String uuid = UUID.randomUUID().toString();
         // getClass() throws NullPointerException on null and otherwise has no effect, so it acts
         // as a null check before fk9.G.
         uuid.getClass();
         uuid = fk9.G(uuid, "-", "");
         // A canonical random UUID string is 36 characters long. fk9.G receives it with "-" and
         // "", and its result is stored behind the "and_" prefix.
         this.generatedIdState.setValue("and_".concat(uuid));
      }

      ge6.f0(this.scope, null, new EventSubmitCoroutine(this.repository, this.attachments, this.eventId, this.mediaRepository, this.title, this.language, this.resultState, this.errorState, this.generatedIdState, this.draftIdState, this.dispatcher, this.context, this.savingFlag, null), 3);
      return z7a.a;
   }
}
