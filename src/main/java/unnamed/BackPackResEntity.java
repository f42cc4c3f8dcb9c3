package unnamed;

import com.common.mall.bean.BackpackPropsInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The props backpack as the server answered it: its props and the server's time (current) their
 * expiry countdowns are measured from.
 */
public final class BackPackResEntity {
    private final List<BackpackPropsInfoBean> list = new ArrayList<>();
    private final long current;

    public BackPackResEntity(BackPackProto.BackPackListResponse response) {
        for (BackPackProto.BackpackPropsInfo info : response.getPropsListList()) {
            list.add(new BackpackPropsInfoBean(info));
        }
        this.current = response.getCurrent();
    }

    public List<BackpackPropsInfoBean> getList() {
        return list;
    }

    public long getCurrent() {
        return current;
    }
}
