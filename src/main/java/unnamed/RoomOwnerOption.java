package unnamed;

/**
 * What the voice room's owner (and the managers the owner allows) may do from the control panel.
 * A manager's permissions arrive as these names.
 */
public enum RoomOwnerOption {
    UPDATE_ROOM_NOTICE,
    MANAGER,
    VOICE_CUTOVER_MICRO_TYPE,
    CLEAR_MSG,
    VOICE_CHARM_SWITCH,
    VOICE_PK_SWITCH
}
