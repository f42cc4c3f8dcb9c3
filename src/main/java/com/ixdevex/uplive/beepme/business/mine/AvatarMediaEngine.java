package com.ixdevex.uplive.beepme.business.mine;

/**
 * The image loading of the mine page's avatar picker.
 */
public class AvatarMediaEngine extends MediaEngine {
}
