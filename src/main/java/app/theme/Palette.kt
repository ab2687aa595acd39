package app.theme

/** The account screens' colours, as packed longs, taken from AppColors. */
object Palette {
    @JvmField
    val textSecondary: Long = AppColors.TextSecondary

    @JvmField
    val notice: Long = AppColors.Info

    @JvmField
    val error: Long = AppColors.Danger

    // The logo's gradient, the same pair as the "Te debo" card's.
    @JvmField
    val gradientStart: Long = AppColors.Accent

    @JvmField
    val gradientEnd: Long = AppColors.Info

    @JvmField
    val onGradient: Long = AppColors.OnAccent

    @JvmField
    val surface: Long = AppColors.CardBackground
}
