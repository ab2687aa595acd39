// Stand-in for Compose's ComposerImpl (obfuscated r0.r_2): the one composer object; its obfuscated members forward to runtime.Composer, S/T mirror inserting/compoundKeyHash.
package r0;

import androidx.compose.runtime.CompositionLocal;

public final class r_2 extends runtime.Composer {
   /** inserting */
   public boolean S;
   /** compoundKeyHash */
   public long T;
   // Change-list, reader and provider fields of the real composer, read only by unreached library code.
   public s0.b_2 M;
   public z1_2 G;
   public int[] o;
   public i.y_2 v;
   public a2_2 c;
   public boolean C;

   @Override
   protected void stateChanged() {
      S = inserting;
      T = compoundKeyHash;
   }

   public boolean N(int flags, boolean parametersChanged) {
      return shouldExecute(flags, parametersChanged);
   }

   public void Q() {
      skipToGroupEnd();
   }

   public Object K() {
      return rememberedValue();
   }

   public void f0(Object value) {
      updateRememberedValue(value);
   }

   public boolean f(Object value) {
      return changed(value);
   }

   public boolean h(Object value) {
      return changedInstance(value);
   }

   public void V(int key) {
      startReplaceGroup(key);
   }

   public void p(boolean node) {
      endGroup(node);
   }

   public void Y() {
      startReusableNode();
   }

   public void k(Object factory) {
      createNode(factory);
   }

   public void i0() {
      useNode();
   }

   public k1_2 l() {
      return (k1_2) localScope();
   }

   @SuppressWarnings({"rawtypes", "unchecked"})
   public Object j(Object local) {
      return consume((CompositionLocal) local);
   }

   /** The composition stack trace of the real composer (tooling only). */
   public java.util.List D() {
      throw new UnsupportedOperationException("Compose composition stack trace");
   }
}
