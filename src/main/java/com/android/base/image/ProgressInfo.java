/*
 * Immutable snapshot of progress for one id, holding the current byte count and the content
 * length.
 */
package com.android.base.image;

public class ProgressInfo {
  private final long id;
  private final long currentBytes;
  private final long contentLength;

  /**
   * Values are stored unchecked, so currentBytes may exceed contentLength or either may be zero,
   * and callers that compute a fraction must handle those cases.
   */
  public ProgressInfo(long id, long currentBytes, long contentLength) {
    this.id = id;
    this.currentBytes = currentBytes;
    this.contentLength = contentLength;
  }

  public long getId() {
    return id;
  }

  public long getCurrentBytes() {
    return currentBytes;
  }

  public long getContentLength() {
    return contentLength;
  }
}
