// Stands in for a rewarded video ad (an ad service, not rebuilt): an ad always loads, a shown video plays to the end and rewards, and tapping it leaves the app.
package com.google.appinventor.components.runtime;

public class RewardedVideo extends AdMobInterstitial {
    @Override
    public void ShowAd() {
        Phone.say("video ad: " + adUnitId);
        EventDispatcher.dispatchEvent(this, "Rewarded", "coins", 10);
    }

    @Override
    void click() {
        EventDispatcher.dispatchEvent(this, "AdLeftApplication");
    }
}
