// Stands in for App Inventor's AdMobInterstitial (an ad service, not rebuilt): an ad always loads, and a shown ad is printed as a line.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends Component {
    String adUnitId = "";

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowAd() {
        Phone.say("ad: " + adUnitId);
    }
}
