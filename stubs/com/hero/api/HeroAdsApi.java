// Stand-in for the HeroAds SDK's entry point: keeps the settings.
package com.hero.api;

import android.app.Application;

public class HeroAdsApi {
    static HeroAdsGameValue gameValue;

    public static void applicationInit(Application application, HeroAdsGameValue value) {
        gameValue = value;
    }
}
