/*
 * Carries one display flag, circle cropping, which is false until set.
 */
package com.android.base.image;

public class DisplayConfig {
  private boolean circleCrop;

  /**
   * Returns this so several setters can be chained.
   */
  public DisplayConfig setCircleCrop(boolean circleCrop) {
    this.circleCrop = circleCrop;
    return this;
  }

  public boolean isCircleCrop() {
    return circleCrop;
  }
}
