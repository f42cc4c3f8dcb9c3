// Stand-in for the SenseTime effects SDK (com.sensetime.stmobile), which can't be had here: the
// result of a face detection, of which the app reads how many faces were found.
package com.sensetime.stmobile.model;

public class STHumanAction {
    public int faceCount;
}
