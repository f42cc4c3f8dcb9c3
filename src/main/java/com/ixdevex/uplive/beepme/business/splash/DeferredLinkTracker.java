package com.ixdevex.uplive.beepme.business.splash;

import com.facebook.applinks.AppLinkData;

import kotlin.jvm.functions.Function0;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import unnamed.LinkRouter;
import unnamed.LinkType;
import kotlin.Unit;

@Metadata(d1 = "\0\u0006\n\0\n\u0002\u0010\u0002\u0010\0\u001a\u00020\u0001H\n", d2 = {"<anonymous>", ""}, k = 3, mv = {1, 5, 1}, xi = 48)
public final class DeferredLinkTracker extends Lambda<Unit> implements Function0<Unit> {
    public final AppLinkData appLinkData;

    public DeferredLinkTracker(AppLinkData appLinkData) {
        super(0);
        this.appLinkData = appLinkData;
    }

    @java.lang.Override
    public Unit invoke() {
        openLink();
        return Unit.INSTANCE;
    }

    public final void openLink() {
        LinkRouter.route(LinkRouter.Companion.getInstance(), String.valueOf(appLinkData.getTargetUri()), LinkType.BANNER, null, 4, null);
    }
}
