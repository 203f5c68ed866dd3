/*
 * Builds an App Inventor screen where a user earns coins by watching two rewarded video ads to the
 * end, and keeps the coin total in Firebase under the value stored at TinyDB tag "user". The
 * constructor wraps every setup procedure and event handler in a ModuleMethod, and $define
 * registers the component tree, the property setters and the handlers with the form. From then on
 * the handlers drive the flow: Initialize asks Firebase for the stored total and loads both ads,
 * each AdLoaded enables its button, a click shows the ad, and each Rewarded adds ten coins through
 * reward. Label3 holds the running total that GotValue fills and reward reads and rewrites.
 */
package com.calsanix.playcash86.PlayCash;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Holds one field per screen component and one final ModuleMethod per procedure; no component
 * field is assigned in this class, and the static lambdas reach them through the shared instance
 * in the field video.
 */
public class video extends Form {
    /**
     * Set to the running instance at the start of $define; every static lambda and lambda3 read
     * components through it, so none of them may run before $define has.
     */
    public static video video;
    public VerticalArrangement VerticalArrangement1;
    public Label Label1;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Button Button1;
    public HorizontalArrangement HorizontalArrangement2;
    public VerticalArrangement VerticalArrangement2;
    public Label Label5;
    public Label Label6;
    public Button Button2;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label7;
    public Label Label8;
    public RewardedVideo RewardedVideo1;
    public RewardedVideo RewardedVideo2;
    public FirebaseDB FirebaseDB1;
    public TinyDB TinyDB1;
    public Notifier Notifier1;
    /**
     * Each ModuleMethod wraps one procedure of the shared frame under its own selector number; the
     * named ones are bound as form procedures or event handlers, the lambda$Fn ones are passed as
     * setup procedures in $define.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    final ModuleMethod lambda$Fn2;
    public final ModuleMethod $define;
    final ModuleMethod lambda$Fn3;
    public final ModuleMethod video$Initialize;
    final ModuleMethod lambda$Fn4;
    final ModuleMethod lambda$Fn5;
    final ModuleMethod lambda$Fn6;
    final ModuleMethod lambda$Fn7;
    final ModuleMethod lambda$Fn8;
    final ModuleMethod lambda$Fn9;
    final ModuleMethod lambda$Fn10;
    final ModuleMethod lambda$Fn11;
    final ModuleMethod lambda$Fn12;
    final ModuleMethod lambda$Fn13;
    final ModuleMethod lambda$Fn14;
    final ModuleMethod lambda$Fn15;
    final ModuleMethod lambda$Fn16;
    final ModuleMethod lambda$Fn17;
    public final ModuleMethod Button1$Click;
    final ModuleMethod lambda$Fn18;
    final ModuleMethod lambda$Fn19;
    final ModuleMethod lambda$Fn20;
    final ModuleMethod lambda$Fn21;
    final ModuleMethod lambda$Fn22;
    final ModuleMethod lambda$Fn23;
    final ModuleMethod lambda$Fn24;
    final ModuleMethod lambda$Fn25;
    final ModuleMethod lambda$Fn26;
    final ModuleMethod lambda$Fn27;
    public final ModuleMethod Button2$Click;
    final ModuleMethod lambda$Fn28;
    final ModuleMethod lambda$Fn29;
    final ModuleMethod lambda$Fn30;
    final ModuleMethod lambda$Fn31;
    final ModuleMethod lambda$Fn32;
    final ModuleMethod lambda$Fn33;
    final ModuleMethod lambda$Fn34;
    final ModuleMethod lambda$Fn35;
    public final ModuleMethod RewardedVideo1$AdLoaded;
    public final ModuleMethod RewardedVideo1$Rewarded;
    public final ModuleMethod RewardedVideo1$AdLeftApplication;
    final ModuleMethod lambda$Fn36;
    final ModuleMethod lambda$Fn37;
    public final ModuleMethod RewardedVideo2$AdLeftApplication;
    public final ModuleMethod RewardedVideo2$Rewarded;
    public final ModuleMethod RewardedVideo2$AdLoaded;
    final ModuleMethod lambda$Fn38;
    final ModuleMethod lambda$Fn39;
    public final ModuleMethod FirebaseDB1$GotValue;

    public video() {
        // All ModuleMethods share this one frame, and its $main points back at this form so calls
        // made through them can reach this instance; each gets a distinct selector, a name (null
        // for the anonymous lambdas) and its argument count, e.g. 2 for the Rewarded and GotValue
        // handlers that receive two values and 0 for the clicks.
        video$frame frame = new video$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form", 1);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment", 2);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment", 2);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment", 1);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment", 2);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events", 2);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components", 4);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars", 2);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation", 1);
        send$Mnerror = new ModuleMethod(frame, 11, "send-error", 1);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 1);
        dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent", 4);
        lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler", 2);
        lambda$Fn2 = new ModuleMethod(frame, 15, null, 0);
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
        video$Initialize = new ModuleMethod(frame, 18, "video$Initialize", 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
        Button1$Click = new ModuleMethod(frame, 33, "Button1$Click", 0);
        lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
        Button2$Click = new ModuleMethod(frame, 44, "Button2$Click", 0);
        lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
        RewardedVideo1$AdLoaded = new ModuleMethod(frame, 53, "RewardedVideo1$AdLoaded", 0);
        RewardedVideo1$Rewarded = new ModuleMethod(frame, 54, "RewardedVideo1$Rewarded", 2);
        RewardedVideo1$AdLeftApplication = new ModuleMethod(frame, 55, "RewardedVideo1$AdLeftApplication", 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        RewardedVideo2$AdLeftApplication = new ModuleMethod(frame, 58, "RewardedVideo2$AdLeftApplication", 0);
        RewardedVideo2$Rewarded = new ModuleMethod(frame, 59, "RewardedVideo2$Rewarded", 2);
        RewardedVideo2$AdLoaded = new ModuleMethod(frame, 60, "RewardedVideo2$AdLoaded", 0);
        lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
        FirebaseDB1$GotValue = new ModuleMethod(frame, 63, "FirebaseDB1$GotValue", 2);
    }

    @Override
    public void $define() throws Throwable {
        // Assigned first because the setup procedures registered below read the static field;
        // super.$define() is called last, after every component and event has been registered.
        video = this;
        // The global *the-null-value* is bound to lambda$Fn2 rather than to a value.
        addToGlobalVars(Symbol.valueOf("*the-null-value*"), lambda$Fn2);
        // lambda$Fn3 is queued to run once the form has been created, not during this call.
        addToFormDoAfterCreation(lambda$Fn3);
        // Each call gives the parent name, the component type, the field name and a setup
        // procedure; a child is always registered after its parent, e.g. Label2 and Label3 follow
        // HorizontalArrangement1, which follows VerticalArrangement1.
        addToComponents("video", "VerticalArrangement", "VerticalArrangement1", lambda$Fn5);
        addToComponents("VerticalArrangement1", "Label", "Label1", lambda$Fn7);
        addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1", lambda$Fn9);
        addToComponents("HorizontalArrangement1", "Label", "Label2", lambda$Fn11);
        addToComponents("HorizontalArrangement1", "Label", "Label3", lambda$Fn13);
        addToComponents("VerticalArrangement1", "Label", "Label4", lambda$Fn15);
        addToComponents("VerticalArrangement1", "Button", "Button1", lambda$Fn17);
        addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement2", lambda$Fn19);
        addToComponents("VerticalArrangement1", "VerticalArrangement", "VerticalArrangement2", lambda$Fn21);
        addToComponents("VerticalArrangement2", "Label", "Label5", lambda$Fn23);
        addToComponents("VerticalArrangement2", "Label", "Label6", lambda$Fn25);
        addToComponents("VerticalArrangement2", "Button", "Button2", lambda$Fn27);
        addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement3", lambda$Fn29);
        addToComponents("HorizontalArrangement3", "Label", "Label7", lambda$Fn31);
        addToComponents("VerticalArrangement1", "Label", "Label8", lambda$Fn33);
        addToComponents("video", "RewardedVideo", "RewardedVideo1", lambda$Fn35);
        addToComponents("video", "RewardedVideo", "RewardedVideo2", lambda$Fn37);
        addToComponents("video", "FirebaseDB", "FirebaseDB1", lambda$Fn39);
        // TinyDB1 and Notifier1 get Boolean.FALSE in place of a setup procedure, so no properties
        // are set for them.
        addToComponents("video", "TinyDB", "TinyDB1", Boolean.FALSE);
        addToComponents("video", "Notifier", "Notifier1", Boolean.FALSE);
        // Each event is registered as a component/event pair and its handler is bound under the
        // symbol Component$Event, the same string given as that ModuleMethod's name in the
        // constructor.
        addToEvents("video", "Initialize");
        addToFormEnvironment(Symbol.valueOf("video$Initialize"), video$Initialize);
        addToEvents("Button1", "Click");
        addToFormEnvironment(Symbol.valueOf("Button1$Click"), Button1$Click);
        addToEvents("Button2", "Click");
        addToFormEnvironment(Symbol.valueOf("Button2$Click"), Button2$Click);
        addToEvents("RewardedVideo1", "AdLoaded");
        addToFormEnvironment(Symbol.valueOf("RewardedVideo1$AdLoaded"), RewardedVideo1$AdLoaded);
        addToEvents("RewardedVideo1", "Rewarded");
        addToFormEnvironment(Symbol.valueOf("RewardedVideo1$Rewarded"), RewardedVideo1$Rewarded);
        addToEvents("RewardedVideo1", "AdLeftApplication");
        addToFormEnvironment(Symbol.valueOf("RewardedVideo1$AdLeftApplication"), RewardedVideo1$AdLeftApplication);
        addToEvents("RewardedVideo2", "AdLeftApplication");
        addToFormEnvironment(Symbol.valueOf("RewardedVideo2$AdLeftApplication"), RewardedVideo2$AdLeftApplication);
        addToEvents("RewardedVideo2", "Rewarded");
        addToFormEnvironment(Symbol.valueOf("RewardedVideo2$Rewarded"), RewardedVideo2$Rewarded);
        addToEvents("RewardedVideo2", "AdLoaded");
        addToFormEnvironment(Symbol.valueOf("RewardedVideo2$AdLoaded"), RewardedVideo2$AdLoaded);
        addToEvents("FirebaseDB1", "GotValue");
        addToFormEnvironment(Symbol.valueOf("FirebaseDB1$GotValue"), FirebaseDB1$GotValue);
        super.$define();
    }

    /**
     * Plain Java null, the value behind *the-null-value*.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Sets the screen title through the static field, so it depends on $define having run first.
     */
    static Object lambda3() {
        video.Title("Watch videos");
        return Values.empty;
    }

