/*
 * Runs one of three bodies picked by variant: 0 executes an HTTP request with the session's client
 * and returns the body bytes, 1 writes bytes under the cache directory and returns a FileProvider
 * content URI, and 2 launches two jobs in a scope. g goes through l, which builds a copy bound to
 * the completion and stores the scope value in receiver for variants 0 and 2, then calls n with
 * Unit on that copy. In variant 0, connection I/O errors and non-2xx responses surface as
 * ApiException.
 */
package app.api;

import android.content.Context;

import androidx.core.content.FileProvider;

import app.socios.SocioSession;

import com.solneren.socios.data.ErrorApi;

import f5.j_2;

import i5.v_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import m4.k_2;

import kotlin.Unit;

import q4.c_2;

import s4.i_2;

import w1.w_2;

import y.s0_2;
import y.x_2;

import y4.e_2;

import z5.q_2;
import z5.t_2;

public final class ApiFetchTask extends i_2 implements e_2 {
    private static final String NO_CONNECTION_MESSAGE =
            "Sin conexión con socios.example. Revisa internet y vuelve a probar.";

    // Selects the body that runs: 0 = HTTP request, 1 = write a shared file, 2 = launch two jobs.
    final int variant;
    /**
     * Variant 1 keeps its Context here from construction; for variants 0 and 2, l fills it with
     * the scope value afterwards.
     */
    private Object receiver;
    /**
     * Per variant, first and second hold the session and request (0), the file name and content
     * (1), or the target and state (2).
     */
    private final Object first;
    private final Object second;

    public ApiFetchTask(Context context, String fileName, byte[] content, c_2 completion) {
        super(2, completion);
        this.variant = 1;
        this.receiver = context;
        this.first = fileName;
        this.second = content;
    }

    public ApiFetchTask(Object first, Object second, c_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object scopeValue, Object completionValue) {
        // Each case does the same thing: build the bound copy through l and run its body at once
        // with Unit as the result.
        int variant = this.variant;
        v_2 scope = (v_2) scopeValue;
        c_2 completion = (c_2) completionValue;
        switch (variant) {
            case 0:
                return ((ApiFetchTask) l(scope, completion)).n(Unit.INSTANCE);
            case 1:
                return ((ApiFetchTask) l(scope, completion)).n(Unit.INSTANCE);
            default:
                return ((ApiFetchTask) l(scope, completion)).n(Unit.INSTANCE);
        }
    }

    @Override
    public final c_2 l(Object value, c_2 completion) {
        int variant = this.variant;
        if (variant != 0) {
            if (variant == 1) {
                return new ApiFetchTask((Context) this.receiver, (String) this.first, (byte[]) this.second, completion);
            }
            ApiFetchTask launchTask = new ApiFetchTask((w_2) this.first, (s0_2) this.second, completion, 2);
            launchTask.receiver = value;
            return launchTask;
        }
        ApiFetchTask requestTask = new ApiFetchTask((SocioSession) this.first, (g6.g_2) this.second, completion, 0);
        requestTask.receiver = value;
        return requestTask;
    }

