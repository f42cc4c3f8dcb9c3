package com.common.voiceroom.dj.vo;

import java.util.Locale;

/**
 * A local music file in the DJ list: its id, title, artist, length in milliseconds and file path.
 * isPlaying is the row's play state: 0 idle, 1 playing, 2 paused.
 */
public class MusicEntity {
    private long musicId;
    private String name;
    private String artist;
    private long duration;
    private String path;
    private int isPlaying;

    public MusicEntity() {
    }

    public MusicEntity(long musicId, String name, String artist, long duration, String path) {
        this.musicId = musicId;
        this.name = name;
        this.artist = artist;
        this.duration = duration;
        this.path = path;
    }

    /**
     * The length as "mm:ss", e.g. 185000 ms gives "03:05".
     */
    public String getTimeString() {
        long seconds = duration / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    public long getMusicId() {
        return musicId;
    }

    public String getName() {
        return name;
    }

    public String getArtist() {
        return artist;
    }

    public long getDuration() {
        return duration;
    }

    public String getPath() {
        return path;
    }

    public int getIsPlaying() {
        return isPlaying;
    }

    public void setIsPlaying(int isPlaying) {
        this.isPlaying = isPlaying;
    }
}
