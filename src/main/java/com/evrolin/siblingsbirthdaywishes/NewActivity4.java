/*
 * Shows one message received through the launching intent, lets the user send it to WhatsApp,
 * share it through a chooser or copy it, and shows a banner and an interstitial ad. onCreate
 * builds the views and click handlers, then starts Mobile Ads. Only when that initialization
 * completes does loadAdMobAds request the banner and the interstitial, using one shared request. A
 * loaded interstitial is held in mInterstitialAd, and the overridden finish() uses it to delay
 * closing: it shows the ad, and the ad callbacks call finish() again once the ad is dismissed or
 * fails to show. The lifecycle overrides pass pause, resume and destroy on to the banner.
 */
package com.evrolin.siblingsbirthdaywishes;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class NewActivity4 extends SteadyScreenActivity {

    private String TAG = "NewActivity4 ----- ; ";

    private String title;
    private int page;

    private ImageView copyImage,shareImage,whatsImage;
    TextView mDetailTv;
    MediaPlayer player;

    private ClipboardManager myClipboard;
    private ClipData myClip;

    private AdView adView;
    private FrameLayout adContainerView;

    // You can create an instance of the AdLoader for loading Native Ads.
    private AdLoader adLoader;

    /**
     * Non-null only between a successful load and the moment the ad is shown or fails to show;
     * finish() checks this field to decide whether to show an ad or close at once.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Edge-to-edge
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        // Replaces the layout set by SteadyScreenActivity.onCreate, so the lookups below resolve
        // in activity_new4; the keep-screen-on flag that class set on the window stays in place.
        setContentView(R.layout.activity_new4);

        // Edge-to-edge: apply system bar insets
        View rootLayout = findViewById(R.id.root_layout);
        // With decor fitting turned off, the content draws behind the status and navigation bars,
        // so the root is padded by their current sizes; returning the insets unconsumed lets child
        // views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(rootLayout, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        ActionBar actionBar = getSupportActionBar();
        mDetailTv =  findViewById(R.id.textView4);

        //receive the intent
        Intent intent = getIntent();
        String titleText = intent.getStringExtra("actionBarTitle");
        String messageText = intent.getStringExtra("actionBarTitle");

        // setting the Title and the texts
        actionBar.setTitle(titleText);
        // fromHtml turns markup in the extra into styled text; the buttons below read
        // getText().toString(), so they send the plain text without tags.
        mDetailTv.setText(Html.fromHtml(messageText));

        //WhatsApp
        whatsImage = findViewById(R.id.whatsapp);
        whatsImage.setOnClickListener(v -> {
            try {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // setPackage limits the send to WhatsApp; if it is not installed, startActivity
                // throws and the catch only prints the trace, so the tap has no visible effect.
                sendIntent.setPackage("com.whatsapp");
                sendIntent.putExtra(Intent.EXTRA_TEXT,mDetailTv.getText().toString());
                startActivity(sendIntent);

            }
            catch(Exception e) {
                e.printStackTrace();
            }
        });

        //Share
        shareImage = findViewById(R.id.share);
        shareImage.setOnClickListener(view -> {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, mDetailTv.getText().toString());
            sendIntent.setType("text/plain");
            // The chooser makes the system list the target apps on every tap instead of reusing a
            // default.
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        });

        // Copy to clipboard
        copyImage = findViewById(R.id.copy);
        copyImage.setOnClickListener(view -> {
            myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            String text = mDetailTv.getText().toString();

            // An empty message copies nothing and shows no toast.
            if (!text.isEmpty()) {
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                Toast toast = Toast.makeText(this, "Text Copied to Clipboard !", Toast.LENGTH_SHORT);
                toast.show();
            }
        });

        // Call the ads adView
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_unit_id));
        adView.setAdSize(getAdSize());
        // Add the AdView to its container.
        adContainerView = findViewById(R.id.ad_view_container_new4);
        // The banner is attached now but not requested until Mobile Ads initialization completes.
        adContainerView.addView(adView);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                Log.d(TAG, "Loading Banner failed");
            }
            @Override
            public void onAdLoaded() {
                Log.d(TAG, "Banner is Loaded");
            }
        });
        // starting the mobile Ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
                // All ad requests start from this callback, so nothing is loaded before the SDK
                // reports ready.
                loadAdMobAds();
            }
        });

    }


    @Override
    public void onPause() {
        // The banner is paused before the superclass pause, resumed after super.onResume and
        // destroyed before super.onDestroy.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }


    /**
     * Builds a single AdRequest and uses it for both the banner and the interstitial load.
     */
    private void loadAdMobAds() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
        // Loading the InterstitialAd
        LoadInterstitialAd(adRequest);
    }

    private AdSize getAdSize() {

        float density = getResources().getDisplayMetrics().density;
        float adWidthPixels = getResources().getDisplayMetrics().widthPixels;

        // Converts the screen width from pixels to dp, truncating. For example, 1080 px at density
        // 2.75 gives 392.7, so 392 dp is passed to get an adaptive banner height for that width in
        // the current orientation.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    private void LoadInterstitialAd(AdRequest adRequest) {
        // The result arrives asynchronously; until onAdLoaded runs, mInterstitialAd stays null and
        // finish() closes without an ad.
        InterstitialAd.load(this, getString(R.string.interstitial_unit_id), adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d(TAG, "The ad was dismissed.");
                                // This re-enters the overridden finish().
                                // onAdShowedFullScreenContent has already cleared mInterstitialAd,
                                // so the call reaches super.finish() instead of showing the ad
                                // again.
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d(TAG, "The ad failed to show.");
                                // Clearing the field before finish() makes that call close the
                                // activity instead of trying to show the same ad again.
                                mInterstitialAd = null;
                                finish();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                Log.d(TAG, "The ad was shown.");
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        // A failed load leaves no ad, so a later finish() closes directly; nothing
                        // here retries the load.
                        mInterstitialAd = null;
                    }
                });
    }
    /**
     * Closing is intercepted to show a loaded interstitial first; the real close happens after the
     * ad is dismissed. If the ad fails to show, the screen closes without it.
     */
    @Override
    public void finish() {

        // When fragment transactions are on the back stack, the activity closes without an ad.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {

            super.finish();
        } else {
            if (mInterstitialAd != null) {
                Log.d(TAG, "The interstitial is showing.");
                // show() does not close the activity; closing happens when the dismiss or failure
                // callback calls finish() again.
                mInterstitialAd.show(NewActivity4.this);

            } else {
                Log.d(TAG, "The interstitial wasn't loaded yet.");
                super.finish();
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();


        if (id == android.R.id.home) {
            // Treats the up button like a back press, so it follows the same closing path as the
            // system back key.
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
