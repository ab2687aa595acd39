/*
 * Defines the login and change-password form bodies, each returned as a lambda that ignores its
 * first argument and takes a composer and a changed flag. Each body reads text and flags from the
 * passed state holders and renders fields, messages and a button through ComposeComponents. It
 * creates callbacks only when its key checks return true or the stored value equals `empty`, then
 * stores them through the composer. Text edits go through StringValueHandler, told apart by an
 * index from 0 to 4. The last field's done action and the button share one action class,
 * LoginAction or PasswordSaveAction, with index 0 or 1.
 */
package app.ui.panel

import app.data.SemanticsLambda
import app.invoice.ComposeComponents.ActionButton
import app.invoice.ComposeComponents.InputField
import app.invoice.ComposeComponents.LabelText
import app.invoice.InvoiceViewModel
import app.theme.Palette

/**
 * Card content of the login form: title, hint, optional notice, email and password fields,
 * error text and the submit button.
 */
internal fun LoginFormContent(
    message: String?,
    email: r0.x0_2,
    focusManager: i1.i_2,
    scope: i5.v_2,
    vm: InvoiceViewModel,
    error: r0.x0_2,
    password: r0.x0_2,
    loading: r0.x0_2,
): (s.s_2, r0.r_2, Int) -> Unit = { _, composer, changed ->
    if (composer.N(changed and 1, (changed and 0x11) != 16)) {
        val typography = n0.p3_2.a
        val titleStyle = (composer.j(typography) as n0.o3_2).e
        // Remembered values are created once and reused while their keys are unchanged
        var titleSemantics = composer.K()
        val empty = r0.n_2.a
        // A SemanticsLambda(15) is built and stored only when the stored value equals `empty`;
        // otherwise the stored object is reused, so the title's semantics argument keeps its
        // identity.
        if (titleSemantics == empty) {
            titleSemantics = SemanticsLambda(15)
            composer.f0(titleSemantics)
        }
        val modifier = d1.o_2.a
        n0.n3_2.b(
            "Entra en tu panel", k2.m_2.a(modifier, titleSemantics as (Any?) -> Unit), 0L, 0L, 0L, null, 0L, 0,
            false, 0, 0, titleStyle, composer, 6, 0, 131068,
        )
        val spacing = 4f
        LabelText(
            "Con el mismo email y la misma contrase\u00f1a que en la web.",
            androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, spacing, 0.0f, 6f, 5), 0L, composer, 54, 4,
        )
        // The notice shows only when a message exists and the error holder is null. For example,
        // with message "x" and error "bad", the notice is hidden and "bad" appears under the
        // password field instead.
        if (message != null && (error.getValue() as String?) == null) {
            composer.V(-426052179)
            val noticeColor = Palette.notice
            val noticeStyle = (composer.j(typography) as n0.o3_2).k
            val noticeModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0f, spacing, 1)
            var noticeSemantics = composer.K()
            if (noticeSemantics == empty) {
                noticeSemantics = SemanticsLambda(16)
                composer.f0(noticeSemantics)
            }
            n0.n3_2.b(
                message, k2.m_2.a(noticeModifier, noticeSemantics as (Any?) -> Unit), noticeColor, 0L, 0L, null, 0L,
                0, false, 0, 0, noticeStyle, composer, 384, 0, 131064,
            )
        } else {
            // Both branches open with composer.V using distinct constants, and the single
            // composer.p(false) below follows either one, so any new branch must keep that
            // pairing.
            composer.V(-431116401)
        }
        composer.p(false)
        val emailValue = email.getValue() as String?
        val emailChanged = composer.f(email)
        var onEmailChange = composer.K()
        // The email handler is recreated when the email holder check returns true, unlike the
        // password handler further down, which is built only once.
        if (emailChanged || onEmailChange == empty) {
            // The third argument selects the handler's variant: 0 here, 1 for password, and 2 to 4
            // in the change-password form.
            onEmailChange = StringValueHandler(email, error, 0)
            composer.f0(onEmailChange)
        }
        // The email field accepts both the username and the email autofill hints
        val emailContentType = e1.f_2(e1.m_2.d.b + e1.m_2.b.b)
        InputField(
            emailValue, onEmailChange as (String) -> Unit, "Usuario (tu email)", null, null, 6, false,
            emailContentType, 0, null, composer, 196992, 1880,
        )
        val passwordValue = password.getValue() as String?
        var onPasswordChange = composer.K()
        if (onPasswordChange == empty) {
            onPasswordChange = StringValueHandler(password, error, 1)
            composer.f0(onPasswordChange)
        }
        val passwordContentType = e1.m_2.c
        // Only email, focusManager, scope and vm are checked. The loading, password and error
        // holders are captured as they are when the action is built.
        val loginKeysChanged = composer.f(email) or composer.h(focusManager) or composer.h(scope) or composer.h(vm)
        var onPasswordDone = composer.K()
        if (loginKeysChanged || onPasswordDone == empty) {
            // Variant 0 becomes the password field's done action. The button below gets variant 1,
            // built from the same arguments and keys.
            onPasswordDone = LoginAction(focusManager, scope, loading, email, password, error, vm, 0)
            composer.f0(onPasswordDone)
        }
        InputField(
            passwordValue, onPasswordChange as (String) -> Unit, "Contrase\u00f1a", null, null, 0, true,
            passwordContentType, 7, onPasswordDone as () -> Unit, composer, 102236592, 1080,
        )
        // The error holder is read once here, after the fields, so the error line and the earlier
        // notice check both depend on this holder.
        val errorText = error.getValue() as String?
        if (errorText == null) {
            composer.V(-425430909)
        } else {
            // The two constants differ by one so each branch has its own composer.V key. Both are
            // closed by the composer.p(false) after the if.
            composer.V(-425430908)
            val errorColor = Palette.error
            val errorStyle = (composer.j(typography) as n0.o3_2).k
            val errorModifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 8f, 0.0f, 0.0f, 13)
            var errorSemantics = composer.K()
            if (errorSemantics == empty) {
                errorSemantics = SemanticsLambda(17)
                composer.f0(errorSemantics)
            }
            n0.n3_2.b(
                errorText, k2.m_2.a(errorModifier, errorSemantics as (Any?) -> Unit), errorColor, 0L, 0L, null, 0L,
                0, false, 0, 0, errorStyle, composer, 384, 0, 131064,
            )
        }
        composer.p(false)
        val submitKeysChanged = composer.f(email) or composer.h(focusManager) or composer.h(scope) or composer.h(vm)
        var onSubmit = composer.K()
        if (submitKeysChanged || onSubmit == empty) {
            onSubmit = LoginAction(focusManager, scope, loading, email, password, error, vm, 1)
            composer.f0(onSubmit)
        }
        // The loading holder is cast to Boolean, so a non-Boolean value there throws
        // ClassCastException when the button is built.
        ActionButton(
            "Entrar", onSubmit as () -> Unit,
            androidx.compose.foundation.layout.b_2.i(
                androidx.compose.foundation.layout.c_2.a, 0.0f, 14f, 0.0f, 0.0f, 13,
            ),
            false, loading.getValue() as Boolean, 0L, 0L, null, composer, 390, 232,
        )
    } else {
        // Runs when composer.N returns false. On that pass no holder is read and no handler or
        // action is created.
        composer.Q()
    }
}