    @Override
    public final Object n(Object result) {
        try {
            switch (this.variant) {
                case 0: {
                    m4.a_2.e(result);
                    SocioSession session = (SocioSession) this.first;
                    g6.g_2 request = (g6.g_2) this.second;
                    t_2 response;
                    try {
                        q_2 client = (q_2) session.third;
                        // Runs the call synchronously; only an IOException becomes the
                        // no-connection ApiException, and any other exception propagates
                        // unchanged.
                        response = new d6.i_2(client, request).c();
                    } catch (Exception e) {
                        if (e instanceof IOException) {
                            throw new ApiException(NO_CONNECTION_MESSAGE, false);
                        }
                        throw e;
                    }
                    byte[] bytes;
                    try {
                        e6.g_2 body = response.j;
                        // A missing body reads as an empty array, so the error parsing below still
                        // receives input.
                        bytes = body != null ? body.b() : new byte[0];
                        int status = response.g;
                        if (200 > status || status >= 300) {
                            Object parsed;
                            try {
                                // Decodes the body as ErrorApi with the session's decoder; a
                                // decoding failure becomes a value, not a throw, and the next line
                                // turns it into a null message.
                                parsed = ((ErrorApi) ((w5.q_2) session.second).a(f5.q_2.W(bytes), ErrorApi.Companion.serializer())).errorMessage;
                            } catch (Throwable parseError) {
                                parsed = m4.a_2.b(parseError);
                            }
                            String message = (String) (parsed instanceof k_2 ? null : parsed);
                            if (message == null || j_2.p0(message)) {
                                message = null;
                            }
                            if (message == null) {
                                int code = response.g;
                                // Fallback text by status: 404 means not found, 429 too many
                                // attempts, 500–599 a server problem, and for example 400 gives
                                // the generic text ending in (400).
                                message = code == 404 ? "No existe (puede que se haya borrado)." : code == 429 ? "Demasiados intentos. Espera unos minutos." : (500 <= code && code < 600) ? "El servidor ha tenido un problema. Prueba otra vez en un momento." : "No se ha podido completar (" + code + ").";
                            }
                            // Only a 401 for the token currently stored counts as a rejected session.
                            boolean tokenRejected = false;
                            if (response.g == 401) {
                                String authHeader = ((z5.k_2) request.d).a("Authorization");
                                // authFailed is true only if the request sent 'Bearer ' plus the
                                // token stored now; a 401 for a request without the header, or
                                // with an older token, leaves it false.
                                tokenRejected = authHeader != null && authHeader.equals("Bearer ".concat(((SessionStore) session.first).getToken()));
                            }
                            throw new ApiException(message, tokenRejected);
                        }
                    } catch (Throwable error) {
                        try {
                            // Any failure in the block hands the response and the error to
                            // u1.c_2.o before rethrowing; an IOException becomes the no-connection
                            // error, while the ApiException thrown above passes through as it is.
                            u1.c_2.o(response, error);
                            throw error;
                        } catch (IOException readError) {
                            throw new ApiException(NO_CONNECTION_MESSAGE, false);
                        }
                    }
                    try {
                        // Closing happens only after a successful read and status check; an
                        // IOException on close maps to the no-connection error, and other
                        // exceptions propagate.
                        response.close();
                        return bytes;
                    } catch (Exception e) {
                        if (!(e instanceof IOException)) {
                            throw e;
                        }
                    }
                    throw new ApiException(NO_CONNECTION_MESSAGE, false);
                }
                case 1: {
                    Context context = (Context) this.receiver;
                    m4.a_2.e(result);
                    File file;
                    byte[] content;
                    FileOutputStream fileOutputStream;
                    try {
                        // Files go into the 'compartido' subdirectory of the cache directory; the
                        // mkdirs result is ignored, so an existing directory is fine.
                        File sharedDir = new File(context.getCacheDir(), "compartido");
                        sharedDir.mkdirs();
                        file = new File(sharedDir, (String) this.first);
                        content = (byte[]) this.second;
                        fileOutputStream = new FileOutputStream(file);
                    } catch (IOException e) {
                        return null;
                    }
                    try {
                        fileOutputStream.write(content);
                    } catch (Throwable error) {
                        try {
                            // A failed write hands the stream and the error to u1.c_2.o; an
                            // IOException then yields null, and other throwables propagate.
                            u1.c_2.o(fileOutputStream, error);
                            throw error;
                        } catch (IOException writeError) {
                            return null;
                        }
                    }
                    try {
                        fileOutputStream.close();
                        // The authority is the package name plus '.archivos'; without a
                        // FileProvider declared under it that covers this path, getUriForFile
                        // throws IllegalArgumentException.
                        return FileProvider.getUriForFile(context, context.getPackageName() + ".archivos", file);
                    } catch (IOException e) {
                        return null;
                    }
                }
                default: {
                    m4.a_2.e(result);
                    v_2 scope = (v_2) this.receiver;
                    w_2 target = (w_2) this.first;
                    s0_2 state = (s0_2) this.second;
                    // Launches two jobs in the stored scope from the same target and state,
                    // differing only in the last argument (1, then 2); only the second launch's
                    // result is returned.
                    i5.y_2.q(scope, null, new x_2(target, state, null, 1), 1);
                    return i5.y_2.q(scope, null, new x_2(target, state, null, 2), 1);
                }
            }
        } catch (Throwable thrown) {
            throw ApiFetchTask.<RuntimeException>rethrowUnchecked(thrown);
        }
    }

    // Lets checked exceptions such as ApiException leave the coroutine body unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
