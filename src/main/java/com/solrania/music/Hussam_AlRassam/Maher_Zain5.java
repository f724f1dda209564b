/*
 * Loads a muted native express ad into the layout and an interstitial, then, once an 8-second
 * countdown ends, shows the interstitial if it has loaded and opens Maher_Zain6, finishing this
 * screen. The countdown is held in the shared timer field, which requestNewInterstitial replaces
 * on every call and onDestroy cancels. Closing an interstitial while the screen is not finishing
 * starts a new load and a new countdown. onDestroy depends on onCreate having created a timer
 * first.
 */
package com.solrania.music.Hussam_AlRassam;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;

public class Maher_Zain5 extends AppCompatActivity {
  private NativeExpressAdView mAdview;
  private   VideoController mVideoControler;
     InterstitialAd mInterstitialAd;
    private CountDownTimer timer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mAdview=findViewById(R.id.adView);
        // Video creatives in the native ad begin without sound.
        mAdview.setVideoOptions(new VideoOptions.Builder().setStartMuted(true).build());
        // Kept in a field so the ad listener can later check whether the closed ad contained
        // video.
        mVideoControler=mAdview.getVideoController();
        mVideoControler.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
            @Override
            public void onVideoEnd() {
                Log.d("mytag","video");
                super.onVideoEnd();
            }
        });
        mAdview.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // The two log messages separate video ads from non-video ads when the native ad
                // closes.
                if(mVideoControler.hasVideoContent()){
                    Log.d("mytag","Received");}else{
                    Log.d("mytag","Received wit");
                }
                super.onAdClosed();
            }
        });
        AdRequest request=new AdRequest.Builder().build();
        mAdview.loadAd(request);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
         mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial, unless this screen has already moved on.
                if (!isFinishing()) {
                    requestNewInterstitial();
                }
            }

        });
        // The first load and countdown start here; an interstitial closed while this screen is still
        // open starts another load and another countdown.
        requestNewInterstitial();

    }

    @Override
    protected void onDestroy() {
        // Stops a pending onFinish, so Maher_Zain6 is not started after this screen is gone; only
        // the most recently created timer is cancelled.
        timer.cancel();
        super.onDestroy();
    }

    /**
     * Starts a load and a fresh countdown on each call, overwriting the timer field.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        // After the countdown, show the interstitial if ready, then move on
        timer = new CountDownTimer(8000, 4000) {
            public void onTick(long millisUntilFinished) {


            }
            public void onFinish() {

                  // If the ad is still loading when time runs out, the ad is skipped rather than
                  // waited for.
                  if (mInterstitialAd.isLoaded()) {

                        mInterstitialAd.show();
                    }
                  gotoSoundactivity();
            }
        };

        timer.start();

    }


public void gotoSoundactivity() {
        startActivity(new Intent(Maher_Zain5.this, Maher_Zain6.class));
        // Removes this screen from the back stack, so Back from Maher_Zain6 does not return here.
        finish();

}
}
