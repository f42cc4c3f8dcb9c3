/*
 * Two choices for answering a friend request: accept or reject.
 */
package unnamed;

public enum FriendRequestAction {
    ACCEPT, REJECT;
}
