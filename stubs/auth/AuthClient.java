// Stand-in for Compose's FocusManager under the invented name auth.AuthClient; one instance is the LocalFocusManager value.
package auth;

public interface AuthClient extends i1.i_2 {
    AuthClient instance = new AuthClient() {
    };

    static void clear(AuthClient focusManager) {
        i1.i_2.a(focusManager);
    }
}
