/*
 * Keeps the session, the repository and a snackbar state, together with a coroutine scope that it
 * creates itself. showError launches a ViewModelJob on that scope. handleFailure logs the user out
 * only when an ApiException is marked as an authentication failure.
 */
package app.invoice;

import app.api.ApiException;
import app.api.SessionStore;
import app.socios.SocioSession;

import i5.n1_2;
import i5.y_2;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceViewModel {
   public final SessionStore session;
   public final n5.d_2 scope;
   public final SocioSession repository;
   public final a1.t_2 snackbarHostState;

   public InvoiceViewModel(SocioSession repository, SessionStore session, a1.t_2 snackbarHostState) {
      // The session must be present; a null value fails here under the name "sesion".
      Intrinsics.checkNotNullParameter(session, "sesion");
      this.repository = repository;
      this.session = session;
      this.snackbarHostState = snackbarHostState;
      // The scope is built once from a new job and n5.m_2.a, and every showError call uses it.
      n1_2 job = new n1_2(null);
      q4.h_2 context = intents.ExternalApps.F(job, n5.m_2.a);
      this.scope = new n5.d_2(context);
   }

   public final void showError(String message) {
      ViewModelJob block = new ViewModelJob(this, message, null, 10);
      // Launches the block on the view model's own scope, so the call returns without waiting for
      // the message to be shown.
      y_2.q(this.scope, null, block, 3);
   }

   // Si el fallo invalida la sesión, borra la llave guardada y cierra la sesión con el mensaje.
   public final void handleFailure(ApiException failure) {
      // Failures not marked authFailed are ignored here, with no message and no logout.
      if (failure.authFailed) {
         String message = failure.getMessage();
         SessionStore store = this.session;
         // apply() writes the removal of "llave" asynchronously. The notice is set before loggedIn
         // becomes false, so anything watching loggedIn already finds the message.
         store.prefs.edit().remove("llave").apply();
         store.notice.setValue(message);
         store.loggedIn.setValue(Boolean.FALSE);
      }

   }
}
