package unnamed;

import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;

import java.util.List;

@Metadata(d1 = "\0\u001b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\u0002\u0010\u000e\n\0*\u0001\0\b\n\u0018\u00002\u00020\u0001J\u001a\u0010\u0002\u001a\u00020\u00032\u0010\u0010\u0004\u001a\f\u0012\u0006\u0012\u0004\u0018\u00010\u0006\u0018\u00010\u0005H\u0016\u00a8\u0006\u0007", d2 = {"com/ixdevex/uplive/beepme/business/api/ChangeUrlUtil$ping$1", "Lcom/ixdevex/uplive/beepme/util/ListDomainSort$CallHostsDomain;", "callHostList", "", "newList", "", "", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
@NBSInstrumented
public final class PingCallback implements ListDomainSort.CallHostsDomain {
    @Override
    public void callHostList(@Nullable List<String> list) {
        try {
            Logger.d(ChangeUrlUtil.getTag(), "\u6D4B\u901F\u7ED3\u679C==>>" + NBSGsonInstrumentation.toJson(new Gson(), list));
            if((list == null ? 0 : list.size()) > 0) {
                Logger.d(ChangeUrlUtil.getTag(), "\u57DF\u540D\u53EF\u4EE5ping\u901A\u5C31\u4E0D\u9700\u8981\u8D70\u5176\u4ED6");
                String newUrl = "https://" + list.get(0) + '/';
                Logger.d(ChangeUrlUtil.getTag(), "\u6D4B\u901F\u7ED3\u679C==>>" + newUrl);
                if(Intrinsics.areEqual(newUrl, ApiConfig.getHTTP_URL())) {
                    Logger.d(ChangeUrlUtil.getTag(), "\u5F53\u524D\u57DF\u540D\u76F8\u540C\u4E0D\u9700\u8981\u5207\u6362newUrl====" + newUrl);
                    Logger.d(ChangeUrlUtil.getTag(), "\u5F53\u524D\u57DF\u540D\u76F8\u540C\u4E0D\u9700\u8981\u5207\u6362HTTP_URL==" + ApiConfig.getHTTP_URL());
                    return;
                }
                ServiceFactory.INSTANCE.setSwitchUrl(!ServiceFactory.INSTANCE.getSwitchUrl());
                AppConfig.INSTANCE.setLocalUrlFlag(true);
                ApiConfig.setHTTP_URL(newUrl);
                Logger.d(ChangeUrlUtil.getTag(), "\u5F53\u524D\u57DF\u540D\u4E0D\u540C\u5207\u6362" + newUrl);
                Logger.d(ChangeUrlUtil.getTag(), "\u5F53\u524DHTTP_URL=====" + ApiConfig.getHTTP_URL());
                Logger.d(ChangeUrlUtil.getTag(), "BaseUrlInterceptor\u5B58sp\u7684url\u5730\u5740=====" + newUrl);
                ChangeUrlUtil.INSTANCE.saveLocalUrl(newUrl);
                return;
            }

            AppConfig.INSTANCE.setLocalUrlFlag(false);
        }
        catch(Exception e) {
            Logger.d(ChangeUrlUtil.getTag(), "\u629B\u5F02\u5E38=====" + e.getMessage());
            AppConfig.INSTANCE.setLocalUrlFlag(false);
        }
    }
}
