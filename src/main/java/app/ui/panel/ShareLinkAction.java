package app.ui.panel;

import android.content.Context;

import com.solneren.socios.data.Panel;

import kotlin.Unit;

/**
 * Shares the partner's link of the panel it is given.
 */
public final class ShareLinkAction implements y4.c_2 {
    public final Context context;

    public ShareLinkAction(Context context) {
        this.context = context;
    }

    @Override // y4.c_2
    public Object h(Object panel) {
        AccountScreens.shareLink(this.context, (Panel) panel);
        return Unit.INSTANCE;
    }
}
