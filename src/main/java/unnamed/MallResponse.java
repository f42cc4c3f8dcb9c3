/*
 * Turns the server's answer to giving a prop to friends into plain objects: Data copies the code,
 * the message and the friends who were not reached, each as an ImUserBean.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The answer to giving a prop to friends.
 */
public final class MallResponse {
    /**
     * Never instantiated; the class only groups Data and ImUserBean.
     */
    private MallResponse() {
    }

    /**
     * The server's code and message, and the friends the prop could not be given to.
     */
    public static final class Data {
        private final int code;
        private final String msg;
        private final List<ImUserBean> failUserList = new ArrayList<>();

        public Data(MallPropsPresent.Res res) {
            this.code = res.getCode();
            this.msg = res.getMsg();
            // Keeps the server's order of failed friends; with none listed the list stays empty,
            // never null.
            for (MallPropsPresent.FailUser user : res.getFailUserListList()) {
                failUserList.add(new ImUserBean(user.getUid(), user.getUsername()));
            }
        }

        public int getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        /**
         * Returns the object's own list, so changes a caller makes show up here too.
         */
        public List<ImUserBean> getFailUserList() {
            return failUserList;
        }
    }

    public static final class ImUserBean {
        private final long uid;
        private final String username;

        public ImUserBean(long uid, String username) {
            this.uid = uid;
            this.username = username;
        }

        public String getUsername() {
            return username;
        }
    }
}
