package unnamed;

/**
 * Which level a {@link com.common.voiceroom.customview.LevelView} shows: the user's common (wealth) level.
 */
public enum LevelType {
    COMMONLEVEL
}
