/*
 * Counts down once per second on the shared scheduled executor, reporting each remaining value to
 * onCountDown and calling onFinish at zero. stop only sets a flag that the next tick reads, and
 * that flag is never cleared.
 */
package com.dd.base.common;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class CountDownTask implements Runnable {

  private AtomicBoolean stop = new AtomicBoolean(false);
  private volatile int countDown;

  protected CountDownTask(int countDown) {
    this.countDown = countDown;
  }

  /**
   * 开始执行
   */
  public void start() {
    AppExecutors.scheduledExecutor().schedule(this, 0L, TimeUnit.SECONDS);
  }

  /**
   * 停止执行
   */
  public void stop() {
    stop.set(true);
  }

  /**
   * 是否正在进行倒数
   */
  public boolean isInCountDown() {
    return !stop.get() && countDown > 0;
  }

  @Override
  public void run() {
    if (stop.get()) {
      return;
    }

    // The decrement comes first, so starting at 3 the ticks at 0 s, 1 s and 2 s report 2, 1 and 0,
    // and the last one also finishes.
    countDown--;
    onCountDown(countDown);
    if (countDown <= 0) {
      onFinish();
    } else {
      AppExecutors.scheduledExecutor().schedule(this, 1L, TimeUnit.SECONDS);
    }
  }

  /**
   * 倒计时计算
   */
  public abstract void onCountDown(int countDown);

  /**
   * 完成
   */
  public abstract void onFinish();
}
