package unnamed;

import java.util.List;

/**
 * A prop of the mall to give, and the uids of the friends to give it to.
 */
public final class BuyRequest {
    private final String productId;
    private final List<Long> userList;

    public BuyRequest(String productId, List<Long> userList) {
        this.productId = productId;
        this.userList = userList;
    }

    public String getProductId() {
        return productId;
    }

    public List<Long> getUserList() {
        return userList;
    }
}
