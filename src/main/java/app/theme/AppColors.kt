package app.theme

import androidx.compose.ui.graphics.Color

/**
 * The app's colours: a dark theme with light text and a green accent. The capitalised values are
 * the Compose colours of ComposeComponents.kt; the lower-case fields give Java screens the same
 * colours as the packed longs they pass to Text.
 */
object AppColors {
    val Accent = Color(0xFF00E5A0)
    val OnAccent = Color(0xFF06140F)
    val AccentDisabled = Color(0x3300E5A0)
    val TextPrimary = Color(0xFFEEF3F1)
    val TextSecondary = Color(0xFFA7B3AF)
    val TextDisabled = Color(0x61FFFFFF)
    val Outline = Color(0x3DFFFFFF)
    val FieldBackground = Color(0xFF141C1A)
    val Divider = Color(0x1FFFFFFF)
    val CardBackground = Color(0xFF101715)
    val Violet = Color(0xFFA78BFA)
    val Warning = Color(0xFFFBBF24)
    val Danger = Color(0xFFFF6B6B)
    val Info = Color(0xFF00D4FF)

    @JvmField
    val accent: Long = Accent

    @JvmField
    val secondaryText: Long = TextSecondary

    // Dimmer than the secondary text, for timestamps and fine print.
    @JvmField
    val muted: Long = Color(0xFF7F8C88)

    @JvmField
    val mutedText: Long = muted
}
