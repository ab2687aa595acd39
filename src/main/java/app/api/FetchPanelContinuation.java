/*
 * Continuation state for SocioSession.fetchPanel, holding the session, a saved session, the latest
 * result and a label; resuming through n stores the result, flags the label and calls fetchPanel
 * again.
 */
package app.api;

import app.socios.SocioSession;

import s4.c_2;

public final class FetchPanelContinuation extends c_2 {

    public SocioSession savedSession;

    public final SocioSession session;

    public Object result;

    public int label;

    public FetchPanelContinuation(SocioSession session, c_2 completion) {
        super(completion);
        this.session = session;
    }

    @Override
    public final Object n(Object result) throws ApiException {
        this.result = result;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.session.fetchPanel(this);
    }
}
