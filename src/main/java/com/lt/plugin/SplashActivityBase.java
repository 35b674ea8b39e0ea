/*
 * Splash screen base: onCreate picks the background and an optional bottom image from the screen's
 * aspect ratio and intent extras, then hands the container to the subclass's loadAd. With an ad
 * id, loading starts 800 ms later along with a timeout that finishes the activity, and finish
 * cancels that pending timeout. The back key is ignored, so the splash cannot be skipped.
 */
package com.lt.plugin;

import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public abstract class SplashActivityBase extends AppCompatActivity {

    /**
     * Bound to the main looper, so the delayed ad start and the timeout both run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ViewGroup container;
    private Runnable timeoutRunnable;
    /**
     * Set to false here and never read or changed.
     */
    private boolean closed = false;

    private void onSplashTimeout(int time) {
        Log.e("YM-Splash", "timeout " + time);
        finish();
    }

    private void scheduleTimeout(int timeout) {
        timeoutRunnable = () -> onSplashTimeout(timeout);
        handler.postDelayed(timeoutRunnable, timeout);
    }

    @Override
    public synchronized void finish() {
        // Removing the pending timeout keeps it from calling finish a second time after the splash
        // has already ended another way.
        if (timeoutRunnable != null) {
            //终结后 timer 停掉
            handler.removeCallbacks(timeoutRunnable);
            timeoutRunnable = null;
        }
        super.finish();
    }

    @Override
    public void onBackPressed() {
        //不允许跳过
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.SplashTheme);
        setContentView(R.layout.activity_splash);

        //短边与长边之比小于 0.52 的长屏
        boolean isLongScreen = false;
        WindowManager windowManager = getWindowManager();
        if (windowManager != null) {
            Display display = windowManager.getDefaultDisplay();
            if (display != null) {
                Point size = new Point();
                display.getSize(size);
                int w = Math.min(size.x, size.y);
                int h = Math.max(size.x, size.y);
                // A 1080x2340 screen gives 1080/2340 ≈ 0.46 < 0.52, which is long; 1080x1920 gives
                // 0.5625, which is not. The h > 0 check prevents a division by zero.
                if (h > 0 && (float) w / h < 0.52) {
                    isLongScreen = true;
                }
            }
        }

        // True shows a bottom image over a bottom background; false hides the image and uses a
        // full background.
        boolean isShowBottom = getIntent().getBooleanExtra("k_show_bottom", false);
        //更换图片
        ImageView imageView = findViewById(R.id.bottom_image);
        int bgId;
        if (isShowBottom) {
            if (isLongScreen) {
                imageView.setImageResource(R.drawable.splash_long);
            }
            bgId = isLongScreen ? R.drawable.splash_bottom_long : R.drawable.splash_bottom;
        } else {
            imageView.setVisibility(View.GONE);
            bgId = isLongScreen ? R.drawable.splash_long : R.drawable.splash;
        }
        container = findViewById(R.id.container);
        container.setBackgroundResource(bgId);
        String adId = getIntent().getStringExtra("k_ad_id");
        if (!TextUtils.isEmpty(adId)) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The k_time_out extra is raised to at least 5000 ms: 0 or 3000 gives 5000,
                    // while 8000 stays 8000.
                    int timeout = Math.max(5000, getIntent().getIntExtra("k_time_out", 0));
                    loadAd(container, adId, timeout);
                    scheduleTimeout(timeout);//定时器
                }
            }, 800);

        } else {
            // With no ad id, no timeout is scheduled, so the splash stays until the subclass calls
            // finish.
            loadAd(container, adId, 0);
        }
    }

    protected abstract void loadAd(ViewGroup container, String adId, int timeOut);
}
