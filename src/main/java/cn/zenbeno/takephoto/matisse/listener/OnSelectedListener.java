package cn.zenbeno.takephoto.matisse.listener;

import android.net.Uri;

import java.util.List;

/**
 * Listener for certain items selected.
 */
public interface OnSelectedListener {

  /**
   * Receives the selected items both as a list of Uris and as a list of path strings.
   */
  void onSelected(List<Uri> uriList, List<String> pathList);
}
