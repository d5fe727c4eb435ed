/*
 * Declares the image loading contract. The display overloads put an image into an ImageView from a
 * path string or a Source, optionally with a DisplayConfig and a Drawable LoadListener, and
 * optionally tied to a Fragment. The loadBitmap overloads either hand a Bitmap to a LoadListener
 * or, on a worker thread, return it directly. pause and resume come in Context and Fragment forms,
 * clear covers the cache and single views, and progress listeners are kept per URL string.
 */
package com.android.base.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.annotation.WorkerThread;
import androidx.fragment.app.Fragment;

public interface ImageLoader {

  /**
   * Each overload that follows adds a DisplayConfig, a Source in place of the String path, or a
   * LoadListener, and the Fragment variants repeat the same set with a Fragment first.
   */
  void display(ImageView target, String path);

  void display(ImageView target, String path, DisplayConfig config);

  void display(ImageView target, Source scene);

  void display(ImageView target, Source scene, DisplayConfig config);

  void display(ImageView target, String path, final LoadListener<Drawable> callback);

  void display(ImageView target, String path, DisplayConfig config,
      final LoadListener<Drawable> callback);

  void display(Fragment fragment, ImageView target, String path);

  void display(Fragment fragment, ImageView target, String path,
      DisplayConfig config);

  void display(Fragment fragment, ImageView target, Source scene);

  void display(Fragment fragment, ImageView target, Source scene,
      DisplayConfig config);

  void display(Fragment fragment, ImageView target, String path,
      final LoadListener<Drawable> callback);

  void display(Fragment fragment, ImageView target, String path,
      DisplayConfig config, final LoadListener<Drawable> callback);

  /**
   * Each pause form has a matching resume that takes the same argument type.
   */
  void pause(Context context);

  void pause(Fragment fragment);

  void resume(Context context);

  void resume(Fragment fragment);

  void preload(Context context, Source scene);

  /**
   * Here the caller passes explicit dimensions, while the two-argument preload leaves them to the
   * implementation.
   */
  void preload(Context context, Source scene, int width, int height);

  void loadBitmap(Context context, Source scene, boolean isCircleCrop,
      final LoadListener<Bitmap> callback);

  void loadBitmap(Fragment fragment, Source scene, boolean isCircleCrop,
      final LoadListener<Bitmap> callback);

  void loadBitmap(Context context, Source scene, boolean isCircleCrop,
      int width, int height, final LoadListener<Bitmap> callback);

  void loadBitmap(Fragment fragment, Source scene, boolean isCircleCrop,
      int width, int height, final LoadListener<Bitmap> callback);

  /**
   * 同步加载图片bitmap 必须在worker thread中执行该方法
   *
   * @param context
   *          context
   * @param scene
   *          Source
   * @return Bitmap
   */
  @WorkerThread
  Bitmap loadBitmap(Context context, Source scene, boolean isCircleCrop,
      int width, int height);

  /**
   * Clear image cache. This method should be called on a worker thread
   */
  @WorkerThread
  void clear(Context context);

  /**
   * Cancel image task and clear image from target view
   */
  void clear(final View target);

  /**
   * Cancel image task and clear image from target view
   */
  void clear(final Fragment fragment, final View target);

  @UiThread
  void removeAllListener(String url);

  /**
   * Listeners are keyed by the url string, the same key that removeAllListener and setListener
   * take.
   */
  @UiThread
  void addListener(@NonNull String url, @NonNull ProgressListener listener);

  /**
   * Set the only one representative listener
   */
  void setListener(String url, @Nullable ProgressListener listener);
}
