package com.dd.base.common;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 主线程与定时任务的执行器
 */
public class AppExecutors {

  private static ScheduledExecutorService sScheduledExecutor;

  /**
   * 在主线程执行. Always posted, even when called from the main thread.
   */
  public static void executeOnUiThread(Runnable runnable) {
    new Handler(Looper.getMainLooper()).post(runnable);
  }

  /**
   * One shared single-thread scheduler, so scheduled tasks run one after another. Its thread is a
   * daemon and does not keep the process alive.
   */
  public static synchronized ScheduledExecutorService scheduledExecutor() {
    if (sScheduledExecutor == null) {
      sScheduledExecutor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "AppExecutors-scheduled");
        thread.setDaemon(true);
        return thread;
      });
    }
    return sScheduledExecutor;
  }
}
