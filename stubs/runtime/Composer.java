// Stand-in for Compose's composer (ComposerImpl; invented name runtime.Composer, obfuscated r0.r_2, interface androidx.compose.runtime.Composer): runs every body, keeps slots per group key and position, locals and effects.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer implements androidx.compose.runtime.Composer {
   /** True while the current group is composed for the first time (mirrored in r0.r_2.S). */
   public boolean inserting;
   /** Hash of the group-key path to the current group (mirrored in r0.r_2.T). */
   public long compoundKeyHash;

   private static final int NODE_KEY = 125;
   private static final int DEFAULTS_KEY = -127;
   private static final int PROVIDER_KEY = 201;

   /** A group: its key, its slots in call order, its child groups in call order, and its node if any. */
   static final class Group {
      final int key;
      final Object dataKey;
      final ArrayList<Object> slots = new ArrayList<>();
      final ArrayList<Group> children = new ArrayList<>();
      Object node;

      Group(int key, Object dataKey) {
         this.key = key;
         this.dataKey = dataKey;
      }
   }

   private static final class Frame {
      final Group group;
      final boolean inserting;
      final long hash;
      int slot;
      int child;

      Frame(Group group, boolean inserting, long hash) {
         this.group = group;
         this.inserting = inserting;
         this.hash = hash;
      }
   }

   private Group root = new Group(0, null);
   private final ArrayDeque<Frame> frames = new ArrayDeque<>();
   private Frame top;
   private int lastRead = -1;
   private CompositionLocalScope locals = new r0.k1_2(null);
   private final ArrayDeque<CompositionLocalScope> providers = new ArrayDeque<>();
   private final List<RememberObserver> forgotten = new ArrayList<>();
   private final List<RememberObserver> remembered = new ArrayList<>();
   private final List<Function0> sideEffects = new ArrayList<>();

   /** Called whenever inserting or compoundKeyHash change, so a subclass can mirror them. */
   protected void stateChanged() {
   }

   private void setState(boolean inserting, long hash) {
      this.inserting = inserting;
      this.compoundKeyHash = hash;
      stateChanged();
   }

   // ---- the root pass

   /** One composition pass of content (a composable Function2) over the kept slot tree, then its effects. */
   public final void composeRoot(CompositionLocalScope rootLocals, Function2 content) {
      frames.clear();
      providers.clear();
      top = new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0);
      frames.push(top);
      locals = rootLocals;
      lastRead = -1;
      setState(top.inserting, 0);
      try {
         content.invoke(this, 0);
         if (frames.size() != 1) {
            throw new IllegalStateException("Unbalanced groups at the end of a composition");
         }
         closeFrame(top);
      } finally {
         frames.clear();
         top = null;
         applyEffects();
      }
   }

   /** Leaves the composition: every remembered value is forgotten (jobs cancelled, effects disposed). */
   public final void disposeRoot() {
      forgetGroup(root);
      root = new Group(0, null);
      applyEffects();
   }

   private void applyEffects() {
      List<RememberObserver> gone = new ArrayList<>(forgotten);
      List<RememberObserver> added = new ArrayList<>(remembered);
      List<Function0> effects = new ArrayList<>(sideEffects);
      forgotten.clear();
      remembered.clear();
      sideEffects.clear();
      for (RememberObserver o : gone) {
         o.onForgotten();
      }
      for (RememberObserver o : added) {
         o.onRemembered();
      }
      for (Function0 e : effects) {
         e.invoke();
      }
   }

   /** SideEffect: runs effect after the current pass. */
   public final void recordSideEffect(Function0 effect) {
      sideEffects.add(effect);
   }

   // ---- groups

   private void startGroup(int key, Object dataKey) {
      Frame f = top;
      lastRead = -1;
      ArrayList<Group> children = f.group.children;
      Group group = null;
      for (int i = f.child; i < children.size(); i++) {
         Group c = children.get(i);
         if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
            group = c;
            if (i != f.child) {
               children.remove(i);
               children.add(f.child, c);
            }
            break;
         }
      }
      boolean fresh = group == null;
      if (fresh) {
         group = new Group(key, dataKey);
         children.add(f.child, group);
      }
      f.child++;
      long hash = Long.rotateLeft(f.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
      top = new Frame(group, fresh, hash);
      frames.push(top);
      setState(fresh, hash);
   }

   private void endGroupFrame() {
      if (frames.size() <= 1) {
         throw new IllegalStateException("endGroup without a matching start");
      }
      closeFrame(frames.pop());
      top = frames.peek();
      lastRead = -1;
      setState(top.inserting, top.hash);
   }

   /** Drops the children and slots of a group that this pass did not reach. */
   private void closeFrame(Frame f) {
      List<Group> children = f.group.children;
      if (f.child < children.size()) {
         List<Group> gone = children.subList(f.child, children.size());
         for (Group g : gone) {
            forgetGroup(g);
         }
         gone.clear();
      }
      List<Object> slots = f.group.slots;
      if (f.slot < slots.size()) {
         List<Object> gone = slots.subList(f.slot, slots.size());
         for (Object s : gone) {
            forgetSlot(s);
         }
         gone.clear();
      }
   }

   private void forgetGroup(Group g) {
      for (Object s : g.slots) {
         forgetSlot(s);
      }
      for (Group c : g.children) {
         forgetGroup(c);
      }
   }

   private void forgetSlot(Object slot) {
      if (slot instanceof r0.w1_2) {
         forgotten.add((RememberObserver) ((r0.w1_2) slot).a);
      }
   }

   /** Closes the current group; node says whether it is a node group (same bookkeeping). */
   public void endGroup(boolean node) {
      endGroupFrame();
   }

   public void beginGroup(int key) {
      startGroup(key, null);
   }

   public ScopeUpdater endRestart() {
      endGroupFrame();
      return null;
   }

   public void startReplaceable(int key) {
      startGroup(key, null);
   }

   /** Opens a node group (the invented name is misleading: this is startReusableNode). */
   public void endReplaceable() {
      startGroup(NODE_KEY, null);
   }

   @Override
   public androidx.compose.runtime.Composer startRestartGroup(int key) {
      startGroup(key, null);
      return this;
   }

   @Override
   public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
      endGroupFrame();
      // Always returns null, so no restart lambda is ever registered; Compose returns a scope for
      // a restart group that read state, so that group can later recompose on its own.
      return null;
   }

   @Override
   public void startReplaceGroup(int key) {
      startGroup(key, null);
   }

   @Override
   public void endReplaceGroup() {
      endGroupFrame();
   }

   @Override
   public void startMovableGroup(int key, Object dataKey) {
      startGroup(key, dataKey);
   }

   @Override
   public void endMovableGroup() {
      endGroupFrame();
   }

   @Override
   public void startDefaults() {
      startGroup(DEFAULTS_KEY, null);
   }

   @Override
   public void endDefaults() {
      endGroupFrame();
   }

   /** Every body runs, so nothing is skipped; the group's contents are kept as they are. */
   @Override
   public void skipToGroupEnd() {
      top.slot = top.group.slots.size();
      top.child = top.group.children.size();
      lastRead = -1;
   }

   @Override
   public boolean shouldExecute(boolean parametersChanged, int flags) {
      // Always true, so every body runs on every pass; Compose returns false when the parameters
      // are unchanged and the group can be skipped.
      return true;
   }

   public boolean shouldExecute(int flags, boolean parametersChanged) {
      return true;
   }

   @Override
   public boolean getDefaultsInvalid() {
      // Always true, so default parameter expressions are recomputed on every pass; Compose can
      // report false and let a skipped group keep its earlier defaults.
      return true;
   }

   // ---- nodes

   public void startReusableNode() {
      startGroup(NODE_KEY, null);
   }

   /** Creates the node of the current node group with factory (a Function0). */
   public void createNode(Object factory) {
      // The factory runs at once and its node is stored on the current group; Compose instead
      // records the insertion and builds the node through its Applier.
      top.group.node = factory instanceof Function0 ? ((Function0) factory).invoke() : null;
   }

   public void createNode(Function0 factory) {
      createNode((Object) factory);
   }

   /**
    * Does nothing here because the node is already stored on its group; Compose uses this call to
    * take the existing node from its slot table.
    */
   public void useNode() {
   }

   /** Runs block(node, value) on the current node (block is a Function2). */
   public void applyToNode(Object value, Object block) {
      Object node = top.group.node;
      if (node != null && block instanceof Function2) {
         ((Function2) block).invoke(node, value);
      }
   }

   /** Updater.set: stores value in the next slot and applies it when inserting or when it differs. */
   public void set(Object value, Object block) {
      boolean fresh = inserting;
      if (fresh | !Objects.equals(rememberedValue(), value)) {
         updateRememberedValue(value);
         applyToNode(value, block);
      }
   }

   // ---- slots

   private Object nextSlot() {
      Frame f = top;
      ArrayList<Object> slots = f.group.slots;
      if (f.slot >= slots.size()) {
         slots.add(ComposerCompanion.Empty);
      }
      lastRead = f.slot;
      return slots.get(f.slot++);
   }

   private void setSlot(int index, Object stored) {
      Object old = top.group.slots.set(index, stored);
      if (old instanceof r0.w1_2 && (!(stored instanceof r0.w1_2) || ((r0.w1_2) stored).a != ((r0.w1_2) old).a)) {
         forgetSlot(old);
      }
   }

   @Override
   public Object rememberedValue() {
      Object v = nextSlot();
      return v instanceof r0.w1_2 ? ((r0.w1_2) v).a : v;
   }

   @Override
   public void updateRememberedValue(Object value) {
      Object stored = value;
      if (value instanceof RememberObserver) {
         stored = new r0.w1_2(value);
         remembered.add((RememberObserver) value);
      }
      Frame f = top;
      if (lastRead >= 0) {
         setSlot(lastRead, stored);
      } else if (f.slot >= f.group.slots.size()) {
         f.group.slots.add(stored);
         f.slot++;
      } else {
         setSlot(f.slot++, stored);
      }
      lastRead = -1;
   }

   private boolean compare(Object value, boolean identity) {
      Object prev = nextSlot();
      int index = lastRead;
      lastRead = -1;
      if (prev instanceof r0.w1_2) {
         prev = ((r0.w1_2) prev).a;
      }
      boolean same = prev != ComposerCompanion.Empty && (identity ? prev == value : Objects.equals(prev, value));
      if (!same) {
         setSlot(index, value);
      }
      return !same;
   }

   @Override
   public boolean changed(Object value) {
      return compare(value, false);
   }

   @Override
   public boolean changedInstance(Object value) {
      return compare(value, true);
   }

   @Override
   public boolean changed(boolean value) {
      return compare(value, false);
   }

   @Override
   public boolean changed(char value) {
      return compare(value, false);
   }

   @Override
   public boolean changed(byte value) {
      return compare(value, false);
   }

   @Override
   public boolean changed(short value) {
      return compare(value, false);
   }

   @Override
   public boolean changed(int value) {
      return compare(value, false);
   }

   @Override
   public boolean changed(float value) {
      return compare(value, false);
   }

   @Override
   public boolean changed(long value) {
      return compare(value, false);
   }

   @Override
   public boolean changed(double value) {
      return compare(value, false);
   }

   public boolean changedInt(int value) {
      return compare(value, false);
   }

   // ---- composition locals

   @Override
   public <T> T consume(CompositionLocal<T> key) {
      return locals.get(key);
   }

   public CompositionLocalScope localScope() {
      return locals;
   }

   public void startProviders(ProvidedValue<?>[] values) {
      startGroup(PROVIDER_KEY, null);
      providers.push(locals);
      locals = locals.plus(values);
   }

   public void endProviders() {
      locals = providers.pop();
      endGroupFrame();
   }
}
