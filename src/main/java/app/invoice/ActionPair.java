/*
 * Wraps a no-argument action so that calling a() first passes the stored scope to i1.i_2.a and
 * then runs the action, returning Unit.
 */
package app.invoice;

import kotlin.Unit;

// Pasa `scope` a i1.i_2.a y después ejecuta la acción.
public final class ActionPair implements y4.a_2 {
   public final int kind;
   public final i1.i_2 scope;
   public final y4.a_2 action;

   public ActionPair(i1.i_2 scope, y4.a_2 action, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.action = action;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
      case 0:
         // The scope call always comes before the action; kind 0 and every other kind take this
         // same path.
         i1.i_2.a(this.scope);
         this.action.a();
         break;
      default:
         i1.i_2.a(this.scope);
         this.action.a();
         break;
      }
      return Unit.INSTANCE;
   }
}
