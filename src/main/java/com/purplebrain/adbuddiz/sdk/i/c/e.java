/*
 * A countdown timer that controls when a video ad may be skipped. The factory picks the skip delay
 * and builds the timer, or returns null. The constructor hides the skip control and shows the
 * seconds left on the player view. Each tick measures the time left from the media player's
 * playback position. When the player reaches the delay, or the timer finishes, a() enables
 * skipping once and posts the view change and the listener call to the main thread.
 */
package com.purplebrain.adbuddiz.sdk.i.c;

import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;

import com.purplebrain.adbuddiz.sdk.f.a.a_2;
import com.purplebrain.adbuddiz.sdk.i.l;
import com.purplebrain.adbuddiz.sdk.i.o;

public final class e
  extends CountDownTimer
{
  /**
   * Guards a() so that the view update and the listener call happen only once, even if a tick and
   * onFinish both arrive.
   */
  private boolean skipEnabled = false;
  public a listener;
  private com.purplebrain.adbuddiz.sdk.d.a playerView;
  private MediaPlayer mediaPlayer;
  private long skipDelay;
  /**
   * When true, skipping is still enabled and the countdown cleared, but the skip control is never
   * shown.
   */
  private boolean skipHidden = false;
  
  private e(com.purplebrain.adbuddiz.sdk.d.a playerView, MediaPlayer mediaPlayer, long skipDelay)
  {
    // The timer runs for the full delay and ticks every 250 ms. The ticks only prompt a check
    // against the player's position.
    super(skipDelay, 250L);
    this.skipDelay = skipDelay;
    this.playerView = playerView;
    this.mediaPlayer = mediaPlayer;
    // Shows the starting countdown right away, before the first tick arrives.
    a(this.skipDelay);
    this.playerView.a(false);
  }
  
  /**
   * Returns null when no skip delay is configured or the delay is shorter than
   * minimumSkipDelay, so such videos get no skip timer.
   */
  public static e a(a_2 logger, com.purplebrain.adbuddiz.sdk.d.a playerView, MediaPlayer mediaPlayer, long videoDuration, int minimumSkipDelay, String... skipDelays)
  {
    e timer;
    Long skipDelay;
    if (logger.b)
    {
      com.purplebrain.adbuddiz.sdk.f.b config = com.purplebrain.adbuddiz.sdk.e.b.a().b();
      skipDelay = a(videoDuration, skipDelays);
      if ((skipDelay != null) && (skipDelay >= minimumSkipDelay))
      {
        timer = new e(playerView, mediaPlayer, skipDelay);
        // A delay of at least the video's length would never be reached during playback, so when
        // config.v is set the control stays hidden.
        if ((skipDelay >= videoDuration) && (config.v != null))
        {
          timer.skipHidden = true;
        }
      }
      else{
        timer = null;
      }
    } 
    else
    {
      skipDelay = a(videoDuration, skipDelays);
      if ((skipDelay != null) && (skipDelay >= minimumSkipDelay))
      {
        timer = new e(playerView, mediaPlayer, skipDelay);
      }
      else{
        timer = null;
      }
    }
    return timer;
  }
  
  private void a(long remaining)
  {
    // Rounds up to whole seconds. For example, 1200 ms left shows 2 and 200 ms shows 1, so the
    // display never reads 0 before skipping is enabled.
    this.playerView.a(Integer.valueOf((int) Math.ceil(remaining / 1000.0F)));
  }
  
  public static Long a(long videoDuration, String... skipDelays)
  {
    // the last non-null value wins
    String str = null;
    for (String skipDelay : skipDelays)
    {
      if (skipDelay == null)
        skipDelay = str;
      str = skipDelay;
    }
    return str != null ? Long.valueOf(com.purplebrain.adbuddiz.sdk.i.c.a.a(str, videoDuration).a) : null;
  }
  
  // Enables skipping once, updating the view on the main thread.
  public final synchronized void a()
  {
    if (!this.skipEnabled)
    {
      this.skipEnabled = true;
      // Stops further ticks once skipping is on.
      cancel();
      new Handler(Looper.getMainLooper()).post(new Runnable()
      {
        @Override
        public final void run()
        {
          try
          {
            if (!e.this.skipHidden)
              e.this.playerView.a(true);
            e.this.playerView.a((Integer) null);
            if (e.this.listener != null)
              e.this.listener.a();
          }
          catch (Throwable throwable)
          {
            l.a("ABVideoSkipTimer.onSkipEnabled", null, throwable);
            o.b("ABVideoSkipTimer.onSkipEnabled()");
          }
        }
      });
    }
  }
  
  public final void onFinish()
  {
    a();
  }
  
  public final void onTick(long millisUntilFinished)
  {
    try
    {
      // Uses the player's position rather than millisUntilFinished, so the count stops while
      // playback is paused or buffering. Example: a delay of 5000 and a position of 3800 leave
      // 1200, which shows 2.
      long remaining = this.skipDelay - this.mediaPlayer.getCurrentPosition();
      if (remaining <= 0L)
        a();
      else
        a(remaining);
    }
    catch (Throwable throwable)
    {
    }
  }
  
  public interface a
  {
    public abstract void a();
  }
}
