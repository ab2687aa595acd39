/*
 * Panel UI state carrying a failure message; equality and hash depend only on that message, and
 * toString prints it inside "Fallo(mensaje=...)".
 */
package app.invoice;

import d2.i0_2;

import invoice.PanelUiState;

import kotlin.jvm.internal.Intrinsics;

public final class FailureState implements PanelUiState {
   public final String message;

   public FailureState(String message) {
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FailureState)) {
         return false;
      } else {
         FailureState that = (FailureState) other;
         return Intrinsics.areEqual(this.message, that.message);
      }
   }

   @Override
   public final int hashCode() {
      // message must be non-null here, because hashCode is called on it directly.
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      return i0_2.k("Fallo(mensaje=", this.message, ")");
   }
}
