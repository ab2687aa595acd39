// Stand-in for Compose's LocalFocusManager under the invented name the Java code uses (platform.CompositionLocals.authClient).
package platform

object CompositionLocals {
    @JvmField
    val authClient = androidx.compose.ui.platform.LocalFocusManager
}
