/*
 * Continuation state for SocioSession.logout, holding only the session, the last result and a
 * label; n records the result, sets the label's sign bit and calls logout again.
 */
package app.api;

import app.socios.SocioSession;

import s4.c_2;

public final class LogoutContinuation extends c_2 {

    public final SocioSession session;

    public Object result;

    public int label;

    public LogoutContinuation(SocioSession session, c_2 completion) {
        super(completion);
        this.session = session;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.session.logout(this);
    }
}
