/*
 * Wraps one Uri that is fixed at construction and not checked, so it may be null.
 */
package com.android.base.image;

import android.net.Uri;

public class Source {
  private final Uri uri;

  public Source(Uri uri) {
    this.uri = uri;
  }

  public Uri getUri() {
    return uri;
  }
}
