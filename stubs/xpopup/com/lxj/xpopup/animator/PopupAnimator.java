// Stand-in for the XPopup library (com.lxj.xpopup): the type of a popup's show/dismiss animation.
// Popups here show and dismiss without animation, so none is ever made.
package com.lxj.xpopup.animator;

public abstract class PopupAnimator {
}
