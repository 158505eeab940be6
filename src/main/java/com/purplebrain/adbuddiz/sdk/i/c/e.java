package com.purplebrain.adbuddiz.sdk.i.c;

import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;

import com.purplebrain.adbuddiz.sdk.f.a.a_2;
import com.purplebrain.adbuddiz.sdk.i.l;
import com.purplebrain.adbuddiz.sdk.i.o;

/**
 * Countdown shown before a video may be skipped; ticks every 250 ms but reads the remaining time
 * from the player position, not from the timer.
 */
public final class e
  extends CountDownTimer
{
  private boolean e_2 = false;
  public a a_4;
  private com.purplebrain.adbuddiz.sdk.d.a b_3;
  private MediaPlayer c;
  private long d;
  private boolean f = false;
  
  private e(com.purplebrain.adbuddiz.sdk.d.a paramABVideoPlayerView, MediaPlayer paramMediaPlayer, long rawDuration)
  {
    super(rawDuration, 250L);
    this.d = rawDuration;
    this.b_3 = paramABVideoPlayerView;
    this.c = paramMediaPlayer;
    // Shows the initial whole-second countdown and keeps the skip control disabled until the timer
    // ends.
    a(this.d);
    this.b_3.a(false);
  }
  
  /**
   * Returns null when no skip delay is configured or the delay is shorter than the minimum
   * paramInt, so such videos get no skip timer.
   */
  public static e a(a_2 paramADBuddizLogger, com.purplebrain.adbuddiz.sdk.d.a paramABVideoPlayerView, MediaPlayer paramMediaPlayer, long paramLong1, int paramInt, String... paramVarArgs)
  {
    Object localObject1;
    Long localLong;
    if (paramADBuddizLogger.b)
    {
      com.purplebrain.adbuddiz.sdk.f.b localConfig = com.purplebrain.adbuddiz.sdk.e.b.a().b();
      localLong = a(paramLong1, paramVarArgs);
      if ((localLong != null) && (localLong.longValue() >= paramInt))
      {
        e localABVideoSkipTimer2 = new e(paramABVideoPlayerView, paramMediaPlayer, localLong);
        localObject1 = localABVideoSkipTimer2;
        // When the delay reaches or passes the video length and the config value v is set, the
        // skip control stays hidden even after the countdown ends.
        if ((localLong.longValue() >= paramLong1) && (localConfig.v != null))
        {
          ((e)localObject1).f = true;
          localObject1 = localABVideoSkipTimer2;
        }
      }
      else{
        localObject1 = null;
      }
    } 
    else
    {
      localLong = a(paramLong1, paramVarArgs);
      if ((localLong != null) && (localLong.longValue() >= paramInt))
      {
        e localABVideoSkipTimer1 = new e(paramABVideoPlayerView, paramMediaPlayer, localLong);
        localObject1 = localABVideoSkipTimer1;
      }
      else{
        localObject1 = null;
      }
    }
    return (e)localObject1;
  }
  
  private void a(long paramLong)
  {
    // Rounds up so the display never shows 0 while time remains, e.g. 2100 ms shows 3 and 2000 ms
    // shows 2.
    this.b_3.a(Integer.valueOf((int) Math.ceil(paramLong / 1000.0F)));
  }
  
  public static Long a(long paramLong, String... vskip)
  {
    // the last non-null value wins
    String str = null;
    for (String vs : vskip)
    {
      // A null entry keeps the previous value, so a later null never clears an earlier setting.
      if (vs == null)
        vs = str;
      str = vs;
    }
    // An empty or all-null list yields null, meaning no skip timer.
    return str != null ? Long.valueOf(com.purplebrain.adbuddiz.sdk.i.c.a.a(str, paramLong).a) : null;
  }
  
  // Enables skipping once, updating the view on the main thread.
  public final synchronized void a()
  {
    // Guarded so finishing and a tick reaching zero cannot both run the skip-enabled work twice.
    if (!this.e_2)
    {
      this.e_2 = true;
      cancel();
      new Handler(Looper.getMainLooper()).post(new Runnable()
      {
        @Override
        public final void run()
        {
          try
          {
            if (!e.this.f)
              e.this.b_3.a(true);
            e.this.b_3.a((Integer) null);
            if (e.this.a_4 != null)
              e.this.a_4.a();
          }
          catch (Throwable localThrowable)
          {
            l.a("ABVideoSkipTimer.onSkipEnabled", null, localThrowable);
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
  
  public final void onTick(long paramLong)
  {
    try
    {
      // Uses playback position so a stalled or buffering video does not count down.
      long remaining = this.d - this.c.getCurrentPosition();
      if (remaining <= 0L)
        a();
      else
        a(remaining);
    }
    catch (Throwable localThrowable)
    {
    }
  }
  
  public interface a
  {
    public abstract void a();
  }
}
