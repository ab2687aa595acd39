/*
 * Checked exception that carries a user-facing message and a flag set when the stored session
 * token was rejected.
 */
package app.api;

public final class ApiException extends Exception {
    public final boolean authFailed;

    public ApiException(String mensaje, boolean authFailed) {
        super(mensaje);
        this.authFailed = authFailed;
    }
}
