/*
 * Application class that initializes the ad library once per process, routing it to the Unity
 * player activity, and enables multidex first.
 */
package com.valvoria.LongHand;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.hero.api.HeroAdsApi;
import com.hero.api.HeroAdsGameValue;

public class GameApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        HeroAdsApi.applicationInit(this, new HeroAdsGameValue.Builder().customActivity(UnityPlayerActivity.class).partner("yy").vivoAppid("YOUR_VIVO_APP_ID").privacySupport(true).mediumId("YOUR_MEDIUM_ID").mediumChannelId("14").build());
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Done in attachBaseContext so that classes in secondary dex files can load before
        // onCreate calls into the ad library.
        MultiDex.install(this);
    }
}
