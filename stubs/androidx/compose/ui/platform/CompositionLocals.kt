// Stand-in for Compose's ui.platform locals LocalDensity and LocalFocusManager (platform.CompositionLocals.authClient).
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.Density

@JvmField val LocalDensity = staticCompositionLocalOf<Density> { object : Density {} }

@JvmField val LocalFocusManager = staticCompositionLocalOf<FocusManager> { auth.AuthClient.instance }
