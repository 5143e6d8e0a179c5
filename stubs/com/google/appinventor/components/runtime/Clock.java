// Stand-in for the App Inventor runtime (no registry serves it): a timer that fires Timer every interval on the main
// looper while it is enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled;

  public Clock(ComponentContainer container)
  {
    super(container);
    TimerEnabled(true);
  }

  public int TimerInterval()
  {
    return interval;
  }

  public void TimerInterval(int ms)
  {
    interval = ms;
    TimerEnabled(enabled);
  }

  public boolean TimerEnabled()
  {
    return enabled;
  }

  /** Starts the interval anew when enabled. */
  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled)
      handler.postDelayed(this, interval);
  }

  @Override
  public void run()
  {
    handler.postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
