// Stand-in for Compose's FocusManager (obfuscated i1.i_2; auth.AuthClient): the screen has no focus or keyboard, so clearing focus has nothing to clear.
package i1;

public interface i_2 {
    default void clearFocus(boolean force) {
    }

    default void clearFocus() {
        clearFocus(false);
    }

    /** clearFocus$default. */
    static void a(i_2 focusManager) {
        focusManager.clearFocus(false);
    }
}
