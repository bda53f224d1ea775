// Stand-in for the HeroAds SDK's splash: no ad; opens the custom activity.
package com.hero.api;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class HeroAdsSplashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, HeroAdsApi.gameValue.customActivity));
        finish();
    }
}
