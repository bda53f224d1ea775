/*
 * Splash activity that initializes the ad manager before the base splash activity's onCreate logic
 * runs.
 */
package com.valvoria.LongHand;

import android.os.Bundle;

import com.hero.api.HeroAdsSplashActivity;
import com.mygame.AdsManager;

public class LongHandLoginActivity extends HeroAdsSplashActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // 初始化广告
        AdsManager.getInstance().Init();

        super.onCreate(savedInstanceState);
    }
}
