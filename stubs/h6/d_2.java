// Stand-in for an R8-merged holder of library statics (obfuscated h6.d_2): a BackHandler (registered with the activity while enabled), D the Share icon, icon caches f and g, d RoundRect.
package h6;

public final class d_2 {
    /** Icon caches: AutoMirrored Logout and Download. */
    public static q1.f_2 f;
    public static q1.f_2 g;
    private static q1.f_2 share;

    /** BackHandler(enabled, onBack): while enabled, the activity's Back runs onBack. */
    public static void a(boolean enabled, y4.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        if (enabled) {
            androidx.activity.ComponentActivity.addBackCallback(onBack);
        }
    }

    /** Icons.Rounded.Share. */
    public static q1.f_2 D() {
        if (share == null) {
            share = new q1.e_2("Rounded.Share", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return share;
    }

    /** RoundRect(left, top, right, bottom, cornerRadius). */
    public static Object d(float left, float top, float right, float bottom, long cornerRadius) {
        throw new UnsupportedOperationException("RoundRect: the stand-in draws nothing");
    }
}
