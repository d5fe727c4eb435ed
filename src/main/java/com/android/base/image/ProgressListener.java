/*
 * Callback for a URL's load progress, with an empty default error hook.
 */
package com.android.base.image;

public interface ProgressListener {

  void onProgress(final String url, final ProgressInfo progressInfo);

  default void onError (long id, String contentUri, Throwable throwable) {
  }
}
