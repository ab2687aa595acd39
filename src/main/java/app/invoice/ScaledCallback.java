/*
 * One-argument callback with two uses, chosen by which constructor built it. Kind 0 writes an
 * element's vertical offset inside its parent plus scale into a float state. Kind 1 is a frame
 * callback that, while the transition has not finished, records the start time on the first frame
 * and then advances the play time.
 */
package app.invoice;

import l.f1_2;

import kotlin.Unit;

import r0.b1_2;
import r0.d1_2;
import r0.g2_2;

import kotlin.jvm.internal.Intrinsics;

// kind 0: guarda la posición vertical del elemento dentro de su padre más `scale`.
// kind 1: avanza el tiempo de reproducción según el tiempo de fotograma, dividido entre `scale`.
public final class ScaledCallback implements y4.c_2 {
   public final int kind;
   public final Object target;
   public final float scale;

   /**
    * The b1_2 overload always gives kind 0.
    */
   public ScaledCallback(float scale, b1_2 target) {
      this.kind = 0;
      this.scale = scale;
      this.target = target;
   }

   /**
    * The f1_2 overload always gives kind 1.
    */
   public ScaledCallback(f1_2 target, float scale) {
      this.kind = 1;
      this.target = target;
      this.scale = scale;
   }

   @Override
   public final Object h(Object argument) {
      switch (this.kind) {
      case 0: {
         b1_2 offsetState = (b1_2) this.target;
         a2.w_2 coordinates = (a2.w_2) argument;
         Intrinsics.checkNotNullParameter(coordinates, "it");
         a2.w_2 parent = coordinates.l();
         // The low 32 bits of the value from Z hold the y coordinate as float bits; with no parent
         // the bits are 0, so the result is just scale.
         offsetState.i(Float.intBitsToFloat((int) ((parent != null ? parent.Z(coordinates, 0L) : 0L) & 0xffffffffL)) + this.scale);
         return Unit.INSTANCE;
      }
      default: {
         f1_2 transition = (f1_2) this.target;
         long frameTimeNanos = (Long) argument;
         // A finished transition is left untouched, and the frame is ignored.
         boolean finished = transition.f();
         d1_2 startTimeState = transition.e;
         if (!finished) {
            // Long.MIN_VALUE marks a missing start time; the first frame stores its own time as
            // the start and sets a flag to true.
            if (((g2_2) b1.q_2.t(startTimeState.e, startTimeState)).c == Long.MIN_VALUE) {
               startTimeState.h(frameTimeNanos);
               transition.a.a.setValue(Boolean.TRUE);
            }

            // Elapsed nanoseconds since the start; for example, with a start of 1000000, a frame
            // of 3000000 and a scale of 2, the value is 2000000, which the division reduces to
            // 1000000.
            long playTime = frameTimeNanos - ((g2_2) b1.q_2.t(startTimeState.e, startTimeState)).c;
            float divisor = this.scale;
            // A zero scale skips the division, which would be invalid, and passes true to g.
            if (divisor != 0.0F) {
               playTime = b5.a_2.m0((double) playTime / divisor);
            }

            transition.d.h(playTime);
            transition.g(playTime, divisor == 0.0F);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