/**
 * Card content of the change-password form: current, new and repeated password, error text
 * and the save button.
 */
internal fun ChangePasswordFormContent(
    scope: i5.v_2,
    vm: InvoiceViewModel,
    currentPassword: r0.x0_2,
    error: r0.x0_2,
    newPassword: r0.x0_2,
    repeatedPassword: r0.x0_2,
    saving: r0.x0_2,
    onDone: y4.a_2,
): (s.s_2, r0.r_2, Int) -> Unit = { _, composer, changed ->
    if (composer.N(changed and 1, (changed and 0x11) != 16)) {
        val currentValue = currentPassword.getValue() as String?
        var onCurrentChange = composer.K()
        val empty = r0.n_2.a
        // All three change handlers in this form are created only when nothing is stored, with no
        // key checks.
        if (onCurrentChange == empty) {
            onCurrentChange = StringValueHandler(currentPassword, error, 2)
            composer.f0(onCurrentChange)
        }
        InputField(
            currentValue, onCurrentChange as (String) -> Unit, "Contrase\u00f1a actual", null, null, 0, true,
            e1.m_2.c, 0, null, composer, 1573296, 1848,
        )
        val newValue = newPassword.getValue() as String?
        val newPasswordContentType = e1.m_2.e
        var onNewChange = composer.K()
        if (onNewChange == empty) {
            onNewChange = StringValueHandler(newPassword, error, 3)
            composer.f0(onNewChange)
        }
        // The minimum-length text is only passed to InputField; nothing in this body checks the
        // length.
        InputField(
            newValue, onNewChange as (String) -> Unit, "Nueva contrase\u00f1a", null, "M\u00ednimo 10 caracteres.", 0,
            true, newPasswordContentType, 0, null, composer, 1573296, 1832,
        )
        val repeatedValue = repeatedPassword.getValue() as String?
        var onRepeatedChange = composer.K()
        if (onRepeatedChange == empty) {
            onRepeatedChange = StringValueHandler(repeatedPassword, error, 4)
            composer.f0(onRepeatedChange)
        }
        // Only scope, vm and onDone are checked. The password, error and saving holders are
        // captured when PasswordSaveAction is built.
        val doneKeysChanged = composer.h(scope) or composer.h(vm) or composer.f(onDone)
        var onRepeatedDone = composer.K()
        if (doneKeysChanged || onRepeatedDone == empty) {
            // Variant 0 runs from the repeated field's done action, and variant 1 from the save
            // button, so both start from the same holders.
            onRepeatedDone = PasswordSaveAction(
                scope, saving, currentPassword, newPassword, repeatedPassword, error, vm, onDone, 0,
            )
            composer.f0(onRepeatedDone)
        }
        InputField(
            repeatedValue, onRepeatedChange as (String) -> Unit, "Repite la nueva", null, null, 0, true,
            newPasswordContentType, 7, onRepeatedDone as () -> Unit, composer, 102236592, 1080,
        )
        // Unlike the login form, each branch here closes its own group with composer.p(false), so
        // both paths still call it exactly once.
        val errorText = error.getValue() as String?
        if (errorText == null) {
            composer.V(1863454265)
            composer.p(false)
        } else {
            composer.V(1863454266)
            val errorColor = Palette.error
            // The typography value is read directly because this body keeps no local for it.
            val errorStyle = (composer.j(n0.p3_2.a) as n0.o3_2).k
            val errorModifier = androidx.compose.foundation.layout.b_2.i(d1.o_2.a, 0.0f, 8f, 0.0f, 0.0f, 13)
            var errorSemantics = composer.K()
            if (errorSemantics == empty) {
                errorSemantics = SemanticsLambda(19)
                composer.f0(errorSemantics)
            }
            n0.n3_2.b(
                errorText, k2.m_2.a(errorModifier, errorSemantics as (Any?) -> Unit), errorColor, 0L, 0L, null, 0L,
                0, false, 0, 0, errorStyle, composer, 384, 0, 131064,
            )
            composer.p(false)
        }
        val saveKeysChanged = composer.h(scope) or composer.h(vm) or composer.f(onDone)
        var onSave = composer.K()
        if (saveKeysChanged || onSave == empty) {
            onSave = PasswordSaveAction(
                scope, saving, currentPassword, newPassword, repeatedPassword, error, vm, onDone, 1,
            )
            composer.f0(onSave)
        }
        // The saving flag is cast to Boolean, the same way the login button handles loading.
        ActionButton(
            "Guardar contrase\u00f1a", onSave as () -> Unit,
            androidx.compose.foundation.layout.b_2.i(
                androidx.compose.foundation.layout.c_2.a, 0.0f, 14f, 0.0f, 0.0f, 13,
            ),
            false, saving.getValue() as Boolean, 0L, 0L, null, composer, 390, 232,
        )
    } else {
        // Skips all reads and handler creation when composer.N returns false.
        composer.Q()
    }
}
