// Stand-in for the app's backend (see StandInServer): what the splash screen asks for: the splash
// pages, the banners of a kind and the API domains (whose request carries where the device is).
package com.bigboo.server;

import unnamed.BannerList;
import unnamed.DomainList;
import unnamed.SplashList;

final class StartCalls {
    private StartCalls() {
    }

    static void register(StandInServer server) {
        StandInServer.State state = server.state;
        server.handle("user-web/splash/list", call -> {
            SplashList.SplashListRes.Builder res = SplashList.SplashListRes.newBuilder().setCode(0);
            for (StandInServer.SplashPage page : state.splashPages) {
                res.addSplash(SplashList.SplashInfo.newBuilder().setId(page.id).setImageUrl(page.imageUrl)
                        .setJumpUrl(page.jumpUrl).setDuration(page.seconds));
            }
            return res.build();
        });
        server.handle("user-web/banner/list", call -> {
            BannerList.BannerListReq request = BannerList.BannerListReq.parseFrom(call.body);
            BannerList.BannerListRes.Builder res = BannerList.BannerListRes.newBuilder().setCode(0);
            for (StandInServer.Banner banner : state.banners(request.getType())) {
                res.addBanners(BannerList.Banner.newBuilder().setBannerId(banner.id).setImages(banner.image)
                        .setJump(banner.jump).setGotoUri(banner.gotoUri));
            }
            return res.build();
        });
        server.handle("user-web/domain/list", call -> {
            DomainList.DomainListReq request = DomainList.DomainListReq.parseFrom(call.body);
            // A signed-in user's device sends where it is, which the server keeps.
            if (call.user != null && (request.getLatitude() != 0 || request.getLongitude() != 0)) {
                call.user.latitude = request.getLatitude();
                call.user.longitude = request.getLongitude();
            }
            return DomainList.DomainListRes.newBuilder().setCode(0).addDomains(server.url()).build();
        });
    }
}
