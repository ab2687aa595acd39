/*
 * Bundles many small zero-argument actions into one callable type: caseId picks a branch in a(),
 * and receiver and argument are cast to whatever that branch needs. Branches include finding an
 * object in a slot table, computing a magnifier center during text selection, sending a text
 * classification intent, flipping state holders, opening links and building a JSON name map from a
 * serial descriptor. Each instance is fixed to one branch by its constructor, and every call to
 * a() reruns that branch with the same two objects.
 */
package app.text;

import a2.a1_2;
import a2.w_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.solneren.socios.data.ComisionSocio;
import com.solneren.socios.data.Panel;
import com.solneren.socios.data.Version;

import d0.x_2;

import i5.v_2;

import j0.c1_2;
import j0.e1_2;
import j0.h1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Ref;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Unit;

import n.k_2;
import n.z_2;

import n0.p0_2;
import n0.t2_2;

import n2.k0;
import n2.m0_2;
import n2.n_2;

import n4.l_2;
import n4.q_2;
import n4.s_2;
import n4.t_2;

import r0.a2_2;
import r0.c2_2;
import r0.o1_2;
import r0.r_2;
import r0.w1_2;
import r0.x0_2;
import r0.z1_2;

import v.h0_2;

import w5.j_2;
import w5.u_2;

import y.b0_2;
import y.f1_2;
import y.n0_2;

import kotlin.jvm.internal.Intrinsics;

public final class SwitchCallable implements y4.a_2 {

  /**
   * Selects the branch in a(); any value without its own case runs the default branch.
   */
  public final int caseId;
  /**
   * Cast to a different type in each branch, so a receiver or argument that does not match its
   * caseId fails with ClassCastException when a() runs.
   */
  public final Object receiver;
  public final Object argument;

  public SwitchCallable(int caseId, Object receiver, Object argument) {
    this.caseId = caseId;
    this.receiver = receiver;
    this.argument = argument;
  }

