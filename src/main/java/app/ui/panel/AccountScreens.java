/*
 * Builds the account screens of a Compose UI: a login form, a partner panel with a shop header, a
 * menu and a refreshable body, and a change-password form, plus a host that provides the shared
 * InvoiceViewModel. Each composable opens a restart group, decides from its $changed bits whether
 * to run or skip, emits layout nodes through the Composer, and then registers a restart block so
 * it can be recomposed on its own. State lives in remembered slots that are read in a fixed order,
 * so the order of the remember steps must stay the same between compositions. PanelScreen gets a
 * SessionViewModel keyed by the account and switches its body on that session's ui state, with
 * showPanelCard rendering the loaded case. submitLogin and submitPasswordChange check the
 * remembered input states and launch coroutines on the remembered scope.
 */
package app.ui.panel;

import measure.MeasurePolicy;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.t0_2;

import app.invoice.ComposeComponents;
import app.invoice.FailureState;
import app.invoice.Formats;
import app.invoice.InvoiceViewModel;
import invoice.LoadedState;
import invoice.LoadingState;
import invoice.PanelUiState;
import app.socios.RememberSaveableKt;
import app.socios.SettingsLambda;
import shared.SocioAction;
import shared.SocioLambda;
import app.data.SemanticsLambda;

import com.solneren.socios.data.Panel;
import com.solneren.socios.data.Stats;
import com.solneren.socios.data.TiendaSocio;

import platform.ComposeUpdater;
import platform.CompositionLocals;
import platform.PasswordChangeJob;

import stateactions.StateAction;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import viewmodel.ViewModelProvider;

import kotlin.NoWhenBranchMatchedException;

import login.LoginJob;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import material.ButtonComposable;
import material.DialogComponents;
import material.TextComposable;
import material.TypographyLocal;
import material.TypographySet;

import text.TextUnit;

import refresh.SwitchComponents;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionKey;
import runtime.CompositionLocalScope;
import runtime.ComposeHelpers;
import runtime.EmptyMarker;
import runtime.InitializerHolder;
import runtime.MutableState;
import runtime.ScopeUpdater;
import runtime.UiStateFlow;

import layouts.Arrangements;
import layouts.BoxLayouts;
import layouts.ColumnLayouts;
import layouts.ColumnPolicy;
import layouts.ModifierLambda;
import layouts.RowLayout;
import layouts.RowScopeLayout;
import layouts.Spacers;
import layouts.VerticalArrangement;

import node.ComposeNode;
import node.ComposeNodeFns;
import node.NodeFactory;
import node.SetBlock;

import activity.OwnerHolder;
import effects.EffectHelpers;
import coroutines.AppScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import auth.AuthClient;
import kotlin.text.StringsKt;
import graphics.BrushWrapper;
import graphics.ColorValue;
import semantics.SemanticsModifiers;
import style.TextAlignment;
import app.theme.Palette;
import checks.Preconditions;
import draw.Clips;
import shapes.ShapeFactory;
import extras.CreationExtras;
import extras.ExtrasFallback;
import extras.ViewModelInitializer;
import owners.ViewModelOwnerLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import composables.ComposableLambda;
import composables.ComposableLambdaFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import intents.IntentLauncher;

// Account screens (login, partner panel and password change), plus the
// composable lambdas they share.
public abstract class AccountScreens {

  /**
   * Each SingletonLambdaN wraps one DialogContent or SettingsLambda instance, chosen by its small
   * index argument, in a ComposableLambda with its own fixed integer key. Because they are built
   * once at class load, every composition passes the same object. In the shown screens,
   * SingletonLambda0 is the content of the recovery text button, SingletonLambda1 the menu icon,
   * SingletonLambda10 and SingletonLambda11 go to the password dialog, and SingletonLambda20 is
   * the back icon.
   */
  public static final ComposableLambda SingletonLambda0 = new ComposableLambda(-452166460,
      new DialogContent(0), false);

  public static final ComposableLambda SingletonLambda1 = new ComposableLambda(-2056912367,
      new SettingsLambda(2), false);

  public static final ComposableLambda SingletonLambda2 = new ComposableLambda(642309005,
      new SettingsLambda(3), false);

  public static final ComposableLambda SingletonLambda3 = new ComposableLambda(-1846637974,
      new SettingsLambda(4), false);

  public static final ComposableLambda SingletonLambda4 = new ComposableLambda(1784555592,
      new SettingsLambda(5), false);

  public static final ComposableLambda SingletonLambda5 = new ComposableLambda(-230008987,
      new SettingsLambda(6), false);

  public static final ComposableLambda SingletonLambda6 = new ComposableLambda(1835312177,
      new SettingsLambda(7), false);

  public static final ComposableLambda SingletonLambda7 = new ComposableLambda(-1425965042,
      new SettingsLambda(8), false);

  public static final ComposableLambda SingletonLambda8 = new ComposableLambda(-195030839,
      new DialogContent(1), false);

  public static final ComposableLambda SingletonLambda9 = new ComposableLambda(1968585735,
      new DialogContent(2), false);

  public static final ComposableLambda SingletonLambda10 = new ComposableLambda(-1368355934,
      new SettingsLambda(9), false);

  public static final ComposableLambda SingletonLambda11 = new ComposableLambda(-286547647,
      new SettingsLambda(10), false);

  public static final ComposableLambda SingletonLambda12 = new ComposableLambda(-650666048,
      new SettingsLambda(11), false);

  public static final ComposableLambda SingletonLambda13 = new ComposableLambda(1959169802,
      new DialogContent(3), false);

  public static final ComposableLambda SingletonLambda14 = new ComposableLambda(-143190182,
      new DialogContent(4), false);

  public static final ComposableLambda SingletonLambda15 = new ComposableLambda(-243502163,
      new DialogContent(5), false);

  public static final ComposableLambda SingletonLambda16 = new ComposableLambda(-486265103,
      new DialogContent(6), false);

  public static final ComposableLambda SingletonLambda17 = new ComposableLambda(-196491387,
      new SettingsLambda(12), false);

  public static final ComposableLambda SingletonLambda18 = new ComposableLambda(-1800021030,
      new DialogContent(7), false);

  public static final ComposableLambda SingletonLambda19 = new ComposableLambda(-1150544009,
      new DialogContent(8), false);

  public static final ComposableLambda SingletonLambda20 = new ComposableLambda(-762114135,
      new SettingsLambda(13), false);

