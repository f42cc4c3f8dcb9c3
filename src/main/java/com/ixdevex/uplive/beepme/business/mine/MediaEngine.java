package com.ixdevex.uplive.beepme.business.mine;

import com.dhn.ppmediaselector.engine.ImageEngine;

/**
 * The image loading of the mine page's album picker.
 */
public class MediaEngine implements ImageEngine {
}
