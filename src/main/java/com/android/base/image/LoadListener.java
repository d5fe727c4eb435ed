/*
 * Reports a load's outcome: success passes the resource of type T, and failure passes nothing.
 */
package com.android.base.image;

public interface LoadListener<T> {

  void onLoadSuccess(T resource);

  void onLoadFail();
}
