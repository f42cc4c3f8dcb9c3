package unnamed;

import com.common.mall.bean.MallCarBean;

/**
 * What the buy dialog asks about: the prop's id, its row in the mall, whether the user already
 * owns it (1) and the kind of purchase.
 */
public final class BuyPopData {
    private final String id;
    private final MallCarBean bean;
    private final Integer owned;
    private final int type;

    public BuyPopData(String id, MallCarBean bean, Integer owned, int type) {
        this.id = id;
        this.bean = bean;
        this.owned = owned;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public MallCarBean getBean() {
        return bean;
    }

    public Integer getOwned() {
        return owned;
    }

    public int getType() {
        return type;
    }
}