  /**
   * Shows a loaded panel inside a refresh box. The refreshing flag follows session.busy, and the
   * body is built by PullRefreshContent from the panel's stats.
   */
  public static final void showPanelCard(
      Panel panel,
      SessionViewModel session,
      Function1 onShare,
      Function1 onChangePassword,
      Composer $composer,
      int $changed) {
    // The restart group opened here is closed by endRestart at the end of the method. Both calls
    // happen on the run path and on the skip path, which keeps the group structure balanced.
    $composer.beginGroup(2028328064);
    // Each parameter gets two bits in $dirty: the higher one (4, 32, 256, 2048) when the Composer
    // reports a change, and the lower one (2, 16, 128, 1024) when it does not. For example, a new
    // session with the other three unchanged and $changed 0 gives 2 | 32 | 128 | 1024 = 1186.
    int $dirty = $changed
        | ($composer.changed(panel) ? 4 : 2)
        | ($composer.changed(session) ? 32 : 16)
        | ($composer.changed(onShare) ? 256 : 128)
        | ($composer.changed(onChangePassword) ? 2048 : 1024);
    // The mask 0x493 keeps bit 0 and the four lower per-parameter bits. The result equals 1170
    // only when every parameter reported no change and bit 0 is clear. With the example 1186 the
    // mask gives 1154, so the comparison is true and the body runs.
    if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
      // The Context is read from a composition local and captured by the refresh content lambda,
      // which uses it alongside the session and panel.
      Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
      Stats stats = panel.stats;
      // The value is unboxed, so busy must never hold null or this throws.
      boolean refreshing = (Boolean) session.busy.getValue();
      // The refresh action, BoolAction(session, 1), is rebuilt only when session changes or on
      // first composition. Otherwise refreshBox receives the same Function0 instance on every
      // recomposition for one session.
      boolean sessionChanged = $composer.changed(session);
      Object refreshAction = $composer.rememberedValue();
      if (sessionChanged || refreshAction == ComposerCompanion.Empty) {
        refreshAction = new BoolAction(session, 1);
        $composer.updateRememberedValue(refreshAction);
      }
      // refreshBox takes the current refreshing flag and the remembered action. Its body lambda
      // captures session, context, stats, panel and both callbacks, so a new panel or session
      // reaches the body through a rebuilt PullRefreshContent.
      SwitchComponents.refreshBox(refreshing, (Function0) refreshAction,
          androidx.compose.foundation.layout.c_2.b, null, null, null,
          ComposableLambdaFactory.composableLambda(-791909542,
              new PullRefreshContent(session, context, stats, panel, (y4.c_2) onChangePassword, (y4.c_2) onShare), $composer),
          $composer, 1573248);
    } else {
      // On the skip path the previous output for this group is kept as it is, and nothing in the
      // body is evaluated.
      $composer.skipToGroupEnd();
    }
    // endRestart returns an updater only when this group can be recomposed alone. The stored block
    // holds the same four arguments and the original $changed, so a later restart repeats this
    // call.
    ScopeUpdater scopeUpdater = $composer.endRestart();
    if (scopeUpdater != null) {
      scopeUpdater.block = new PanelScreen(panel, session, onShare, onChangePassword, $changed, 1);
    }
  }

  /**
   * Shows the login screen: a scrolling box holding a column with the logo header, the login form
   * inside a SelectableChip, a recovery hint and a text button. The InvoiceViewModel, Context and
   * AuthClient all come from composition locals, so this must be composed under a provider of
   * Formats.LocalInvoiceViewModel such as AccountHost.
   */
  public static final void LoginScreen(int $changed, Composer $composer) {
    $composer.beginGroup(-1190618787);
    if ($composer.shouldExecute($changed & 1, $changed != 0)) {
      InvoiceViewModel vm = (InvoiceViewModel) $composer.consume(Formats.LocalInvoiceViewModel);
      Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
      AuthClient authClient = (AuthClient) $composer.consume(CompositionLocals.authClient);
      // The coroutine scope is created once, when the slot still holds the Empty marker, and is
      // then kept for the life of this group. The login form uses this scope when it submits.
      Object scopeSlot = $composer.rememberedValue();
      EmptyMarker empty = ComposerCompanion.Empty;
      if (scopeSlot == empty) {
        scopeSlot = ComposeHelpers.rememberScope($composer);
        $composer.updateRememberedValue(scopeSlot);
      }
      AppScope scope = (AppScope) scopeSlot;
      // The email state goes through rememberSaveable with no extra inputs, and SocioAction(12,
      // vm) is its initial-value producer, rebuilt when vm changes. Unlike the password, loading
      // and error states below, it uses the saveable registry.
      Object[] inputs = new Object[0];
      boolean vmChanged = $composer.changed(vm);
      Object restoreSlot = $composer.rememberedValue();
      if (vmChanged || restoreSlot == empty) {
        restoreSlot = new SocioAction(12, vm);
        $composer.updateRememberedValue(restoreSlot);
      }
      MutableState emailState = (MutableState) RememberSaveableKt.rememberSaveable(
          inputs, (y4.a_2) restoreSlot, (r0.r_2) $composer, 0);
      // The password starts empty and lives only in the slot table. The order of these
      // rememberedValue calls fixes which slot each state reads, so adding a remember step before
      // them would shift every later slot.
      Object passwordSlot = $composer.rememberedValue();
      if (passwordSlot == empty) {
        passwordSlot = ComposeHelpers.stateOf("");
        $composer.updateRememberedValue(passwordSlot);
      }
      MutableState passwordState = (MutableState) passwordSlot;
      // The loading flag starts false. submitLogin returns at once while it is true, so repeated
      // taps do not start a second login.
      Object loadingSlot = $composer.rememberedValue();
      if (loadingSlot == empty) {
        loadingSlot = ComposeHelpers.stateOf(Boolean.FALSE);
        $composer.updateRememberedValue(loadingSlot);
      }
      MutableState loadingState = (MutableState) loadingSlot;
      // The error state starts as null, meaning no message is shown. submitLogin writes a message
      // here when the email or password is missing.
      Object errorSlot = $composer.rememberedValue();
      if (errorSlot == empty) {
        errorSlot = ComposeHelpers.stateOf(null);
        $composer.updateRememberedValue(errorSlot);
      }
      MutableState errorState = (MutableState) errorSlot;
      // The session notice is read on each composition and passed into the login form content
      // together with the input states.
      String notice = (String) vm.session.notice.getValue();
      // The outer box modifier starts from layout.c_2.b, adds a composed ModifierLambda(1) and
      // then vertical scrolling backed by a remembered scroll state. This lets the whole screen
      // scroll when the form is taller than the space it has.
      Modifier scrollModifier = EffectHelpers.verticalScroll(
          ComposedModifiers.composed(androidx.compose.foundation.layout.c_2.b, new ModifierLambda(1)),
          EffectHelpers.rememberScrollState($composer));
      MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topCenter, false);
      // Every node in this file is emitted in the same order of steps. First the composite key
      // hash and local scope are captured and the modifier is materialized. Then a node is created
      // when inserting or the existing one is reused. Finally the measure policy, locals, hash and
      // modifier are set in that order.
      int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
      CompositionLocalScope localMap = $composer.localScope();
      Modifier modifier2 = ComposedModifiers.materialize(scrollModifier, $composer);
      ComposeNode.ConstructorRef.getClass();
      NodeFactory factory = ComposeNodeFns.nodeFactory;
      $composer.endReplaceable();
      if ($composer.inserting) {
        $composer.createNode(factory);
      } else {
        $composer.useNode();
      }
      SetBlock setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
      ComposeHelpers.applyUpdate(boxPolicy, $composer, setMeasurePolicy);
      SetBlock setCompositionLocals = ComposeNodeFns.setCompositionLocals;
      ComposeHelpers.applyUpdate(localMap, $composer, setCompositionLocals);
      SetBlock setHash = ComposeNodeFns.setHash;
      // The hash is written only on first insertion or when the value remembered for it differs.
      // On a recomposition where compositeKeyHash is unchanged, the write is skipped.
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
        ComposeUpdater.updateHash(compositeKeyHash, $composer, compositeKeyHash, setHash);
      }
      SetBlock setModifier = ComposeNodeFns.setModifier;
      ComposeHelpers.applyUpdate(modifier2, $composer, setModifier);
      Modifier contentModifier = androidx.compose.foundation.layout.b_2.f(
          androidx.compose.foundation.layout.c_2.j(480), 20);
      // The content column places 14 units between children and centers them horizontally. It is
      // the second nested node, inside the scrolling box.
      ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(14),
          Alignments.centerHorizontalAlign, $composer, 6);
      int compositeKeyHash1 = Long.hashCode($composer.compoundKeyHash);
      CompositionLocalScope localMap1 = $composer.localScope();
      Modifier modifier3 = ComposedModifiers.materialize(contentModifier, $composer);
      $composer.endReplaceable();
      if ($composer.inserting) {
        $composer.createNode(factory);
      } else {
        $composer.useNode();
      }
      ComposeHelpers.applyUpdate(columnPolicy, $composer, setMeasurePolicy);
      ComposeHelpers.applyUpdate(localMap1, $composer, setCompositionLocals);
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash1)) {
        ComposeUpdater.updateHash(compositeKeyHash1, $composer, compositeKeyHash1, setHash);
      }
      ComposeHelpers.applyUpdate(modifier3, $composer, setModifier);
      // fillMaxWidth is reused by the header row, the hint text and the recovery button, so all
      // three get the same width behavior.
      FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
      // spacing goes both into the header row modifier and into the spacer after the form, so
      // changing it moves both.
      float spacing = 4;
      Modifier headerModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 0.0F, 36, 0.0F,
          spacing, 5);
      // The header row centers its children along both axes.
      RowScopeLayout rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.center, Alignments.centerVertically,
          $composer, 54);
      int compositeKeyHash2 = Long.hashCode($composer.compoundKeyHash);
      CompositionLocalScope localMap2 = $composer.localScope();
      Modifier modifier4 = ComposedModifiers.materialize(headerModifier, $composer);
      $composer.endReplaceable();
      if ($composer.inserting) {
        $composer.createNode(factory);
      } else {
        $composer.useNode();
      }
      ComposeHelpers.applyUpdate(rowPolicy, $composer, setMeasurePolicy);
      ComposeHelpers.applyUpdate(localMap2, $composer, setCompositionLocals);
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
        ComposeUpdater.updateHash(compositeKeyHash2, $composer, compositeKeyHash2, setHash);
      }
      ComposeHelpers.applyUpdate(modifier4, $composer, setModifier);
      // BrandLogo gets size 36 with $default 1. Bit 2 of $default is clear, so 36 is kept instead
      // of the default 32.
      BrandLogo(null, 36, $composer, 48, 1);
      ModifierCompanion modifierCompanion = ModifierCompanion.instance;
      // A spacer of 10 separates the logo from the title text.
      Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10), $composer);
      CompositionKey typography = TypographyLocal.local;
      TextComposable.text("Socios", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
          ((TypographySet) $composer.consume(typography)).title, $composer, 6, 0, 131070);
      // This closes the header row node. The column and the box stay open until the end of this
      // branch.
      $composer.endGroup(true);
      // The form content receives the notice and the same MutableState instances created above.
      // Whatever the form does with them, and whatever it hands to submitLogin, works on these
      // shared states.
      ComposeComponents.SelectableChip(null, null, false,
          ComposableLambdaFactory.composableLambda(-465106605,
              LoginFormContentKt.LoginFormContent(notice, emailState, authClient, scope, vm, errorState, passwordState,
                  loadingState),
              $composer),
          $composer, 24576, 15);
      Spacers.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing), $composer);
      TextUnit body = ((TypographySet) $composer.consume(typography)).body;
      // The hint text spans fillMaxWidth, uses the secondary text color and the body style from
      // the same typography local.
      TextComposable.text("\u00bfHas perdido la contrase\u00f1a?", fillMaxWidth, Palette.textSecondary, 0L, 0L,
          new TextAlignment(3), 0L, 0, false, 0, 0, body, $composer, 438, 0, 130040);
      // The recovery action, SocioAction(13, context), is rebuilt only when the Context changes.
      boolean contextChanged = $composer.changed(context);
      Object recoverSlot = $composer.rememberedValue();
      if (contextChanged || recoverSlot == empty) {
        recoverSlot = new SocioAction(13, context);
        $composer.updateRememberedValue(recoverSlot);
      }
      // The text button runs the remembered recovery action and draws SingletonLambda0 as its
      // content.
      ButtonComposable.textButton((Function0) recoverSlot, fillMaxWidth, false, null, null, null,
          SingletonLambda0, $composer, 805306416, 508);
      // This replaceable group is opened and closed at once. The pair must stay together so the
      // number of open groups still matches before the column and box are closed.
      $composer.startReplaceable(-280120063);
      $composer.endGroup(false);
      // These two calls close the content column and then the outer scrolling box, in the reverse
      // of the order they were opened.
      $composer.endGroup(true);
      $composer.endGroup(true);
    } else {
      $composer.skipToGroupEnd();
    }
    ScopeUpdater scopeUpdater = $composer.endRestart();
    if (scopeUpdater != null) {
      // The restart block holds $changed, with index 14 selecting the SettingsLambda case that
      // calls this screen again.
      scopeUpdater.block = new SettingsLambda($changed, 14);
    }
  }

  /**
   * Draws the brand logo: a square of size units with rounded corners, filled with a two-color
   * gradient, with a short text centered on it. Bit 2 of $default marks size as defaulted, and
   * then 32 is used whatever value was passed.
   */
  public static final void BrandLogo(Modifier modifier, int size, Composer $composer, int $changed,
      int $default) {
    $composer.beginGroup(1618755983);
    // The low bits for the modifier are forced to 6. The size bits come either from the default
    // flag or from changedInt, unless the caller already set bits in 0x30.
    int $dirty = $changed | 6;
    int sizeDefault = $default & 2;
    // When size is defaulted, $dirty becomes $changed | 0x36. For example, PanelScreen passes
    // $changed 0 and $default 3, which gives 0x36.
    if (sizeDefault != 0) {
      $dirty = $changed | 0x36;
    } else if (($changed & 0x30) == 0) {
      $dirty |= $composer.changedInt(size) ? 32 : 16;
    }
    Modifier usedModifier;
    // The mask 0x13 keeps bit 0, the low modifier bit and the low size bit. The value equals 18
    // only when size reported no change and bit 0 is clear, and only then is the body skipped.
    if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
      // The default replaces the argument here. A call with size 0 and $default 3 draws a 32 logo.
      if (sizeDefault != 0) {
        size = 32;
      }
      float sizeDp = size;
      ModifierCompanion modifierCompanion = ModifierCompanion.instance;
      // The corner radius is size times 0.28, computed in double and cast to float. Size 36 gives
      // 10.08 and size 32 gives 8.96. The clip comes before the gradient so the fill follows the
      // rounded shape.
      Modifier clipped = Clips.clip(androidx.compose.foundation.layout.c_2.e(modifierCompanion, sizeDp),
          ShapeFactory.roundedCorner((float) (size * 0.28)));
      // The gradient list holds the palette start color first and the end color second. Swapping
      // them reverses the gradient direction.
      ColorValue[] colors = new ColorValue[2];
      long startColor = Palette.gradientStart;
      colors[0] = new ColorValue(startColor);
      long endColor = Palette.gradientEnd;
      colors[1] = new ColorValue(endColor);
      List gradient = Clips.listOf(colors);
      Modifier background = androidx.compose.foundation.a_2.a(clipped, new BrushWrapper(gradient));
      // The box centers its only child, the text drawn with the logo style and the color for text
      // on the gradient.
      MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
      int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
      CompositionLocalScope localMap = $composer.localScope();
      Modifier materialized = ComposedModifiers.materialize(background, $composer);
      ComposeNode.ConstructorRef.getClass();
      NodeFactory factory = ComposeNodeFns.nodeFactory;
      $composer.endReplaceable();
      if ($composer.inserting) {
        $composer.createNode(factory);
      } else {
        $composer.useNode();
      }
      ComposeHelpers.applyUpdate(boxPolicy, $composer, ComposeNodeFns.setMeasurePolicy);
      ComposeHelpers.applyUpdate(localMap, $composer, ComposeNodeFns.setCompositionLocals);
      SetBlock setHash = ComposeNodeFns.setHash;
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
        ComposeUpdater.updateHash(compositeKeyHash, $composer, compositeKeyHash, setHash);
      }
      ComposeHelpers.applyUpdate(materialized, $composer, ComposeNodeFns.setModifier);
      TextUnit logoStyle = ((TypographySet) $composer.consume(TypographyLocal.local)).logo;
      TextComposable.text("DF", null, Palette.onGradient, 0L, 0L, null, 0L, 0, false, 0, 0, logoStyle, $composer,
          390, 0, 131066);
      // This closes the logo box node that was opened above.
      $composer.endGroup(true);
      usedModifier = modifierCompanion;
    } else {
      $composer.skipToGroupEnd();
      usedModifier = modifier;
    }
    // The restart block records size after the default was applied. On the defaulted path it
    // therefore holds 32, together with the same $changed and $default values.
    ScopeUpdater scopeUpdater = $composer.endRestart();
    if (scopeUpdater != null) {
      scopeUpdater.block = new RecomposeAction(usedModifier, size, $changed, $default);
    }
  }

  /**
   * Shows the partner panel. A header row holds the logo, the shop name with a caption, and a menu
   * button with a dropdown. Below it, the body is chosen from the session's ui state, and a
   * password-change dialog appears when its flag is set. cambiarPassword is passed only to the
   * dropdown content.
   */
  public static final void PanelScreen(
      Function0 cambiarPassword,
      Composer $composer,
      int $changed) {
    // A null cambiarPassword throws before any group is opened, so the Composer is left as it was.
    Intrinsics.checkNotNullParameter(cambiarPassword, "cambiarPassword");
    $composer.beginGroup(-1501471597);
    int $dirty = $changed | ($composer.changed(cambiarPassword) ? 4 : 2);
    // With a single parameter, the body is skipped only when ($dirty & 3) equals 2, which means
    // cambiarPassword reported no change and bit 0 is clear.
    if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
      InvoiceViewModel vm = (InvoiceViewModel) $composer.consume(Formats.LocalInvoiceViewModel);
      Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
      // The coroutine scope is remembered once. It is later captured by the share and
      // panel-session actions and by the dialog content.
      Object scopeSlot = $composer.rememberedValue();
      EmptyMarker empty = ComposerCompanion.Empty;
      if (scopeSlot == empty) {
        scopeSlot = ComposeHelpers.rememberScope($composer);
        $composer.updateRememberedValue(scopeSlot);
      }
      AppScope scope = (AppScope) scopeSlot;
      // One SessionViewModel per account, keyed by the account.
      String clave = "panel-" + vm.session.getToken().hashCode();
      $composer.startReplaceable(194818956);
      // A fresh map is built on each composition and holds one ViewModelInitializer for
      // SessionViewModel. Its lambda, SocioLambda(10, vm), is remembered per vm. The provider only
      // uses this initializer when the store has no instance for the key yet.
      LinkedHashMap factory = new LinkedHashMap<>();
      boolean vmChanged = $composer.changed(vm);
      Object initializerSlot = $composer.rememberedValue();
      if (vmChanged || initializerSlot == empty) {
        initializerSlot = new SocioLambda(10, vm);
        $composer.updateRememberedValue(initializerSlot);
      }
      Function1 initializer = (Function1) initializerSlot;
      KClass clazz = Reflection.getOrCreateKotlinClass(SessionViewModel.class);
      Intrinsics.checkNotNullParameter(initializer, "initializer");
      if (factory.containsKey(clazz)) {
        String message = "A `initializer` with the same `clazz` has already been added: "
            + clazz.getQualifiedName() + ".";
        throw new IllegalArgumentException(message);
      }
      factory.put(clazz, new ViewModelInitializer(clazz, initializer));
      Collection values = factory.values();
      Intrinsics.checkNotNullParameter(values, "initializers");
      // The map values go into an array, which is then copied again with Arrays.copyOf, so the
      // InitializerHolder keeps an array that no other variable here refers to.
      ViewModelInitializer[] initializers = (ViewModelInitializer[]) values.toArray(new ViewModelInitializer[0]);
      ViewModelInitializer[] copy = Arrays.copyOf(initializers, initializers.length);
      Intrinsics.checkNotNullParameter(copy, "initializers");
      InitializerHolder holder = new InitializerHolder();
      holder.initializers = copy;
      $composer.endGroup(false);
      // The owner comes from ViewModelOwnerLocal first. When that is null, j0_2.e is applied to
      // the View local instead. The two branches open replaceable groups with different keys, so
      // switching between them does not mix their slots.
      t0_2 localVmOwner = (t0_2) $composer.consume(ViewModelOwnerLocal.local);
      if (localVmOwner == null) {
        $composer.startReplaceable(1260197609);
        localVmOwner = j0_2.e((View) $composer.consume(AndroidCompositionLocals_androidKt.f));
      } else {
        $composer.startReplaceable(1260196493);
      }
      $composer.endGroup(false);
      // When neither the local nor the fallback gives an owner, composition stops with
      // IllegalStateException.
      if (localVmOwner == null) {
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      CreationExtras extras;
      // Creation extras come from the owner only when it is a j_2. Any other owner uses
      // ExtrasFallback.empty.
      if (localVmOwner instanceof j_2) {
        extras = ((OwnerHolder) localVmOwner).extras();
      } else {
        extras = ExtrasFallback.empty;
      }
      KClass sessionClass = Reflection.getOrCreateKotlinClass(SessionViewModel.class);
      s0_2 store = ((OwnerHolder) localVmOwner).store();
      Intrinsics.checkNotNullParameter(extras, "extras");
      ViewModelProvider provider = new ViewModelProvider(store, holder, extras);
      p0_2 value;
      // With clave as the key, the same account key returns the same SessionViewModel from the
      // owner's store for as long as that store lives. A different token hash gives a different
      // key and a separate instance.
      if (clave != null) {
        value = provider.get(sessionClass, clave);
      } else {
        String canonicalName = sessionClass.getQualifiedName();
        if (canonicalName == null) {
          throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        value = provider.get(sessionClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
      }
      SessionViewModel session = (SessionViewModel) value;
      UiStateFlow uiState = session.uiState;
      // The effect lambda, SocioLambda(11, session), is rebuilt only when session changes.
      // runEffect receives session as its first argument.
      boolean sessionChanged = $composer.changed(session);
      Object effectSlot = $composer.rememberedValue();
      if (sessionChanged || effectSlot == empty) {
        effectSlot = new SocioLambda(11, session);
        $composer.updateRememberedValue(effectSlot);
      }
      EffectHelpers.runEffect(session, null, (Function1) effectSlot, $composer, 0);
      // Two flags start false: dropdownAbierto for the menu and verCambioClave for the dialog.
      // Both are passed to PanelDropdownMenu, which therefore holds the same state objects that
      // the menu and dialog code here reads.
      Object dropdownSlot = $composer.rememberedValue();
      if (dropdownSlot == empty) {
        dropdownSlot = ComposeHelpers.stateOf(Boolean.FALSE);
        $composer.updateRememberedValue(dropdownSlot);
      }
      MutableState dropdownAbierto = (MutableState) dropdownSlot;
      Object dialogSlot = $composer.rememberedValue();
      if (dialogSlot == empty) {
        dialogSlot = ComposeHelpers.stateOf(Boolean.FALSE);
        $composer.updateRememberedValue(dialogSlot);
      }
      MutableState verCambioClave = (MutableState) dialogSlot;
      // This read only feeds the header. panel stays null unless the state is a LoadedState, so
      // the header falls back to the session's store name while loading or after a failure.
      PanelUiState state = (PanelUiState) uiState.getValue();
      LoadedState loaded;
      if (state instanceof LoadedState) {
        loaded = (LoadedState) state;
      } else {
        loaded = null;
      }
      Panel panel = loaded != null ? (Panel) loaded.panel : null;
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
      // The root column fills the space with a composed ModifierLambda(1) added, stacks its
      // children from the top and centers them horizontally.
      Modifier modifier = ComposedModifiers.composed(fillMaxSize, new ModifierLambda(1));
      VerticalArrangement verticalArrangement = Arrangements.top;
      HorizontalAlignment horizontalAlignment = Alignments.centerHorizontalAlign;
      ColumnPolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment,
          $composer, 0);
      int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
      CompositionLocalScope localMap = $composer.localScope();
      Modifier modifier2 = ComposedModifiers.materialize(modifier, $composer);
      ComposeNode.ConstructorRef.getClass();
      NodeFactory factory2 = ComposeNodeFns.nodeFactory;
      $composer.endReplaceable();
      if ($composer.inserting) {
        $composer.createNode(factory2);
      } else {
        $composer.useNode();
      }
      SetBlock setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
      ComposeHelpers.applyUpdate(measurePolicy, $composer, setMeasurePolicy);
      SetBlock setCompositionLocals = ComposeNodeFns.setCompositionLocals;
      ComposeHelpers.applyUpdate(localMap, $composer, setCompositionLocals);
      SetBlock setHash = ComposeNodeFns.setHash;
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
        ComposeUpdater.updateHash(compositeKeyHash, $composer, compositeKeyHash, setHash);
      }
      SetBlock setModifier = ComposeNodeFns.setModifier;
      ComposeHelpers.applyUpdate(modifier2, $composer, setModifier);
      Modifier headerModifier = androidx.compose.foundation.layout.b_2.i(
          androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 60, Float.NaN),
          ComposeComponents.DefaultPadding, 0.0F, 4, 0.0F, 10);
      VerticalAlignment centerVertically = Alignments.centerVertically;
      // The header row starts its children at the beginning and centers them vertically.
      RowScopeLayout rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
      int compositeKeyHash1 = Long.hashCode($composer.compoundKeyHash);
      CompositionLocalScope localMap1 = $composer.localScope();
      Modifier modifier3 = ComposedModifiers.materialize(headerModifier, $composer);
      $composer.endReplaceable();
      if ($composer.inserting) {
        $composer.createNode(factory2);
      } else {
        $composer.useNode();
      }
      ComposeHelpers.applyUpdate(rowPolicy, $composer, setMeasurePolicy);
      ComposeHelpers.applyUpdate(localMap1, $composer, setCompositionLocals);
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash1)) {
        ComposeUpdater.updateHash(compositeKeyHash1, $composer, compositeKeyHash1, setHash);
      }
      ComposeHelpers.applyUpdate(modifier3, $composer, setModifier);
      // The logo is drawn at the default size 32 because $default 3 sets the size-default bit.
      BrandLogo(null, 0, $composer, 0, 3);
      if (!(1.0F > 0.0)) {
        Preconditions.fail("invalid weight; must be greater than zero");
      }
      // The title column takes weight 1 of the row, with fill enabled. It fills the space left
      // after the logo and the menu box.
      Modifier titleModifier = androidx.compose.foundation.layout.b_2.i(new LayoutWeightElement(1.0F, true), 12,
          0.0F, 0.0F, 0.0F, 14);
      ColumnPolicy titlePolicy = ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment,
          $composer, 0);
      int compositeKeyHash2 = Long.hashCode($composer.compoundKeyHash);
      CompositionLocalScope localMap2 = $composer.localScope();
      Modifier modifier4 = ComposedModifiers.materialize(titleModifier, $composer);
      $composer.endReplaceable();
      if ($composer.inserting) {
        $composer.createNode(factory2);
      } else {
        $composer.useNode();
      }
      ComposeHelpers.applyUpdate(titlePolicy, $composer, setMeasurePolicy);
      ComposeHelpers.applyUpdate(localMap2, $composer, setCompositionLocals);
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
        ComposeUpdater.updateHash(compositeKeyHash2, $composer, compositeKeyHash2, setHash);
      }
      ComposeHelpers.applyUpdate(modifier4, $composer, setModifier);
      TiendaSocio tienda;
      String nombre;
      // The shop name is used when present. Otherwise the session's storeName is used, including
      // while loading or after a failure.
      if (panel == null || (tienda = panel.tienda) == null || (nombre = tienda.nombre) == null) {
        nombre = (String) vm.session.storeName.getValue();
      }
      CompositionKey typography = TypographyLocal.local;
      // The shop name uses the headline style, and the caption below it uses the secondary color
      // and the caption style.
      TextComposable.text(nombre, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
          ((TypographySet) $composer.consume(typography)).headline, $composer, 0, 24960, 110590);
      TextUnit caption = ((TypographySet) $composer.consume(typography)).caption;
      TextComposable.text("Panel de socio", null, Palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, caption,
          $composer, 390, 0, 131066);
      // This closes the title column so that the menu box becomes the next child of the header
      // row.
      $composer.endGroup(true);
      MeasurePolicy menuPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
      int compositeKeyHash3 = Long.hashCode($composer.compoundKeyHash);
      CompositionLocalScope localMap3 = $composer.localScope();
      Modifier modifier5 = ComposedModifiers.materialize(ModifierCompanion.instance, $composer);
      $composer.endReplaceable();
      if ($composer.inserting) {
        $composer.createNode(factory2);
      } else {
        $composer.useNode();
      }
      ComposeHelpers.applyUpdate(menuPolicy, $composer, setMeasurePolicy);
      ComposeHelpers.applyUpdate(localMap3, $composer, setCompositionLocals);
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash3)) {
        ComposeUpdater.updateHash(compositeKeyHash3, $composer, compositeKeyHash3, setHash);
      }
      ComposeHelpers.applyUpdate(modifier5, $composer, setModifier);
      // The open action, StateAction(dropdownAbierto, 3), is remembered without keys. The state
      // object it captures is itself created only once, so there is nothing it needs to be rebuilt
      // for.
      Object openMenuSlot = $composer.rememberedValue();
      if (openMenuSlot == empty) {
        openMenuSlot = new StateAction(dropdownAbierto, 3);
        $composer.updateRememberedValue(openMenuSlot);
      }
      // The icon button runs the open action and draws SingletonLambda1 as its icon.
      ButtonComposable.iconButton(1572870, null, null, null, $composer, (Function0) openMenuSlot,
          SingletonLambda1, false);
      // The menu is shown while dropdownAbierto is true. The close action,
      // StateAction(dropdownAbierto, 4), is remembered the same way as the open one.
      boolean menuExpanded = (Boolean) dropdownAbierto.getValue();
      Object closeMenuSlot = $composer.rememberedValue();
      if (closeMenuSlot == empty) {
        closeMenuSlot = new StateAction(dropdownAbierto, 4);
        $composer.updateRememberedValue(closeMenuSlot);
      }
      // The dropdown content captures panel, which is null while loading or after a failure,
      // together with the Context, cambiarPassword and both flags.
      DialogComponents.dropdownMenu(menuExpanded, (Function0) closeMenuSlot, null, 0L, null, null, null, 0L,
          0.0F, 0.0F,
          ComposableLambdaFactory.composableLambda(-332285416,
              new PanelDropdownMenu(panel, context, (y4.a_2) cambiarPassword, dropdownAbierto, verCambioClave), $composer),
          $composer, 48);
      // These close the menu box and then the header row, before the body is chosen.
      $composer.endGroup(true);
      $composer.endGroup(true);
      // uiState is read again to choose the body. Exactly three states are handled: loading,
      // failure and loaded.
      PanelUiState current = (PanelUiState) uiState.getValue();
      if (current instanceof LoadingState) {
        $composer.startReplaceable(1341431763);
        // The loading state shows only the shared LoadingIndicator inside its own replaceable
        // group.
        ComposeComponents.LoadingIndicator(null, $composer, 0);
        $composer.endGroup(false);
      } else if (current instanceof FailureState) {
        $composer.startReplaceable(1341433208);
        // The failure body is a centered box that fills the available space and shows the failure
        // message with a retry action.
        MeasurePolicy centerPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
        int compositeKeyHash4 = Long.hashCode($composer.compoundKeyHash);
        CompositionLocalScope localMap4 = $composer.localScope();
        Modifier modifier6 = ComposedModifiers.materialize(fillMaxSize, $composer);
        $composer.endReplaceable();
        if ($composer.inserting) {
          $composer.createNode(factory2);
        } else {
          $composer.useNode();
        }
        ComposeHelpers.applyUpdate(centerPolicy, $composer, setMeasurePolicy);
        ComposeHelpers.applyUpdate(localMap4, $composer, setCompositionLocals);
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash4)) {
          ComposeUpdater.updateHash(compositeKeyHash4, $composer, compositeKeyHash4, setHash);
        }
        ComposeHelpers.applyUpdate(modifier6, $composer, setModifier);
        String message = ((FailureState) current).message;
        // The retry action, BoolAction(session, 0), is rebuilt only when session changes. It
        // differs from the refresh action only in its index, 1 against 0.
        boolean retryChanged = $composer.changed(session);
        Object retrySlot = $composer.rememberedValue();
        if (retryChanged || retrySlot == empty) {
          retrySlot = new BoolAction(session, 0);
          $composer.updateRememberedValue(retrySlot);
        }
        ComposeComponents.ErrorState(message, (Function0) retrySlot, null, $composer, 0);
        // This first closes the centered box node and then the replaceable group opened for the
        // failure branch.
        $composer.endGroup(true);
        $composer.endGroup(false);
      } else {
        if (!(current instanceof LoadedState)) {
          // The group started here is closed before NoWhenBranchMatchedException is thrown. Any state other than
          // loading, failure or loaded ends up here.
          $composer.startReplaceable(1341429994);
          $composer.endGroup(false);
          throw new NoWhenBranchMatchedException();
        }
        $composer.startReplaceable(1341437734);
        Panel loadedPanel = (Panel) ((LoadedState) current).panel;
        boolean contextChanged = $composer.changed(context);
        Object shareSlot = $composer.rememberedValue();
        if (contextChanged || shareSlot == empty) {
          // The share action, ShareLinkAction(context), is rebuilt only when the Context changes.
          shareSlot = new ShareLinkAction(context);
          $composer.updateRememberedValue(shareSlot);
        }
        Function1 onShare = (Function1) shareSlot;
        // The three changed() results are combined with a non-short-circuit | so that all three
        // calls always run. Each call reads the Composer's slots, and skipping one would shift the
        // later reads.
        boolean actionChanged = $composer.changed(scope) | $composer.changed(vm) | $composer.changed(context);
        Object actionSlot = $composer.rememberedValue();
        if (actionChanged || actionSlot == empty) {
          actionSlot = new PanelSessionAction(scope, vm, context);
          $composer.updateRememberedValue(actionSlot);
        }
        // showPanelCard gets the loaded panel, the session, the share action and
        // PanelSessionAction as its fourth argument. Since $changed is 0, it compares each
        // argument itself.
        showPanelCard(loadedPanel, session, onShare, (Function1) actionSlot, $composer, 0);
        $composer.endGroup(false);
      }
      // The root column is closed before the dialog, so the dialog is not emitted as one of the
      // column's children.
      $composer.endGroup(true);
      // The dialog is shown while verCambioClave is true. Its dismiss action,
      // StateAction(verCambioClave, 5), is remembered once.
      if ((Boolean) verCambioClave.getValue()) {
        $composer.startReplaceable(1747416399);
        long containerColor = Palette.surface;
        Object dismissSlot = $composer.rememberedValue();
        if (dismissSlot == empty) {
          dismissSlot = new StateAction(verCambioClave, 5);
          $composer.updateRememberedValue(dismissSlot);
        }
        // The dialog body is a PanelScreen instance built from scope, vm, context and the dialog
        // flag. It also gets a PasswordVisibilityLambda over the same flag, SingletonLambda10 and
        // SingletonLambda11, and the surface palette color as its container color.
        ButtonComposable.alertDialog((Function0) dismissSlot,
            ComposableLambdaFactory.composableLambda(-1400621786,
                new PanelScreen(scope, vm, context, verCambioClave), $composer),
            null,
            ComposableLambdaFactory.composableLambda(762994788, new PasswordVisibilityLambda(verCambioClave, 0), $composer),
            SingletonLambda10, SingletonLambda11, null, containerColor, 0L, 0L, 0L, 0.0F, null, $composer,
            102435894);
      } else {
        // When the dialog is hidden, an empty replaceable group with another key is opened. The
        // single endGroup(false) after this if closes whichever branch ran.
        $composer.startReplaceable(1738813775);
      }
      $composer.endGroup(false);
    } else {
      $composer.skipToGroupEnd();
    }
    ScopeUpdater scopeUpdater = $composer.endRestart();
    if (scopeUpdater != null) {
      // The restart block uses index 0. ChangePasswordScreen uses index 1 for its own
      // ScopedStateLambda.
      scopeUpdater.block = new ScopedStateLambda((y4.a_2) cambiarPassword, $changed, 0);
    }
  }

  /**
   * Builds the share message from the shop name, the commission percent and the link, then opens
   * the system chooser. panel.tienda and panel.reglas are dereferenced directly, so both must be
   * set. For example, descuentoPct 10 gives "tienes un 10 % de descuento: " followed by
   * panel.enlace.
   */
  public static final boolean shareLink(Context context, Panel panel) {
    // The message is built by plain string concatenation, so a null nombre or enlace would show up
    // as the text "null". A null tienda or reglas, on the other hand, throws before any Intent is
    // built.
    String texto = "Te paso el contacto de Daniel Ferrer, que hace webs, apps y automatizaciones para negocios. "
        + "Por venir de " + panel.tienda.nombre + " tienes un " + panel.reglas.descuentoPct
        + " % de descuento: " + panel.enlace;
    Intrinsics.checkNotNullParameter(context, "<this>");
    Intrinsics.checkNotNullParameter(texto, "texto");
    // The chooser wraps a send Intent of type text/plain with the message as its text extra, and
    // shows its own title.
    Intent intent = Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain")
        .putExtra("android.intent.extra.TEXT", texto), "Compartir tu enlace");
    Intrinsics.checkNotNullExpressionValue(intent, "createChooser(...)");
    // Whatever IntentLauncher.start returns for this chooser is returned unchanged.
    return IntentLauncher.start(context, intent);
  }

  /**
   * Shows the change-password screen. A header row holds a back icon that runs volver and a
   * heading. Below it, a scrolling box holds a column with the form inside a SelectableChip and a
   * label. Five states are remembered: three password fields starting empty, a saving flag
   * starting false and an error starting null.
   */
  public static final void ChangePasswordScreen(
      Function0 volver,
      Composer $composer,
      int $changed) {
    Intrinsics.checkNotNullParameter(volver, "volver");
    $composer.beginGroup(-1637011151);
    // As in PanelScreen, volver contributes bit 4 when it changed and bit 2 when it did not, and
    // the body is skipped only when ($dirty & 3) equals 2.
    int $dirty = $changed | ($composer.changed(volver) ? 4 : 2);
    if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
      InvoiceViewModel vm = (InvoiceViewModel) $composer.consume(Formats.LocalInvoiceViewModel);
      Object scopeSlot = $composer.rememberedValue();
      EmptyMarker empty = ComposerCompanion.Empty;
      if (scopeSlot == empty) {
        scopeSlot = ComposeHelpers.rememberScope($composer);
        $composer.updateRememberedValue(scopeSlot);
      }
      AppScope scope = (AppScope) scopeSlot;
      // The three password states are remembered in a fixed order: current, new, repeat. The form
      // content and submitPasswordChange must get them in the positions their parameters expect,
      // or the checks would compare the wrong fields.
      Object currentSlot = $composer.rememberedValue();
      if (currentSlot == empty) {
        currentSlot = ComposeHelpers.stateOf("");
        $composer.updateRememberedValue(currentSlot);
      }
      MutableState currentState = (MutableState) currentSlot;
      Object nextSlot = $composer.rememberedValue();
      if (nextSlot == empty) {
        nextSlot = ComposeHelpers.stateOf("");
        $composer.updateRememberedValue(nextSlot);
      }
      MutableState nextState = (MutableState) nextSlot;
      Object repeatSlot = $composer.rememberedValue();
      if (repeatSlot == empty) {
        repeatSlot = ComposeHelpers.stateOf("");
        $composer.updateRememberedValue(repeatSlot);
      }
      MutableState repeatState = (MutableState) repeatSlot;
      // The saving flag blocks a second submission while it is true. The error state starts as
      // null, meaning no message.
      Object savingSlot = $composer.rememberedValue();
      if (savingSlot == empty) {
        savingSlot = ComposeHelpers.stateOf(Boolean.FALSE);
        $composer.updateRememberedValue(savingSlot);
      }
      MutableState savingState = (MutableState) savingSlot;
      Object errorSlot = $composer.rememberedValue();
      if (errorSlot == empty) {
        errorSlot = ComposeHelpers.stateOf(null);
        $composer.updateRememberedValue(errorSlot);
      }
      MutableState errorState = (MutableState) errorSlot;
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
      // The root column fills the space with a composed ModifierLambda(1) added, and stacks its
      // children from the top, centered horizontally.
      Modifier modifier = ComposedModifiers.composed(fillMaxSize, new ModifierLambda(1));
      VerticalArrangement verticalArrangement = Arrangements.top;
      HorizontalAlignment horizontalAlignment = Alignments.centerHorizontalAlign;
      ColumnPolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment,
          $composer, 0);
      int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
      CompositionLocalScope localMap = $composer.localScope();
      Modifier modifier2 = ComposedModifiers.materialize(modifier, $composer);
      ComposeNode.ConstructorRef.getClass();
      NodeFactory factory = ComposeNodeFns.nodeFactory;
      $composer.endReplaceable();
      if ($composer.inserting) {
        $composer.createNode(factory);
      } else {
        $composer.useNode();
      }
      SetBlock setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
      ComposeHelpers.applyUpdate(measurePolicy, $composer, setMeasurePolicy);
      SetBlock setCompositionLocals = ComposeNodeFns.setCompositionLocals;
      ComposeHelpers.applyUpdate(localMap, $composer, setCompositionLocals);
      SetBlock setHash = ComposeNodeFns.setHash;
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
        ComposeUpdater.updateHash(compositeKeyHash, $composer, compositeKeyHash, setHash);
      }
      SetBlock setModifier = ComposeNodeFns.setModifier;
      ComposeHelpers.applyUpdate(modifier2, $composer, setModifier);
      Modifier headerModifier = androidx.compose.foundation.layout.b_2.h(
          androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 56, Float.NaN), 4,
          0.0F, 2);
      VerticalAlignment centerVertically = Alignments.centerVertically;
      // The header row starts its children at the beginning and centers them vertically.
      RowScopeLayout rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
      int compositeKeyHash1 = Long.hashCode($composer.compoundKeyHash);
      CompositionLocalScope localMap1 = $composer.localScope();
      Modifier modifier3 = ComposedModifiers.materialize(headerModifier, $composer);
      $composer.endReplaceable();
      if ($composer.inserting) {
        $composer.createNode(factory);
      } else {
        $composer.useNode();
      }
      ComposeHelpers.applyUpdate(rowPolicy, $composer, setMeasurePolicy);
      ComposeHelpers.applyUpdate(localMap1, $composer, setCompositionLocals);
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash1)) {
        ComposeUpdater.updateHash(compositeKeyHash1, $composer, compositeKeyHash1, setHash);
      }
      ComposeHelpers.applyUpdate(modifier3, $composer, setModifier);
      // The back button runs volver directly. Its flags carry volver's bits from $dirty (masked
      // with 0xe) combined with a fixed value.
      ButtonComposable.iconButton($dirty & 0xe | 0x180000, null, null, null, $composer, volver, SingletonLambda20,
          false);
      TextUnit title = ((TypographySet) $composer.consume(TypographyLocal.local)).title;
      // The semantics lambda, SemanticsLambda(18), is remembered once and attached to the heading
      // text through SemanticsModifiers.semantics.
      Object headingSlot = $composer.rememberedValue();
      if (headingSlot == empty) {
        headingSlot = new SemanticsLambda(18);
        $composer.updateRememberedValue(headingSlot);
      }
      Function1 heading = (Function1) headingSlot;
      TextComposable.text("Cambiar contrase\u00f1a", SemanticsModifiers.semantics(ModifierCompanion.instance, heading),
          0L, 0L, 0L, null, 0L, 0, false, 0, 0, title, $composer, 6, 0, 131068);
      // This closes the header row. The scroll box that follows is the next child of the root
      // column.
      $composer.endGroup(true);
      // This scroll box uses fillMaxSize directly with vertical scrolling. The composed
      // ModifierLambda(1) that LoginScreen adds to its scroll box is applied here on the root
      // column instead.
      Modifier scrollModifier = EffectHelpers.verticalScroll(fillMaxSize, EffectHelpers.rememberScrollState($composer));
      MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topCenter, false);
      int compositeKeyHash2 = Long.hashCode($composer.compoundKeyHash);
      CompositionLocalScope localMap2 = $composer.localScope();
      Modifier modifier4 = ComposedModifiers.materialize(scrollModifier, $composer);
      $composer.endReplaceable();
      if ($composer.inserting) {
        $composer.createNode(factory);
      } else {
        $composer.useNode();
      }
      ComposeHelpers.applyUpdate(boxPolicy, $composer, setMeasurePolicy);
      ComposeHelpers.applyUpdate(localMap2, $composer, setCompositionLocals);
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
        ComposeUpdater.updateHash(compositeKeyHash2, $composer, compositeKeyHash2, setHash);
      }
      ComposeHelpers.applyUpdate(modifier4, $composer, setModifier);
      Modifier formModifier = androidx.compose.foundation.layout.b_2.g(
          androidx.compose.foundation.layout.c_2.j(480), ComposeComponents.DefaultPadding, 8);
      // The form column places 12 units between children and centers them horizontally.
      ColumnPolicy formPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(12), horizontalAlignment,
          $composer, 6);
      int compositeKeyHash3 = Long.hashCode($composer.compoundKeyHash);
      CompositionLocalScope localMap3 = $composer.localScope();
      Modifier modifier5 = ComposedModifiers.materialize(formModifier, $composer);
      $composer.endReplaceable();
      if ($composer.inserting) {
        $composer.createNode(factory);
      } else {
        $composer.useNode();
      }
      ComposeHelpers.applyUpdate(formPolicy, $composer, setMeasurePolicy);
      ComposeHelpers.applyUpdate(localMap3, $composer, setCompositionLocals);
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash3)) {
        ComposeUpdater.updateHash(compositeKeyHash3, $composer, compositeKeyHash3, setHash);
      }
      ComposeHelpers.applyUpdate(modifier5, $composer, setModifier);
      // The form content receives the scope, vm, all five states and volver, so submission and
      // navigation back both go through the same instances.
      ComposeComponents.SelectableChip(null, null, false,
          ComposableLambdaFactory.composableLambda(-384150415,
              LoginFormContentKt.ChangePasswordFormContent(scope, vm, currentState, errorState, nextState, repeatState,
                  savingState, (y4.a_2) volver),
              $composer),
          $composer, 24576, 15);
      // The label is shown below the form on every composition, whatever the form's state.
      ComposeComponents.LabelText(
          "Al cambiarla se cierra tu sesi\u00f3n en la web y en otros m\u00f3viles. En este sigues dentro.",
          null, 0L, $composer, 6, 6);
      // These close, in order, the form column, the scroll box and the root column.
      $composer.endGroup(true);
      $composer.endGroup(true);
      $composer.endGroup(true);
    } else {
      $composer.skipToGroupEnd();
    }
    ScopeUpdater scopeUpdater = $composer.endRestart();
    if (scopeUpdater != null) {
      // The restart block uses index 1 and the original $changed to call this screen again.
      scopeUpdater.block = new ScopedStateLambda((y4.a_2) volver, $changed, 1);
    }
  }

  /**
   * Provides entorno under Formats.LocalInvoiceViewModel. LoginScreen, PanelScreen and ChangePasswordScreen
   * all read their InvoiceViewModel from that local, so they must be composed below this provider.
   */
  public static final void AccountHost(InvoiceViewModel entorno, Composer $composer, int $changed) {
    // A null entorno throws before any group is opened.
    Intrinsics.checkNotNullParameter(entorno, "entorno");
    $composer.beginGroup(166865320);
    int $dirty = ($composer.changed(entorno) ? 4 : 2) | $changed;
    if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
      // The content runs inside the provider, so everything it composes reads entorno from
      // Formats.LocalInvoiceViewModel. The content lambda is rebuilt with entorno on each run of
      // this body.
      ComposeHelpers.provideLocals(
          Formats.LocalInvoiceViewModel.provides(entorno),
          ComposableLambdaFactory.composableLambda(-532128152, new ContentLambda(entorno, 0, (byte) 0), $composer),
          $composer,
          56);
    } else {
      $composer.skipToGroupEnd();
    }
    ScopeUpdater scopeUpdater = $composer.endRestart();
    if (scopeUpdater != null) {
      // The restart block uses the two-argument ContentLambda constructor holding entorno and
      // $changed, which differs from the three-argument one used for the content.
      scopeUpdater.block = new ContentLambda(entorno, $changed);
    }
  }

  /**
   * Checks the login inputs and launches the login coroutine. It returns without doing anything
   * while a login is in progress, writes a message when a field is missing, and otherwise starts
   * LoginJob on the given scope.
   */
  public static final void submitLogin(
      AuthClient authClient,
      AppScope scope,
      MutableState loadingState,
      MutableState emailState,
      MutableState passwordState,
      MutableState errorState,
      InvoiceViewModel vm) {
    // Re-entry is refused while loadingState holds true. LoginJob receives the same state, so its
    // value decides when a new submission is accepted.
    if ((Boolean) loadingState.getValue()) {
      return;
    }
    // The email must contain a non-whitespace character, while the password only has to be
    // non-empty. A password of two spaces passes, but an email of two spaces fails and sets the
    // error.
    if (!StringsKt.isBlank((String) emailState.getValue())
        && ((String) passwordState.getValue()).length() != 0) {
      // AuthClient.clear runs on the launching path only, before the coroutine starts.
      AuthClient.clear(authClient);
      // LoginJob runs on the remembered scope with an empty context and default start. It gets vm
      // and the loading, error, email and password states.
      BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
          new LoginJob(vm, loadingState, errorState, emailState, passwordState, null, 1));
      return;
    }
    // This path sets the message only. The launching path above does not clear errorState, so any
    // earlier message stays until something else changes it.
    errorState.setValue("Escribe tu email y tu contrase\u00f1a.");
  }

  public static final void submitPasswordChange(
      AppScope scope,
      InvoiceViewModel vm,
      MutableState savingState,
      MutableState currentState,
      MutableState nextState,
      MutableState repeatState,
      MutableState errorState,
      Function0 volver) {
    // Re-entry is refused while savingState holds true. PasswordChangeJob receives the same state.
    if ((Boolean) savingState.getValue()) {
      return;
    }
    // The rules are checked in order, and only the first failing one is reported. For example,
    // current "old", new "short" and repeat "other" report the length rule, since 5 is less than
    // 10, and not the mismatch.
    String error = null;
    if (((String) currentState.getValue()).length() == 0) {
      error = "Escribe tu contrase\u00f1a actual.";
    } else if (((String) nextState.getValue()).length() < 10) {
      error = "La nueva contrase\u00f1a debe tener al menos 10 caracteres.";
    } else if (!Intrinsics.areEqual(nextState.getValue(), repeatState.getValue())) {
      error = "Las dos contrase\u00f1as nuevas no coinciden.";
    } else if (Intrinsics.areEqual(nextState.getValue(), currentState.getValue())) {
      error = "La nueva contrase\u00f1a tiene que ser distinta de la actual.";
    }
    // The result is written even when it is null, so input that passes clears any earlier message.
    errorState.setValue(error);
    // The check reads the value back from errorState and, when it is null, launches
    // PasswordChangeJob with vm, volver, the saving, password and error states.
    if ((String) errorState.getValue() == null) {
      BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
          new PasswordChangeJob(vm, volver, savingState, currentState, nextState, errorState, null));
    }
  }
}
