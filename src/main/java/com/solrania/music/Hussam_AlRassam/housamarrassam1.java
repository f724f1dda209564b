/*
 * Loads a muted native express ad and an interstitial, and when a 5-second countdown ends it shows
 * the interstitial only if it has loaded, then opens Maher_Zain6 and finishes. The timer field
 * links the three methods: requestNewInterstitial sets a new countdown on each call, and onDestroy
 * cancels the one last set. An interstitial closed while this screen is not finishing repeats the
 * load and countdown. onDestroy therefore assumes onCreate already created a timer.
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

public class housamarrassam1 extends AppCompatActivity {
  private NativeExpressAdView mAdview;
  private   VideoController mVideoControler;
     InterstitialAd mInterstitialAd;
    private CountDownTimer timer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mAdview=findViewById(R.id.adView);
        // Video content in the native ad starts muted.
        mAdview.setVideoOptions(new VideoOptions.Builder().setStartMuted(true).build());
        // Stored so the close listener can ask whether the ad had video.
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
                // Logs whether the native ad that just closed carried video content.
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
        // Starts the first load and countdown; an interstitial closed before this screen finishes
        // repeats both through the listener above.
        requestNewInterstitial();

    }

    @Override
    protected void onDestroy() {
        // Cancelling keeps a countdown still running from calling onFinish and launching
        // Maher_Zain6 after destruction.
        timer.cancel();
        super.onDestroy();
    }

    /**
     * Each call issues a new request and replaces the timer field with a new countdown.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        // After the countdown, show the interstitial if ready, then move on
        timer = new CountDownTimer(5000, 2000) {
            public void onTick(long millisUntilFinished) {


            }
            public void onFinish() {

                  // An ad that has not finished loading by the deadline is not shown, but
                  // navigation still happens.
                  if (mInterstitialAd.isLoaded()) {

                        mInterstitialAd.show();
                    }
                  gotoSoundactivity();
            }
        };

        timer.start();

    }


public void gotoSoundactivity() {
        startActivity(new Intent(housamarrassam1.this, Maher_Zain6.class));
        // Finishing here means Back from Maher_Zain6 skips this screen.
        finish();

}
}
