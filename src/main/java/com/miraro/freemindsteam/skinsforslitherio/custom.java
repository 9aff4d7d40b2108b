/*
 * Shows the activity_custom layout with a banner ad requested on creation. It also opens a Chrome
 * Web Store page in whatever app handles ACTION_VIEW for that link.
 */
package com.miraro.freemindsteam.skinsforslitherio;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class custom extends Activity{


    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom);

        // setContentView must run first, or findViewById finds no adView to load into.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }

    //browser : open link
    public void browser1(View view){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://chrome.google.com/webstore/detail/slitherplus/cpbghpalffgmgocmnigfhalghmaemffo"));
        // If no installed app can view the URL, startActivity throws ActivityNotFoundException.
        startActivity(browserIntent);
    }

}