    /**
     * Starts two independent flows: the Firebase request, whose answer arrives later in
     * FirebaseDB1$GotValue, and the loading of both ads, whose AdLoaded events enable the buttons.
     */
    public Object video$Initialize() {
        // The Firebase tag is whatever TinyDB holds under "user", with "" as the TinyDB default; 0
        // is the value Firebase reports when that tag has nothing stored yet, so a user with no
        // record starts at 0.
        FirebaseDB1.GetValue(TinyDB1.GetValue("user", ""), 0);
        RewardedVideo1.LoadAd();
        RewardedVideo2.LoadAd();
        return Values.empty;
    }

    /**
     * From lambda4 onward each even-numbered lambda only returns the result of the next one, which
     * does the actual property setting.
     */
    static Object lambda4() {
        return lambda5();
    }

    static Object lambda5() {
        video.VerticalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda6() {
        return lambda7();
    }

    static Object lambda7() {
        video.Label1.Text("Earn coins with videos");
        return Values.empty;
    }

    static Object lambda8() {
        return lambda9();
    }

    static Object lambda9() {
        video.HorizontalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda10() {
        return lambda11();
    }

    static Object lambda11() {
        video.Label2.Text("Your coins:");
        return Values.empty;
    }

    static Object lambda12() {
        return lambda13();
    }

    /**
     * A starting text of "0" keeps the parse in reward valid if a reward arrives before GotValue
     * has replaced it; the first reward then shows 10.
     */
    static Object lambda13() {
        video.Label3.Text("0");
        return Values.empty;
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        video.Label4.Text("Watch a video to the end to earn 10 coins");
        return Values.empty;
    }

    static Object lambda16() {
        return lambda17();
    }

    /**
     * Starts disabled so ShowAd cannot be called before RewardedVideo1 reports AdLoaded.
     */
    static Object lambda17() {
        video.Button1.Text("Watch video 1");
        video.Button1.Enabled(false);
        return Values.empty;
    }

    /**
     * The button is only enabled between an AdLoaded and the next reward, so a click normally
     * finds a loaded ad.
     */
    public Object Button1$Click() {
        RewardedVideo1.ShowAd();
        return Values.empty;
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        video.HorizontalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        video.VerticalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        video.Label5.Text("One more video");
        return Values.empty;
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        video.Label6.Text("Another 10 coins");
        return Values.empty;
    }

    static Object lambda26() {
        return lambda27();
    }

    /**
     * Starts disabled for the same reason as Button1, until RewardedVideo2 reports AdLoaded.
     */
    static Object lambda27() {
        video.Button2.Text("Watch video 2");
        video.Button2.Enabled(false);
        return Values.empty;
    }

    public Object Button2$Click() {
        RewardedVideo2.ShowAd();
        return Values.empty;
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        video.HorizontalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda30() {
        return lambda31();
    }

    static Object lambda31() {
        video.Label7.Text("A new video loads after each one you watch");
        return Values.empty;
    }

    static Object lambda32() {
        return lambda33();
    }

    static Object lambda33() {
        video.Label8.Text("Leaving a video early earns nothing");
        return Values.empty;
    }

    static Object lambda34() {
        return lambda35();
    }

    /**
     * Both rewarded videos are given this same ad unit ID.
     */
    static Object lambda35() {
        video.RewardedVideo1.AdUnitID("ca-app-pub-3940256099942544/5224354917");
        return Values.empty;
    }

    /**
     * Runs for the first load started in Initialize and for every reload started by reward, each
     * time re-enabling Button1.
     */
    public Object RewardedVideo1$AdLoaded() {
        Button1.Enabled(true);
        return Values.empty;
    }

    /**
     * rewardType and rewardAmount are not read; the payout is always the fixed 10 added in reward.
     */
    public Object RewardedVideo1$Rewarded(Object rewardType, Object rewardAmount) {
        return reward(Button1, RewardedVideo1);
    }

    /**
     * Only warns: no coins are added and the button is not changed here.
     */
    public Object RewardedVideo1$AdLeftApplication() {
        Notifier1.ShowAlert("Watch the video to the end to earn coins");
        return Values.empty;
    }

    static Object lambda36() {
        return lambda37();
    }

    static Object lambda37() {
        video.RewardedVideo2.AdUnitID("ca-app-pub-3940256099942544/5224354917");
        return Values.empty;
    }

    public Object RewardedVideo2$AdLeftApplication() {
        Notifier1.ShowAlert("Watch the video to the end to earn coins");
        return Values.empty;
    }

    /**
     * Same flow as RewardedVideo1$Rewarded, using Button2 and RewardedVideo2.
     */
    public Object RewardedVideo2$Rewarded(Object rewardType, Object rewardAmount) {
        return reward(Button2, RewardedVideo2);
    }

    public Object RewardedVideo2$AdLoaded() {
        Button2.Enabled(true);
        return Values.empty;
    }

    static Object lambda38() {
        return lambda39();
    }

    static Object lambda39() {
        // Firebase reads and writes of the totals go to the "coins" project bucket.
        video.FirebaseDB1.ProjectBucket("coins");
        return Values.empty;
    }

    /**
     * The tag is not checked, so any GotValue result, here only the one requested in Initialize,
     * replaces the shown total; whatever Firebase returns becomes Label3's text, which reward
     * later parses.
     */
    public Object FirebaseDB1$GotValue(Object tag, Object value) {
        Label3.Text(value);
        return Values.empty;
    }

    /**
     * Shared by both Rewarded handlers: adds 10 to the total in Label3, stores it in Firebase
     * under the user tag, shows it, then disables the given button and starts loading a fresh ad
     * for it. Example: Label3 shows "40", so 50 is stored and shown, and the button stays off
     * until the new ad's AdLoaded.
     */
    Object reward(Button button, RewardedVideo ad) {
        // Long.parseLong throws NumberFormatException if Label3 holds anything but an integer
        // string, such as non-numeric text from Firebase; the exception leaves the total unstored
        // and the button unchanged.
        long coins = Long.parseLong(Label3.Text()) + 10;
        // Between calls the total lives only in Label3, so rewards from both videos build on the
        // value the previous one wrote.
        FirebaseDB1.StoreValue(TinyDB1.GetValue("user", ""), coins);
        Label3.Text(coins);
        // Disabling before LoadAd means the Enabled(true) from the following AdLoaded always comes
        // after this line and is not undone by it.
        button.Enabled(false);
        ad.LoadAd();
        return Values.empty;
    }
}
