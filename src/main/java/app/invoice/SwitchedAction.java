/*
 * Two-argument composable or input callback whose three stored objects mean different things for
 * each kind. Kinds 0, 1, 4 and 5 replay a composable call. Kind 2 handles a pointer change and
 * kind 3 handles a scroll delta. The constructors fix or accept the kind and assign the three
 * objects, so the kind and the object types must match what each case casts.
 */
package app.invoice;

import j0.c1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import n0.z1_2;

import p.f1_2;
import p.k1_2;
import p.m1_2;

import y.j0_2;

// Agrupa varias lambdas de dos argumentos; `kind` elige cuál se ejecuta.
public final class SwitchedAction implements y4.e_2 {
   public final int kind;
   /**
    * first, second and third take the types each case casts them to; a mismatch with kind fails
    * with a ClassCastException when g runs.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * This overload always gives kind 1, the z1_2.h host call.
    */
   public SwitchedAction(a1.t_2 first, d1.r_2 second, y4.f_2 third, int unused) {
      this.kind = 1;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object g(Object argument1, Object argument2) {
      switch (this.kind) {
      case 0: {
         String message = (String) this.first;
         y4.a_2 onRetry = (y4.a_2) this.third;
         d1.r_2 modifier = (d1.r_2) this.second;
         r0.r_2 composer = (r0.r_2) argument1;
         // Kind 0 shows ErrorState with the stored message, retry action and modifier.
         ComposeComponents.ErrorState(message, onRetry, modifier, composer, r0.b_2.t(1));
         break;
      }
      case 1: {
         a1.t_2 hostState = (a1.t_2) this.first;
         d1.r_2 modifier = (d1.r_2) this.second;
         y4.f_2 content = (y4.f_2) this.third;
         r0.r_2 composer = (r0.r_2) argument1;
         z1_2.h(hostState, modifier, content, composer, r0.b_2.t(1));
         break;
      }
      case 2: {
         f1_2 state = (f1_2) this.first;
         Ref.LongRef lastPosition = (Ref.LongRef) this.third;
         x1.d_2 tracker = (x1.d_2) this.second;
         w1.t_2 change = (w1.t_2) argument1;
         j1.b_2 delta = (j1.b_2) argument2;
         // The current position is read on each event and compared with the one stored by the
         // previous event.
         long position = c2.g_2.w(state).b(0L);
         // When j1.b_2.b says the position moved, the j1.b_2.d of the two positions is folded into
         // state.A through j1.b_2.e, so A follows the movement.
         if (!j1.b_2.b(position, lastPosition.element)) {
            long difference = j1.b_2.d(position, lastPosition.element);
            state.A = j1.b_2.e(state.A, difference);
         }
         // Must be stored after the comparison, so that the next event measures from this
         // position.
         lastPosition.element = position;
         x1.e_2.a(tracker, change, state.A);
         k5.r_2 channel = state.x;
         // The channel may be absent; then the delta is dropped and only the tracker is updated.
         if (channel != null) {
            channel.n(new p.n_2(delta.a_3));
         }
         return Unit.INSTANCE;
      }
      case 3: {
         Ref.FloatRef consumed = (Ref.FloatRef) this.first;
         m1_2 scrollingLogic = (m1_2) this.third;
         k1_2 scope = (k1_2) this.second;
         float value = (Float) argument1;
         // Only the part not yet consumed (value minus consumed.element) is offered. For example,
         // a value of 30 after 10 consumed offers 20.
         long available = scrollingLogic.h(scrollingLogic.d(value - consumed.element));
         m1_2 logic = scope.a;
         float used = scrollingLogic.d(scrollingLogic.g(logic.c(logic.k, available, 1)));
         // consumed builds up across calls, so later calls offer only what is left.
         consumed.element += used;
         break;
      }
      case 4: {
         j4.h_2 target = (j4.h_2) this.first;
         androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.third;
         y4.c_2 onEvent = (y4.c_2) this.second;
         r0.r_2 composer = (r0.r_2) argument1;
         // Kind 4 passes the target, owner and event callback to b5.a_2.D.
         b5.a_2.D(target, owner, onEvent, composer, r0.b_2.t(1));
         break;
      }
      default: {
         d1.r_2 modifier = (d1.r_2) this.second;
         c1_2 value = (c1_2) this.first;
         z0.c_2 content = (z0.c_2) this.third;
         r0.r_2 composer = (r0.r_2) argument1;
         // Every kind other than 0 to 4 reaches this call, with changed flags from 385.
         j0_2.d(modifier, value, content, composer, r0.b_2.t(385));
         break;
      }
      }

      return Unit.INSTANCE;
   }

   /**
    * Fixes kind 5, the j0_2.d call, with the modifier stored as second.
    */
   public SwitchedAction(d1.r_2 second, c1_2 first, z0.c_2 third, int unused) {
      this.kind = 5;
      this.second = second;
      this.first = first;
      this.third = third;
   }

   /**
    * The caller picks kind; the second and third parameters are stored crosswise, into third and
    * second.
    */
   public SwitchedAction(Object first, Object third, Object second, int kind) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.second = second;
   }

   /**
    * Same crosswise assignment as above; the fourth argument is not stored.
    */
   public SwitchedAction(Object first, Object third, Object second, int unused, int kind) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.second = second;
   }
}