  @Override
  public final Object a() {
    switch (caseId) {
      case 0:
        LayoutContextElement layoutContextElement = (LayoutContextElement) receiver;
        r_2 layout = layoutContextElement.textLayout;
        a2_2 table = layout.c;
        Collection result = s_2.d;
        // Without layout.C the search is skipped and the initial s_2.d collection is returned as
        // is.
        if (layout.C) {
          // Find the group node or data slot that holds the argument.
          z1_2 reader = table.c();
          ObjectLocation location = null;
          try {
            search:
            for (int group = 0; group < table.e; group++) {
              // First checks whether the group's node, or the value held in a w1_2 wrapper, is the
              // argument itself; identity is used, not equals.
              if (reader.l(group)) {
                Object node = reader.n(group);
                w1_2 nodeHolder = node instanceof w1_2 ? (w1_2) node : null;
                if (node == argument || (nodeHolder != null ? nodeHolder.a : null) == argument) {
                  location = new ObjectLocation(group, null);
                  break search;
                }
              }
              int[] groups = reader.b;
              int dataStart = c2_2.c(groups, group);
              // The slot count is the next group's data start, read from index 4 of its five-int
              // record in groups, minus this group's start; the last group uses reader.e instead.
              // Example: starts 10 and 14 give slots 0 to 3.
              int slotCount = (group + 1 < reader.c ? groups[(group + 1) * 5 + 4] : reader.e) - dataStart;
              for (int offset = 0; offset < slotCount; offset++) {
                Object slot = reader.h(group, offset);
                w1_2 slotHolder = slot instanceof w1_2 ? (w1_2) slot : null;
                if (slot == argument || (slotHolder != null ? slotHolder.a : null) == argument) {
                  location = new ObjectLocation(group, offset);
                  break search;
                }
              }
            }
          } finally {
            // Runs even when the search throws or breaks out early, so this reader is always given
            // its c() call.
            reader.c();
          }
          if (location != null) {
            int locationGroup = location.group;
            Integer dataOffset = location.dataOffset;
            // A second reader is opened for the found location; only if layout.C still holds is
            // u1.c_2.W run on it.
            if (layout.C) {
              z1_2 locationReader = table.c();
              try {
                result = u1.c_2.W(locationReader, locationGroup, dataOffset);
              } finally {
                locationReader.c();
              }
            }
            // Happens only after a match, so an argument found nowhere returns the initial
            // collection unchanged.
            result = l_2.m0(result, layout.D());
          }
        }
        return result;
      case 1:
        Ref.ObjectRef ref = (Ref.ObjectRef) receiver;
        // Runs the wrapped callable and stores its result in the shared reference for the caller
        // to read.
        ref.element = ((y4.a_2) argument).a();
        return Unit.INSTANCE;
      case 2:
        f0.e_2 density = (f0.e_2) receiver;
        return new z2.j_2(j_2.e(density.m0((w_2) ((y4.a_2) argument).a())));
      case 3:
        b0.d_2 modifierNode = (b0.d_2) receiver;
        modifierNode.d.h((f0.b_2) argument);
        return Unit.INSTANCE;
      case 4:
        Context context = (Context) receiver;
        TextClassification textClassification = (TextClassification) argument;
        String text = textClassification.getText();
        // The request code comes from the text's hashCode, or 0 when the text is null, so
        // different classified texts get different codes.
        PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
        // From API 34 the intent is sent with options built from ActivityOptions.makeBasic() and a
        // cancelled intent is only logged; older versions rethrow the cancellation through
        // sneakyThrow.
        if (Build.VERSION.SDK_INT >= 34) {
          try {
            activity.send(x_2.f(ActivityOptions.makeBasic()).toBundle());
          } catch (PendingIntent.CanceledException e) {
            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
          }
        } else {
          try {
            activity.send();
          } catch (PendingIntent.CanceledException e) {
            throw sneakyThrow(e);
          }
        }
        return Unit.INSTANCE;
      case 5:
        i5.y_2.q((v_2) receiver, null, new h1_2((y4.c_2) argument, null), 1);
        return Unit.INSTANCE;
      case 6:
        c1_2 selectionManager = (c1_2) receiver;
        long magnifierSize = ((z2.l_2) ((x0_2) argument).getValue()).a;
        j1.b_2 dragPosition = selectionManager.i();
        // Both coordinates NaN: no position.
        long center = 9205357640488583168L;
        // Without a drag position, non-empty text, a handle, a state or a layout, the NaN center
        // from above is returned.
        if (dragPosition != null) {
          long position = dragPosition.a_3;
          n2.g_2 annotatedText = selectionManager.l();
          if (annotatedText != null && annotatedText.e.length() != 0) {
            b0_2 handle = (b0_2) selectionManager.r_3.getValue();
            int handleIndex;
            if (handle == null) {
              handleIndex = -1;
            } else {
              handleIndex = e1_2.$SwitchMap$y$b0_2[handle.ordinal()];
            }
            if (handleIndex != -1) {
              long offsetBits;
              // Handle indices 1 and 2 take the upper 32 bits of the selection range and index 3
              // the lower 32 bits; any other index throws NoWhenBranchMatchedException.
              if (handleIndex != 1 && handleIndex != 2) {
                if (handleIndex != 3) {
                  throw new NoWhenBranchMatchedException();
                }
                long range = selectionManager.m().b;
                int rangeMarker = m0_2.c;
                offsetBits = range & 0xffffffffL;
              } else {
                long range = selectionManager.m().b;
                int rangeMarker = m0_2.c;
                offsetBits = range >> 32;
              }
              int offset = (int) offsetBits;
              n0_2 state = selectionManager.d;
              if (state != null) {
                f1_2 layoutResult = state.d();
                if (layoutResult != null) {
                  n0_2 currentState = selectionManager.d;
                  if (currentState != null) {
                    n2.g_2 visibleText = currentState.a.a;
                    if (visibleText != null) {
                      // The mapped offset is clamped to 0 through the visible text length, so the
                      // line lookup below never gets an index outside the text.
                      int transformed = h6.l_2.u(selectionManager.b.k(offset), 0, visibleText.e.length());
                      float x = Float.intBitsToFloat((int) (layoutResult.d(position) >> 32));
                      k0 textLayout = layoutResult.a;
                      n_2 paragraph = textLayout.b;
                      int line = paragraph.d(transformed);
                      float lineLeft = textLayout.d(line);
                      float lineRight = textLayout.e(line);
                      // The drag x is clamped between the line's two edges, ordered with min and
                      // max because either edge may be the larger.
                      float clampedX = h6.l_2.t(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                      // A center is produced when the magnifier size is zero or the drag is at
                      // most half the magnifier width past the line edge. Example: width 100 and a
                      // drag 30 px beyond the edge gives 30 ≤ 50, so the center is kept; at 60 px
                      // it stays NaN.
                      if (z2.l_2.a(magnifierSize, 0L) || !(Math.abs(x - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                        float lineTop = paragraph.f(line);
                        // Vertical midpoint of the line: top plus half of bottom minus top.
                        float centerY = (paragraph.b(line) - lineTop) / 2 + lineTop;
                        long xBits = Float.floatToRawIntBits(clampedX);
                        // Packs the clamped x into the upper 32 bits and centerY into the lower 32
                        // bits, matching the layout the constructor of j1.b_2 gets.
                        center = Float.floatToRawIntBits(centerY) & 0xffffffffL | xBits << 32;
                      }
                    }
                  }
                }
              }
            }
          }
        }
        return new j1.b_2(center);
      case 7:
        intents.ExternalApps.openUrl((Context) receiver, ((Version) argument).pagina);
        return Unit.INSTANCE;
      case 8:
        ((y4.c_2) receiver).h((ComisionSocio) argument);
        return Unit.INSTANCE;
      case 9:
        intents.ExternalApps.openUrl((Context) receiver, (String) argument);
        return Unit.INSTANCE;
      case 10:
        y4.a_2 action = (y4.a_2) receiver;
        ((x0_2) argument).setValue(Boolean.FALSE);
        action.a();
        return Unit.INSTANCE;
      case 11:
        x0_2 hiddenState = (x0_2) receiver;
        x0_2 shownState = (x0_2) argument;
        // Clears the first flag and then sets the second, in that order.
        hiddenState.setValue(Boolean.FALSE);
        shownState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
      case 12:
        Context panelContext = (Context) receiver;
        Panel panel = (Panel) argument;
        intents.ExternalApps.openWhatsApp(panelContext, panel.whatsapp, "Hola Julián, soy de " + panel.tienda.nombre + ". ");
        return Unit.INSTANCE;
      case 13:
        ((y4.c_2) receiver).h((Panel) argument);
        return Unit.INSTANCE;
      case 14:
        ((k5.g_2) receiver).n(argument);
        return Unit.INSTANCE;
      case 15:
        k_2 outlineNode = (k_2) receiver;
        c2.m0_2 drawScope = (c2.m0_2) argument;
        outlineNode.z = outlineNode.u.a(drawScope.d.d(), drawScope.getLayoutDirection(), drawScope);
        return Unit.INSTANCE;
      case 16:
        ((Ref.ObjectRef) receiver).element = c2.g_2.i((z_2) argument, a1_2.a);
        return Unit.INSTANCE;
      case 17:
        t2_2 updated = (t2_2) receiver;
        p0_2 holder = (p0_2) argument;
        // Only a changed value is stored into holder.b and, when the scope has an owner, reported
        // to it with s(scope, null).
        if (!Intrinsics.areEqual(updated, holder.a)) {
          q_2.b0(holder.b, new a1.f_2(17, updated));
          o1_2 scope = holder.c;
          if (scope != null) {
            r0.x_2 owner = scope.a;
            if (owner != null) {
              owner.s(scope, null);
            }
          }
        }
        return Unit.INSTANCE;
      case 18:
        i.m0_2 scatterSet = (i.m0_2) receiver;
        r0.x_2 recomposer = (r0.x_2) argument;
        Object[] elements = scatterSet.b;
        long[] metadata = scatterSet.a;
        // Each long in metadata covers 8 slots; length is the index of the last word visited.
        int length = metadata.length - 2;
        // Visit every occupied slot of the set.
        if (length >= 0) {
          int index = 0;
          while (true) {
            long word = metadata[index];
            // A word that fails this mask test is skipped without looking at its bytes.
            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
              // For every word before the last, count is 8; at index == length, ~(0) >>> 31 is 1,
              // so only 7 bytes are read.
              int count = 8 - ((~(index - length)) >>> 31);
              for (int j = 0; j < count; j++) {
                // A byte below 128 marks an occupied slot, whose element sits at index * 8 + j and
                // is passed to recomposer.A.
                if ((word & 255) < 128) {
                  recomposer.A(elements[(index << 3) + j]);
                }
                word >>= 8;
              }
              // A count below 8 means the last word was just read, so the scan stops.
              if (count != 8) {
                break;
              }
            }
            if (index != length) {
              index++;
            } else {
              break;
            }
          }
        }
        return Unit.INSTANCE;
      case 19:
        return new h0_2((a1.n_2) receiver, t_2.d, (a1.l_2) argument);
      case 20:
        SerialDescriptor descriptor = (SerialDescriptor) receiver;
        w5.c_2 json = (w5.c_2) argument;
        LinkedHashMap names = new LinkedHashMap();
        u_2 namingStrategy = x5.e_2.j(descriptor, json);
        int elementCount = descriptor.d();
        for (int element = 0; element < elementCount; element++) {
          Iterable annotations = descriptor.i(element);
          ArrayList jsonNames = new ArrayList();
          for (Object annotation : annotations) {
            if (annotation instanceof w5.t_2) {
              jsonNames.add(annotation);
            }
          }
          // Alternative names are used only when exactly one w5.t_2 annotation is found on the
          // element.
          w5.t_2 alternatives = (w5.t_2) (jsonNames.size() == 1 ? jsonNames.get(0) : null);
          if (alternatives != null) {
            String[] alternativeNames = alternatives.names();
            if (alternativeNames != null) {
              for (String alternative : alternativeNames) {
                x5.e_2.b(names, descriptor, alternative, element);
              }
            }
          }
          String strategyName;
          if (namingStrategy != null) {
            // Convert the serial name to snake_case.
            String serialName = descriptor.e(element);
            StringBuilder builder = new StringBuilder(serialName.length() * 2);
            int upperCount = 0;
            Character pendingUpper = null;
            for (int charIndex = 0; charIndex < serialName.length(); charIndex++) {
              char current = serialName.charAt(charIndex);
              if (Character.isUpperCase(current)) {
                // A run of capitals opens with an underscore unless the builder is empty or
                // already ends in one. Trace for "userID": "user", then "_" and pending 'i', then
                // 'D' flushes 'i' and holds 'd', and the end flushes it: "user_id".
                if (upperCount == 0 && builder.length() > 0 && f5.j_2.q0(builder) != '_') {
                  builder.append('_');
                }
                if (pendingUpper != null) {
                  builder.append(pendingUpper.charValue());
                }
                upperCount++;
                pendingUpper = Character.toLowerCase(current);
              } else {
                if (pendingUpper != null) {
                  // After two or more capitals, a following letter puts an underscore before the
                  // last capital. Trace for "URLValue": "url" is built, 'a' arrives with 'v'
                  // pending and a count of 4, giving "url_v", then "url_value".
                  if (upperCount > 1 && Character.isLetter(current)) {
                    builder.append('_');
                  }
                  builder.append(pendingUpper.charValue());
                  pendingUpper = null;
                  upperCount = 0;
                }
                builder.append(current);
              }
            }
            // A name that ends in a capital still has its last lowercased letter pending here, so
            // it is flushed.
            if (pendingUpper != null) {
              builder.append(pendingUpper.charValue());
            }
            strategyName = builder.toString();
          } else {
            strategyName = null;
          }
          if (strategyName != null) {
            x5.e_2.b(names, descriptor, strategyName, element);
          }
        }
        // An empty map is replaced by t_2.d, so the new LinkedHashMap is returned only when at
        // least one name was added.
        Map namesOrEmpty = !names.isEmpty() ? names : t_2.d;
        return namesOrEmpty;
      default:
        s2.w_2 newValue = (s2.w_2) receiver;
        x0_2 valueState = (x0_2) argument;
        // The state is written only when b differs by m0_2.b or c differs by equals, so an equal
        // value does not replace the current one.
        if (!m0_2.b(newValue.b, ((s2.w_2) valueState.getValue()).b) || !Intrinsics.areEqual(newValue.c, ((s2.w_2) valueState.getValue()).c)) {
          valueState.setValue(newValue);
        }
        return Unit.INSTANCE;
    }
  }

  /**
   * Always builds the case 5 action; argument is cast to s4.i_2 here, so any other y4.c_2 throws
   * ClassCastException at construction.
   */
  public SwitchCallable(v_2 receiver, y4.c_2 argument) {
    this.caseId = 5;
    this.receiver = receiver;
    this.argument = (s4.i_2) argument;
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so the caller's exception type is thrown unchanged; the caller's
    // own throw statement is never reached.
    throw (T) thrown;
  }
}
