/*
 * Runs the invite screen. The signed-in user's stored "user" value is shown as their invite code
 * and is also the Firebase tag for their coin balance and invite count. `$define` sets the static
 * `invite`, then registers the component tree, each component's setup procedure and six event
 * handlers with the form. On Initialize the screen asks Firebase for the user's coins and invite
 * count, and the GotValue handlers fill the labels when the replies arrive. Applying a friend's
 * code takes three steps: Button2$Click looks the code up, FirebaseDB2$GotValue credits both
 * balances and asks refcounter for the friend's count, and refcounter$GotValue raises that count
 * by one.
 */
package com.calsanix.playcash86.PlayCash;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class invite extends Form {
    /**
     * Set to the running instance as the first step of `$define`. Every static lambdaN method
     * reaches its component through this field, so none of them can work before `$define` has run.
     */
    public static invite invite;
    public VerticalArrangement VerticalArrangement1;
    public Label Label1;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label2;
    public Label Label3;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label4;
    public Label Label5;
    public VerticalArrangement VerticalArrangement2;
    public Label Label6;
    public Label Label7;
    public HorizontalArrangement HorizontalArrangement3;
    public VerticalArrangement VerticalArrangement3;
    public Label Label8;
    public HorizontalArrangement HorizontalArrangement4;
    public VerticalArrangement VerticalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public VerticalArrangement VerticalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public Button Button1;
    public HorizontalArrangement HorizontalArrangement7;
    public TextBox TextBox1;
    public Button Button2;
    public VerticalArrangement VerticalArrangement6;
    public Label Label9;
    /**
     * Shows itself from AdMobInterstitial1$AdLoaded once the LoadAd call in invite$Initialize
     * completes.
     */
    public AdMobInterstitial AdMobInterstitial1;
    /**
     * FirebaseDB1 and FirebaseDB2 are both given the "coins" bucket, so they read and write the
     * same balances. FirebaseDB1 handles the user's own balance and FirebaseDB2 handles the
     * friend's.
     */
    public FirebaseDB FirebaseDB1;
    public FirebaseDB FirebaseDB2;
    /**
     * Uses the separate "refcount" bucket, which holds invite counts keyed by invite code.
     */
    public FirebaseDB refcounter;
    public Label Label10;
    /**
     * Holds the local "user" value. For each user it also holds the key "applied/<user>", which
     * records the friend's code that user applied.
     */
    public TinyDB TinyDB1;
    public Notifier Notifier1;
    public Sharing Sharing1;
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
    public final ModuleMethod $define;
    public final ModuleMethod invite$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;
    public final ModuleMethod FirebaseDB1$GotValue;
    public final ModuleMethod FirebaseDB2$GotValue;
    public final ModuleMethod refcounter$GotValue;
    final ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
            lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16,
            lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24,
            lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32,
            lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40,
            lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48,
            lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56,
            lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63;

    /**
     * Each ModuleMethod receives the shared frame, a selector number the frame uses to pick which
     * body to run, a name (null for the unnamed lambda$Fn procedures) and an argument count.
     * Counts here range from zero to four; the three GotValue handlers take two, matching their
     * (tag, value) parameters.
     */
    public invite() {
        invite$frame frame = new invite$frame();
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
        invite$Initialize = new ModuleMethod(frame, 18, "invite$Initialize", 0);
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
        lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 58, null, 0);
        Button1$Click = new ModuleMethod(frame, 59, "Button1$Click", 0);
        lambda$Fn44 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 65, null, 0);
        Button2$Click = new ModuleMethod(frame, 66, "Button2$Click", 0);
        lambda$Fn50 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 72, null, 0);
        AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 73, "AdMobInterstitial1$AdLoaded", 0);
        lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 75, null, 0);
        // The count of two matches the tag and value parameters of the FirebaseDB1$GotValue
        // method.
        FirebaseDB1$GotValue = new ModuleMethod(frame, 76, "FirebaseDB1$GotValue", 2);
        lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
        FirebaseDB2$GotValue = new ModuleMethod(frame, 79, "FirebaseDB2$GotValue", 2);
        lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
        refcounter$GotValue = new ModuleMethod(frame, 82, "refcounter$GotValue", 2);
        lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
    }

    @Override
    public void $define() throws Throwable {
        // Comes before any registration because the static setup methods read components through
        // this field.
        invite = this;
        // Binds the global *the-null-value* to a zero-argument procedure.
        addToGlobalVars(Symbol.valueOf("*the-null-value*"), lambda$Fn2);
        addToFormDoAfterCreation(lambda$Fn3);
        // Each call passes the parent's name, the component type, the field name and a setup
        // procedure. Every parent named is either the form "invite" or a component registered on
        // an earlier line, so the tree is declared top-down. For example, HorizontalArrangement4
        // sits in VerticalArrangement3, which sits in HorizontalArrangement3, which sits in
        // VerticalArrangement1.
        addToComponents("invite", "VerticalArrangement", "VerticalArrangement1", lambda$Fn5);
        addToComponents("VerticalArrangement1", "Label", "Label1", lambda$Fn7);
        addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1", lambda$Fn9);
        addToComponents("HorizontalArrangement1", "Label", "Label2", lambda$Fn11);
        addToComponents("HorizontalArrangement1", "Label", "Label3", lambda$Fn13);
        addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement2", lambda$Fn15);
        addToComponents("HorizontalArrangement2", "Label", "Label4", lambda$Fn17);
        addToComponents("HorizontalArrangement2", "Label", "Label5", lambda$Fn19);
        addToComponents("VerticalArrangement1", "VerticalArrangement", "VerticalArrangement2", lambda$Fn21);
        addToComponents("VerticalArrangement2", "Label", "Label6", lambda$Fn23);
        addToComponents("VerticalArrangement2", "Label", "Label7", lambda$Fn25);
        addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement3", lambda$Fn27);
        addToComponents("HorizontalArrangement3", "VerticalArrangement", "VerticalArrangement3", lambda$Fn29);
        addToComponents("VerticalArrangement3", "Label", "Label8", lambda$Fn31);
        addToComponents("VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement4", lambda$Fn33);
        addToComponents("VerticalArrangement1", "VerticalArrangement", "VerticalArrangement4", lambda$Fn35);
        addToComponents("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement5", lambda$Fn37);
        addToComponents("HorizontalArrangement5", "VerticalArrangement", "VerticalArrangement5", lambda$Fn39);
        addToComponents("VerticalArrangement5", "HorizontalArrangement", "HorizontalArrangement6", lambda$Fn41);
        addToComponents("HorizontalArrangement6", "Button", "Button1", lambda$Fn43);
        addToComponents("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement7", lambda$Fn45);
        addToComponents("HorizontalArrangement7", "TextBox", "TextBox1", lambda$Fn47);
        addToComponents("HorizontalArrangement7", "Button", "Button2", lambda$Fn49);
        addToComponents("VerticalArrangement4", "VerticalArrangement", "VerticalArrangement6", lambda$Fn51);
        addToComponents("VerticalArrangement6", "Label", "Label9", lambda$Fn53);
        // The ad, the three Firebase components, TinyDB, Notifier and Sharing all hang directly
        // off the form rather than off an arrangement.
        addToComponents("invite", "AdMobInterstitial", "AdMobInterstitial1", lambda$Fn55);
        addToComponents("invite", "FirebaseDB", "FirebaseDB1", lambda$Fn57);
        addToComponents("invite", "FirebaseDB", "FirebaseDB2", lambda$Fn59);
        addToComponents("invite", "FirebaseDB", "refcounter", lambda$Fn61);
        // Registered after the nonvisible components but still placed under VerticalArrangement1.
        addToComponents("VerticalArrangement1", "Label", "Label10", lambda$Fn63);
        // Boolean.FALSE takes the place of a setup procedure, so TinyDB1, Notifier1 and Sharing1
        // receive no property settings.
        addToComponents("invite", "TinyDB", "TinyDB1", Boolean.FALSE);
        addToComponents("invite", "Notifier", "Notifier1", Boolean.FALSE);
        addToComponents("invite", "Sharing", "Sharing1", Boolean.FALSE);
        // Each event is paired with a handler bound under "<component>$<event>", the same name its
        // method carries. There are six pairs in all, one per handler method below.
        addToEvents("invite", "Initialize");
        addToFormEnvironment(Symbol.valueOf("invite$Initialize"), invite$Initialize);
        addToEvents("Button1", "Click");
        addToFormEnvironment(Symbol.valueOf("Button1$Click"), Button1$Click);
        addToEvents("Button2", "Click");
        addToFormEnvironment(Symbol.valueOf("Button2$Click"), Button2$Click);
        addToEvents("AdMobInterstitial1", "AdLoaded");
        addToFormEnvironment(Symbol.valueOf("AdMobInterstitial1$AdLoaded"), AdMobInterstitial1$AdLoaded);
        addToEvents("FirebaseDB1", "GotValue");
        addToFormEnvironment(Symbol.valueOf("FirebaseDB1$GotValue"), FirebaseDB1$GotValue);
        addToEvents("FirebaseDB2", "GotValue");
        addToFormEnvironment(Symbol.valueOf("FirebaseDB2$GotValue"), FirebaseDB2$GotValue);
        addToEvents("refcounter", "GotValue");
        addToFormEnvironment(Symbol.valueOf("refcounter$GotValue"), refcounter$GotValue);
        // Called last, after every component, event and handler above is registered.
        super.$define();
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    static Object lambda3() {
        // Sets the screen's title text.
        invite.Title("Invite friends");
        return Values.empty;
    }

    /**
     * Copies the stored "user" into Label7 before anything else, with an empty string when none is
     * stored, because every later step uses Label7's text as its key. Both Firebase requests
     * default to 0 when the tag is missing, so a new user sees 0 coins and 0 invites once the
     * replies arrive.
     */
    public Object invite$Initialize() {
        Label7.Text(TinyDB1.GetValue("user", ""));
        // The reply arrives in FirebaseDB1$GotValue, which puts the balance into Label3.
        FirebaseDB1.GetValue(Label7.Text(), 0);
        // The tag here equals Label7, so refcounter$GotValue only displays this count and does not
        // change it.
        refcounter.GetValue(Label7.Text(), 0);
        // Button2 stays enabled only while "applied/<user>" is unset in TinyDB. This limits each
        // user to one applied code, even after the screen is reopened.
        Button2.Enabled("".equals(TinyDB1.GetValue("applied/" + Label7.Text(), "")));
        // Only starts loading; the ad is shown later by AdMobInterstitial1$AdLoaded.
        AdMobInterstitial1.LoadAd();
        return Values.empty;
    }

    /**
     * Only delegates to lambda5. Each even-numbered lambda from here down does the same with the
     * next odd-numbered one, which holds the actual setting.
     */
    static Object lambda4() {
        return lambda5();
    }

    static Object lambda5() {
        // Every arrangement on this screen is given this same width value of -2.
        invite.VerticalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda6() {
        return lambda7();
    }

    static Object lambda7() {
        invite.Label1.Text("Invite friends, earn 50 coins each");
        return Values.empty;
    }

    static Object lambda8() {
        return lambda9();
    }

    static Object lambda9() {
        invite.HorizontalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda10() {
        return lambda11();
    }

    static Object lambda11() {
        invite.Label2.Text("Your coins:");
        return Values.empty;
    }

    static Object lambda12() {
        return lambda13();
    }

    static Object lambda13() {
        // Starting balance text. FirebaseDB2$GotValue parses this label with Long.parseLong, so it
        // must hold only digits.
        invite.Label3.Text("0");
        return Values.empty;
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        invite.HorizontalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        invite.Label4.Text("Friends invited:");
        return Values.empty;
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        // Starting invite count, replaced by refcounter$GotValue when the user's own count
        // arrives.
        invite.Label5.Text("0");
        return Values.empty;
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        invite.VerticalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        invite.Label6.Text("Your invite code");
        return Values.empty;
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        // Placeholder until invite$Initialize copies the stored user into this label.
        invite.Label7.Text("-");
        return Values.empty;
    }

    static Object lambda26() {
        return lambda27();
    }

    static Object lambda27() {
        invite.HorizontalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        invite.VerticalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda30() {
        return lambda31();
    }

    static Object lambda31() {
        invite.Label8.Text("When a friend applies your code, you both get 50 coins");
        return Values.empty;
    }

    static Object lambda32() {
        return lambda33();
    }

    static Object lambda33() {
        invite.HorizontalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda34() {
        return lambda35();
    }

    static Object lambda35() {
        invite.VerticalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda36() {
        return lambda37();
    }

    static Object lambda37() {
        invite.HorizontalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda38() {
        return lambda39();
    }

    static Object lambda39() {
        invite.VerticalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda40() {
        return lambda41();
    }

    static Object lambda41() {
        invite.HorizontalArrangement6.Width(-2);
        return Values.empty;
    }

    static Object lambda42() {
        return lambda43();
    }

    static Object lambda43() {
        invite.Button1.Text("Share my code");
        return Values.empty;
    }

    /**
     * Builds the shared message around Label7's code. With no stored user, Label7 is empty and the
     * message carries no code.
     */
    public Object Button1$Click() {
        Sharing1.ShareMessage("Join PlayCash with my invite code " + Label7.Text() + " and get 50 coins");
        return Values.empty;
    }

    static Object lambda44() {
        return lambda45();
    }

    static Object lambda45() {
        invite.HorizontalArrangement7.Width(-2);
        return Values.empty;
    }

    static Object lambda46() {
        return lambda47();
    }

    static Object lambda47() {
        // Sets the hint only; Button2$Click reads whatever text is entered.
        invite.TextBox1.Hint("Friend's invite code");
        return Values.empty;
    }

    static Object lambda48() {
        return lambda49();
    }

    static Object lambda49() {
        invite.Button2.Text("Apply");
        return Values.empty;
    }

    /**
     * Checks run in a fixed order. Empty input is caught first, so an empty box is never compared
     * with Label7, which is also empty when no user is stored. Next the user's own code is
     * rejected, and only then is Firebase queried. For example, with own code "u1" and typed "u2",
     * the call is FirebaseDB2.GetValue("u2", "").
     */
    public Object Button2$Click() {
        if (TextBox1.Text().isEmpty()) {
            Notifier1.ShowAlert("Enter your friend's invite code");
        } else if (TextBox1.Text().equals(Label7.Text())) {
            Notifier1.ShowAlert("You cannot use your own code");
        } else {
            // The default "" makes an unknown code come back as "" in FirebaseDB2$GotValue, which
            // is how that handler recognises a missing code.
            FirebaseDB2.GetValue(TextBox1.Text(), "");
        }
        return Values.empty;
    }

    static Object lambda50() {
        return lambda51();
    }

    static Object lambda51() {
        invite.VerticalArrangement6.Width(-2);
        return Values.empty;
    }

    static Object lambda52() {
        return lambda53();
    }

    static Object lambda53() {
        // The once-only rule stated here is enforced by the TinyDB "applied/<user>" key and by
        // Button2's Enabled state.
        invite.Label9.Text("A friend's code can be applied once");
        return Values.empty;
    }

    static Object lambda54() {
        return lambda55();
    }

    static Object lambda55() {
        invite.AdMobInterstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object AdMobInterstitial1$AdLoaded() {
        AdMobInterstitial1.ShowAd();
        return Values.empty;
    }

    static Object lambda56() {
        return lambda57();
    }

    static Object lambda57() {
        invite.FirebaseDB1.ProjectBucket("coins");
        return Values.empty;
    }

    /**
     * The only GetValue on FirebaseDB1 is the one for the user's own code in invite$Initialize. So
     * value is the user's balance, or 0 when none is stored, and it is shown as received.
     */
    public Object FirebaseDB1$GotValue(Object tag, Object value) {
        Label3.Text(value);
        return Values.empty;
    }

    static Object lambda58() {
        return lambda59();
    }

    static Object lambda59() {
        invite.FirebaseDB2.ProjectBucket("coins");
        return Values.empty;
    }

    /**
     * tag is the friend's code sent by Button2$Click, and value is that code's balance, or "" when
     * the code has no entry. For example, a friend balance of 120 and an own label of 70 store 170
     * for the friend and store and show 120 for the user. Both numbers go through Long.parseLong,
     * so a non-numeric value throws NumberFormatException and the steps after that point do not
     * run.
     */
    public Object FirebaseDB2$GotValue(Object tag, Object value) {
        if ("".equals(value)) {
            Notifier1.ShowAlert("No user has this invite code");
        } else {
            // Credits the friend first, using the balance Firebase just returned.
            FirebaseDB2.StoreValue(tag, Long.parseLong(String.valueOf(value)) + 50);
            // The user's new balance comes from the displayed label, not from a fresh read of
            // Firebase.
            long coins = Long.parseLong(Label3.Text()) + 50;
            FirebaseDB1.StoreValue(Label7.Text(), coins);
            Label3.Text(coins);
            // Asks for the friend's invite count. The friend's code can never equal Label7 here
            // because Button2$Click rejects that case, so refcounter$GotValue takes its increment
            // branch.
            refcounter.GetValue(tag, 0);
            // Records which code was applied under this user. invite$Initialize then sees a
            // non-empty value and keeps Button2 disabled on later visits.
            TinyDB1.StoreValue("applied/" + Label7.Text(), tag);
            // Disables Apply at once, so a second tap cannot credit the balances again during this
            // visit.
            Button2.Enabled(false);
        }
        return Values.empty;
    }

    static Object lambda60() {
        return lambda61();
    }

    static Object lambda61() {
        invite.refcounter.ProjectBucket("refcount");
        return Values.empty;
    }

    /**
     * The two kinds of request on refcounter are told apart only by tag. The user's own code,
     * requested by invite$Initialize, is displayed; any other code, requested by
     * FirebaseDB2$GotValue, is increased. For example, a friend with no stored count gets the
     * default 0 and is stored as 1, and a count of 4 becomes 5.
     */
    public Object refcounter$GotValue(Object tag, Object value) {
        if (tag.equals(Label7.Text())) {
            Label5.Text(value);
        } else {
            refcounter.StoreValue(tag, Long.parseLong(String.valueOf(value)) + 1);
        }
        return Values.empty;
    }

    static Object lambda62() {
        return lambda63();
    }

    static Object lambda63() {
        invite.Label10.Text("Invite more friends, earn more coins");
        return Values.empty;
    }
}
