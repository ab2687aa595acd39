package app.invoice;

import android.content.Context;

// Continuación de la función suspendida ExternalApps.openPdf; guarda el resultado y marca el estado antes de reanudarla.
public final class ContextContinuation extends s4.c_2 {
   public Object result;
   public int state;
   public Context context;

   public ContextContinuation(q4.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // The OR sets only the sign bit and keeps the lower state bits as they were.
      this.state = this.state | Integer.MIN_VALUE;
      return intents.ExternalApps.openPdf(null, null, null, this);
   }
}
