package com.common.voiceroom.userpermission;

/**
 * What one of the room's permissions does to a person in the room; the live room keeps them by
 * permission key and hands them to the profile card.
 */
public interface Permission2PersonAction {
}
