// Stand-in for the HeroAds SDK's settings: keeps the custom activity.
package com.hero.api;

public class HeroAdsGameValue {
    Class<?> customActivity;

    public static class Builder extends HeroAdsGameValue {
        public Builder customActivity(Class<?> customActivity) { this.customActivity = customActivity; return this; }
        public Builder partner(String partner) { return this; }
        public Builder vivoAppid(String vivoAppid) { return this; }
        public Builder privacySupport(boolean privacySupport) { return this; }
        public Builder mediumId(String mediumId) { return this; }
        public Builder mediumChannelId(String mediumChannelId) { return this; }
        public HeroAdsGameValue build() { return this; }
    }
}
