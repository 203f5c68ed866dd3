/*
 * Runs a wallet screen that shows a user's coin balance, a shared notice and a redeem status, each
 * read from its own cloud database bucket, and lets the user file a redeem request. $define
 * registers every component with an initializer that sets its design properties, binds each event
 * to a handler, and then calls the base Form's $define. At Initialize, the user tag is read from
 * local storage and used as the key for the balance lookup. Redeem status lookups use the same key
 * later. The GotValue events fill labels and the shared g$coins value. A redeem request checks the
 * entered ID and g$coins, writes a pending status, and zeroes the balance both remotely and on
 * screen.
 */
package com.calsanix.playcash86.PlayCash;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Each public component field shares its name with a string given to addToComponents in $define,
 * and the handlers and static initializers reach components only through these fields.
 */
public class wallet extends Form {
    /**
     * Static handle to the running form, assigned first in $define; every static initializer below
     * dereferences it, so none of them may run before $define.
     */
    public static wallet wallet;
    /**
     * Key for the user tag global, set from TinyDB1 at Initialize and used as the record key in
     * both the coins bucket and the redeem bucket.
     */
    static final Symbol g$user = Symbol.valueOf("g$user");
    /**
     * Key for the balance global; it holds the last value delivered by FirebaseDB1$GotValue and is
     * set back to 0 after a successful redeem request.
     */
    static final Symbol g$coins = Symbol.valueOf("g$coins");
    /**
     * Key for the payout method global, replaced on each spinner selection and inserted into both
     * the missing-ID alert and the pending status text.
     */
    static final Symbol g$method = Symbol.valueOf("g$method");
    public VerticalArrangement VerticalArrangement1;
    public Button Balancebtn;
    public Button Statusbtn;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public Label Label2;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label3;
    public Label Label4;
    public VerticalArrangement VerticalArrangement2;
    public Label Label5;
    public Label Label6;
    public HorizontalArrangement HorizontalArrangement3;
    public VerticalArrangement VerticalArrangement3;
    public Label Label7;
    public Label Label8;
    public HorizontalArrangement HorizontalArrangement4;
    public VerticalArrangement VerticalArrangement4;
    public Label Label9;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public VerticalArrangement VerticalArrangement5;
    public HorizontalArrangement HorizontalArrangement7;
    public Label Label10;
    public Spinner Spinner3;
    public HorizontalArrangement HorizontalArrangement8;
    public TextBox TextBox1;
    public HorizontalArrangement HorizontalArrangement9;
    public VerticalArrangement VerticalArrangement6;
    public Label Label11;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public VerticalArrangement VerticalArrangement7;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public VerticalArrangement VerticalArrangement8;
    public HorizontalArrangement HorizontalArrangement14;
    public Button redeem_btn;
    public HorizontalArrangement HorizontalArrangement15;
    public VerticalArrangement VerticalArrangement9;
    public Label Label12;
    /**
     * Reads and writes the balance, keyed by user tag, in the bucket set by its initializer.
     */
    public FirebaseDB FirebaseDB1;
    public HorizontalArrangement HorizontalArrangement16;
    public Label Label13;
    public AdMobInterstitial AdMobInterstitial1;
    public HorizontalArrangement HorizontalArrangement17;
    public VerticalArrangement VerticalArrangement10;
    public Label Label14;
    /**
     * Reads the notice text from its bucket under one fixed tag, so all users see the same notice.
     */
    public FirebaseDB Notification_Data;
    /**
     * Holds one redeem status string per user tag, written by redeem_btn$Click and read by
     * Statusbtn$Click.
     */
    public FirebaseDB FirebaseDB1_status;
    /**
     * Local store that supplies the user tag; code on this screen only reads from it.
     */
    public TinyDB TinyDB1;
    public Notifier Notifier1;
    /**
     * Handles for the form-environment operations, each built in the constructor with a selector
     * number, a name and an argument count.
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
    public final ModuleMethod $define;
    /**
     * Named handles for the event handlers; $define binds each one under the symbol with the same
     * name.
     */
    public final ModuleMethod wallet$Initialize;
    public final ModuleMethod wallet$ErrorOccurred;
    public final ModuleMethod Balancebtn$Click;
    public final ModuleMethod Statusbtn$Click;
    public final ModuleMethod Spinner3$AfterSelecting;
    public final ModuleMethod redeem_btn$Click;
    public final ModuleMethod FirebaseDB1$GotValue;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;
    public final ModuleMethod Notification_Data$GotValue;
    public final ModuleMethod FirebaseDB1_status$GotValue;
    /**
     * Unnamed handles; Fn2, Fn4, Fn5 and Fn6 go to the global-variable registrations, Fn3 to the
     * after-creation step, and the even ones from Fn8 to Fn106 to addToComponents as component
     * initializers.
     */
    final ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
            lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16,
            lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24,
            lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32,
            lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40,
            lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48,
            lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56,
            lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64,
            lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72,
            lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80,
            lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88,
            lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96,
            lambda$Fn97, lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn102, lambda$Fn103,
            lambda$Fn104, lambda$Fn105, lambda$Fn106;

    /**
     * Builds one frame object and wraps it in every handle; handles differ only by selector
     * number, name and argument count, so selector numbers must not repeat.
     */
    public wallet() {
        wallet$frame frame = new wallet$frame();
        // Links the frame back to this instance before any handle is built around it.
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
        // The last argument is the argument count, e.g. 4 for dispatchEvent and 1 for send-error.
        dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent", 4);
        lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler", 2);
        lambda$Fn2 = new ModuleMethod(frame, 15, null, 0);
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
        wallet$Initialize = new ModuleMethod(frame, 21, "wallet$Initialize", 0);
        // Four arguments, matching component, functionName, errorNumber and message in
        // wallet$ErrorOccurred.
        wallet$ErrorOccurred = new ModuleMethod(frame, 22, "wallet$ErrorOccurred", 4);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        Balancebtn$Click = new ModuleMethod(frame, 27, "Balancebtn$Click", 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        Statusbtn$Click = new ModuleMethod(frame, 30, "Statusbtn$Click", 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
        // Two arguments, matching the selection and index parameters of Spinner3$AfterSelecting.
        Spinner3$AfterSelecting = new ModuleMethod(frame, 75, "Spinner3$AfterSelecting", 2);
        lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 101, null, 0);
        redeem_btn$Click = new ModuleMethod(frame, 102, "redeem_btn$Click", 0);
        lambda$Fn83 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 110, null, 0);
        // Two arguments, the tag and value that every GotValue handler here receives.
        FirebaseDB1$GotValue = new ModuleMethod(frame, 111, "FirebaseDB1$GotValue", 2);
        lambda$Fn91 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 117, null, 0);
        AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 118, "AdMobInterstitial1$AdLoaded", 0);
        lambda$Fn97 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 126, null, 0);
        Notification_Data$GotValue = new ModuleMethod(frame, 127, "Notification_Data$GotValue", 2);
        lambda$Fn105 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 129, null, 0);
        FirebaseDB1_status$GotValue = new ModuleMethod(frame, 130, "FirebaseDB1_status$GotValue", 2);
    }

    /**
     * Registers, in this order, the globals, an after-creation step, the component tree and the
     * event bindings, and calls the base $define only after all of them are in place.
     */
    @Override
    public void $define() throws Throwable {
        // Assigned before anything else so that the static initializers and the after-creation
        // step can find the form.
        wallet = this;
        addToGlobalVars(Symbol.valueOf("*the-null-value*"), lambda$Fn2);
        // Initializer handles for the three globals that the event handlers share: user tag,
        // balance and payout method.
        addToGlobalVars(g$user, lambda$Fn4);
        addToGlobalVars(g$coins, lambda$Fn5);
        addToGlobalVars(g$method, lambda$Fn6);
        // Queued to run after the components exist; it sets the screen title.
        addToFormDoAfterCreation(lambda$Fn3);
        // Each call gives a parent, a component type, the component name and an initializer
        // handle; every parent is registered before its children, e.g. HorizontalArrangement1
        // before Label1 and Label2.
        addToComponents("wallet", "VerticalArrangement", "VerticalArrangement1", lambda$Fn8);
        addToComponents("VerticalArrangement1", "Button", "Balancebtn", lambda$Fn10);
        addToComponents("VerticalArrangement1", "Button", "Statusbtn", lambda$Fn12);
        addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1", lambda$Fn14);
        addToComponents("HorizontalArrangement1", "Label", "Label1", lambda$Fn16);
        addToComponents("HorizontalArrangement1", "Label", "Label2", lambda$Fn18);
        addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement2", lambda$Fn20);
        addToComponents("HorizontalArrangement2", "Label", "Label3", lambda$Fn22);
        addToComponents("HorizontalArrangement2", "Label", "Label4", lambda$Fn24);
        addToComponents("VerticalArrangement1", "VerticalArrangement", "VerticalArrangement2", lambda$Fn26);
        addToComponents("VerticalArrangement2", "Label", "Label5", lambda$Fn28);
        addToComponents("VerticalArrangement2", "Label", "Label6", lambda$Fn30);
        addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement3", lambda$Fn32);
        addToComponents("HorizontalArrangement3", "VerticalArrangement", "VerticalArrangement3", lambda$Fn34);
        addToComponents("VerticalArrangement3", "Label", "Label7", lambda$Fn36);
        addToComponents("VerticalArrangement3", "Label", "Label8", lambda$Fn38);
        addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement4", lambda$Fn40);
        addToComponents("HorizontalArrangement4", "VerticalArrangement", "VerticalArrangement4", lambda$Fn42);
        addToComponents("VerticalArrangement4", "Label", "Label9", lambda$Fn44);
        addToComponents("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement5", lambda$Fn46);
        addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement6", lambda$Fn48);
        addToComponents("HorizontalArrangement6", "VerticalArrangement", "VerticalArrangement5", lambda$Fn50);
        addToComponents("VerticalArrangement5", "HorizontalArrangement", "HorizontalArrangement7", lambda$Fn52);
        addToComponents("HorizontalArrangement7", "Label", "Label10", lambda$Fn54);
        addToComponents("HorizontalArrangement7", "Spinner", "Spinner3", lambda$Fn56);
        addToComponents("VerticalArrangement5", "HorizontalArrangement", "HorizontalArrangement8", lambda$Fn58);
        addToComponents("HorizontalArrangement8", "TextBox", "TextBox1", lambda$Fn60);
        addToComponents("VerticalArrangement5", "HorizontalArrangement", "HorizontalArrangement9", lambda$Fn62);
        addToComponents("HorizontalArrangement9", "VerticalArrangement", "VerticalArrangement6", lambda$Fn64);
        addToComponents("VerticalArrangement6", "Label", "Label11", lambda$Fn66);
        addToComponents("VerticalArrangement6", "HorizontalArrangement", "HorizontalArrangement10", lambda$Fn68);
        addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement11", lambda$Fn70);
        addToComponents("HorizontalArrangement11", "VerticalArrangement", "VerticalArrangement7", lambda$Fn72);
        addToComponents("VerticalArrangement7", "HorizontalArrangement", "HorizontalArrangement12", lambda$Fn74);
        addToComponents("VerticalArrangement7", "HorizontalArrangement", "HorizontalArrangement13", lambda$Fn76);
        addToComponents("HorizontalArrangement13", "VerticalArrangement", "VerticalArrangement8", lambda$Fn78);
        addToComponents("VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement14", lambda$Fn80);
        addToComponents("HorizontalArrangement14", "Button", "redeem_btn", lambda$Fn82);
        addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement15", lambda$Fn84);
        addToComponents("HorizontalArrangement15", "VerticalArrangement", "VerticalArrangement9", lambda$Fn86);
        addToComponents("VerticalArrangement9", "Label", "Label12", lambda$Fn88);
        // Non-visible components use the form itself as parent, interleaved with the visible ones;
        // their initializers select the database bucket or the ad unit.
        addToComponents("wallet", "FirebaseDB", "FirebaseDB1", lambda$Fn90);
        addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement16", lambda$Fn92);
        addToComponents("HorizontalArrangement16", "Label", "Label13", lambda$Fn94);
        addToComponents("wallet", "AdMobInterstitial", "AdMobInterstitial1", lambda$Fn96);
        addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement17", lambda$Fn98);
        addToComponents("HorizontalArrangement17", "VerticalArrangement", "VerticalArrangement10", lambda$Fn100);
        addToComponents("VerticalArrangement10", "Label", "Label14", lambda$Fn102);
        addToComponents("wallet", "FirebaseDB", "Notification_Data", lambda$Fn104);
        addToComponents("wallet", "FirebaseDB", "FirebaseDB1_status", lambda$Fn106);
        // Boolean.FALSE in place of a handle means no initializer, so TinyDB1 and Notifier1 keep
        // their default properties.
        addToComponents("wallet", "TinyDB", "TinyDB1", Boolean.FALSE);
        addToComponents("wallet", "Notifier", "Notifier1", Boolean.FALSE);
        // Each event is declared with addToEvents, and its handler is bound under a symbol made of
        // the component name, a dollar sign and the event name.
        addToEvents("wallet", "Initialize");
        addToFormEnvironment(Symbol.valueOf("wallet$Initialize"), wallet$Initialize);
        addToEvents("wallet", "ErrorOccurred");
        addToFormEnvironment(Symbol.valueOf("wallet$ErrorOccurred"), wallet$ErrorOccurred);
        addToEvents("Balancebtn", "Click");
        addToFormEnvironment(Symbol.valueOf("Balancebtn$Click"), Balancebtn$Click);
        addToEvents("Statusbtn", "Click");
        addToFormEnvironment(Symbol.valueOf("Statusbtn$Click"), Statusbtn$Click);
        addToEvents("Spinner3", "AfterSelecting");
        addToFormEnvironment(Symbol.valueOf("Spinner3$AfterSelecting"), Spinner3$AfterSelecting);
        addToEvents("redeem_btn", "Click");
        addToFormEnvironment(Symbol.valueOf("redeem_btn$Click"), redeem_btn$Click);
        addToEvents("FirebaseDB1", "GotValue");
        addToFormEnvironment(Symbol.valueOf("FirebaseDB1$GotValue"), FirebaseDB1$GotValue);
        addToEvents("AdMobInterstitial1", "AdLoaded");
        addToFormEnvironment(Symbol.valueOf("AdMobInterstitial1$AdLoaded"), AdMobInterstitial1$AdLoaded);
        addToEvents("Notification_Data", "GotValue");
        addToFormEnvironment(Symbol.valueOf("Notification_Data$GotValue"), Notification_Data$GotValue);
        addToEvents("FirebaseDB1_status", "GotValue");
        addToFormEnvironment(Symbol.valueOf("FirebaseDB1_status$GotValue"), FirebaseDB1_status$GotValue);
        super.$define();
    }

    /**
     * Value registered for the *the-null-value* global.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * After-creation step; like every setter here, it returns Values.empty as its no-result value.
     */
    static Object lambda3() {
        wallet.Title("Wallet");
        return Values.empty;
    }

    /**
     * Empty string, the same value TinyDB1 yields at Initialize when no user entry exists.
     */
    static Object lambda4() {
        return "";
    }

    /**
     * Returns 0; a balance of 0 fails the 1000-coin check in redeem_btn$Click.
     */
    static Object lambda5() {
        return 0;
    }

    /**
     * Returns the same method text as the first spinner element and the initial TextBox1 hint.
     */
    static Object lambda6() {
        return "Paytm";
    }

    /**
     * Reads the user tag, then starts three asynchronous loads (balance, notice and ad); labels
     * and the ad change only when their events fire, and the redeem status is not loaded here.
     */
    public Object wallet$Initialize() {
        // Must run before the next line, which reads this global back to key the balance request.
        addToGlobalVarEnvironment(g$user, TinyDB1.GetValue("user", ""));
        // With no balance record, the default 0 reaches FirebaseDB1$GotValue, so g$coins still
        // holds a whole number.
        FirebaseDB1.GetValue(lookupGlobalVarInFormEnvironment(g$user), 0);
        // Fixed tag rather than the user tag, so every user gets the same notice in Label6.
        Notification_Data.GetValue("wallet", "");
        // When loading finishes, AdMobInterstitial1$AdLoaded shows the ad.
        AdMobInterstitial1.LoadAd();
        return Values.empty;
    }

    /**
     * Shows only the message text; the component, function name and error number are dropped.
     */
    public Object wallet$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        Notifier1.ShowAlert(message);
        return Values.empty;
    }

    /**
     * Each odd-numbered lambda from here on only calls the next even-numbered one, which sets one
     * design property on one component and returns Values.empty.
     */
    static Object lambda7() {
        return lambda8();
    }

    static Object lambda8() {
        // Same Width(-2) that every arrangement on this screen receives.
        wallet.VerticalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda9() {
        return lambda10();
    }

    static Object lambda10() {
        wallet.Balancebtn.Text("Check balance");
        return Values.empty;
    }

    /**
     * Requests the balance again; the reply goes through FirebaseDB1$GotValue, which updates
     * g$coins and Label2, so the click itself changes nothing on screen.
     */
    public Object Balancebtn$Click() {
        FirebaseDB1.GetValue(lookupGlobalVarInFormEnvironment(g$user), 0);
        return Values.empty;
    }

    static Object lambda11() {
        return lambda12();
    }

    static Object lambda12() {
        wallet.Statusbtn.Text("Check redeem status");
        return Values.empty;
    }

    /**
     * Fetches this user's record from the redeem bucket; when none exists, the default text
     * reaches FirebaseDB1_status$GotValue and appears in Label4.
     */
    public Object Statusbtn$Click() {
        FirebaseDB1_status.GetValue(lookupGlobalVarInFormEnvironment(g$user), "No redeem request yet");
        return Values.empty;
    }

    static Object lambda13() {
        return lambda14();
    }

    static Object lambda14() {
        wallet.HorizontalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda15() {
        return lambda16();
    }

    static Object lambda16() {
        wallet.Label1.Text("Your coins:");
        return Values.empty;
    }

    static Object lambda17() {
        return lambda18();
    }

    static Object lambda18() {
        // Shows 0 until FirebaseDB1$GotValue replaces it with the fetched balance.
        wallet.Label2.Text("0");
        return Values.empty;
    }

    static Object lambda19() {
        return lambda20();
    }

    static Object lambda20() {
        wallet.HorizontalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda21() {
        return lambda22();
    }

    static Object lambda22() {
        wallet.Label3.Text("Redeem status:");
        return Values.empty;
    }

    static Object lambda23() {
        return lambda24();
    }

    static Object lambda24() {
        // Placeholder that stays until Statusbtn is clicked, since Initialize does not load the
        // status.
        wallet.Label4.Text("-");
        return Values.empty;
    }

    static Object lambda25() {
        return lambda26();
    }

    static Object lambda26() {
        wallet.VerticalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda27() {
        return lambda28();
    }

    static Object lambda28() {
        wallet.Label5.Text("Notice");
        return Values.empty;
    }

    static Object lambda29() {
        return lambda30();
    }

    static Object lambda30() {
        // Replaced by the notice once Notification_Data$GotValue fires after Initialize.
        wallet.Label6.Text("-");
        return Values.empty;
    }

    static Object lambda31() {
        return lambda32();
    }

    static Object lambda32() {
        wallet.HorizontalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda33() {
        return lambda34();
    }

    static Object lambda34() {
        wallet.VerticalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda35() {
        return lambda36();
    }

    static Object lambda36() {
        // Display text only; no code on this screen converts coins to money.
        wallet.Label7.Text("1000 coins = Rs 10");
        return Values.empty;
    }

    static Object lambda37() {
        return lambda38();
    }

    static Object lambda38() {
        wallet.Label8.Text("5000 coins = Rs 50");
        return Values.empty;
    }

    static Object lambda39() {
        return lambda40();
    }

    static Object lambda40() {
        wallet.HorizontalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda41() {
        return lambda42();
    }

    static Object lambda42() {
        wallet.VerticalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda43() {
        return lambda44();
    }

    static Object lambda44() {
        // Must agree with the 1000 threshold in redeem_btn$Click; change both together.
        wallet.Label9.Text("You can redeem from 1000 coins");
        return Values.empty;
    }

    static Object lambda45() {
        return lambda46();
    }

    static Object lambda46() {
        wallet.HorizontalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda47() {
        return lambda48();
    }

    static Object lambda48() {
        wallet.HorizontalArrangement6.Width(-2);
        return Values.empty;
    }

    static Object lambda49() {
        return lambda50();
    }

    static Object lambda50() {
        wallet.VerticalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda51() {
        return lambda52();
    }

    static Object lambda52() {
        wallet.HorizontalArrangement7.Width(-2);
        return Values.empty;
    }

    static Object lambda53() {
        return lambda54();
    }

    static Object lambda54() {
        wallet.Label10.Text("Pay to:");
        return Values.empty;
    }

    static Object lambda55() {
        return lambda56();
    }

    static Object lambda56() {
        // A comma-separated string gives three choices; Spinner3$AfterSelecting copies the chosen
        // one into g$method.
        wallet.Spinner3.ElementsFromString("Paytm,UPI,Google Play");
        return Values.empty;
    }

    /**
     * Stores the selection in g$method and rebuilds the hint from it, e.g. a selection of M gives
     * the hint "Your M ID"; the index argument is not used.
     */
    public Object Spinner3$AfterSelecting(Object selection, Object index) {
        addToGlobalVarEnvironment(g$method, selection);
        TextBox1.Hint("Your " + selection + " ID");
        return Values.empty;
    }

    static Object lambda57() {
        return lambda58();
    }

    static Object lambda58() {
        wallet.HorizontalArrangement8.Width(-2);
        return Values.empty;
    }

    static Object lambda59() {
        return lambda60();
    }

    static Object lambda60() {
        // This starting hint matches the default g$method text, so the hint and the later alerts
        // agree before any selection is made.
        wallet.TextBox1.Hint("Your Paytm ID");
        return Values.empty;
    }

    static Object lambda61() {
        return lambda62();
    }

    static Object lambda62() {
        wallet.HorizontalArrangement9.Width(-2);
        return Values.empty;
    }

    static Object lambda63() {
        return lambda64();
    }

    static Object lambda64() {
        wallet.VerticalArrangement6.Width(-2);
        return Values.empty;
    }

    static Object lambda65() {
        return lambda66();
    }

    static Object lambda66() {
        // Matches redeem_btn$Click: the whole g$coins value goes into one request, and the balance
        // is reset to 0.
        wallet.Label11.Text("Your whole balance is redeemed");
        return Values.empty;
    }

    static Object lambda67() {
        return lambda68();
    }

    static Object lambda68() {
        wallet.HorizontalArrangement10.Width(-2);
        return Values.empty;
    }

    static Object lambda69() {
        return lambda70();
    }

    static Object lambda70() {
        wallet.HorizontalArrangement11.Width(-2);
        return Values.empty;
    }

    static Object lambda71() {
        return lambda72();
    }

    static Object lambda72() {
        wallet.VerticalArrangement7.Width(-2);
        return Values.empty;
    }

    static Object lambda73() {
        return lambda74();
    }

    static Object lambda74() {
        wallet.HorizontalArrangement12.Width(-2);
        return Values.empty;
    }

    static Object lambda75() {
        return lambda76();
    }

    static Object lambda76() {
        wallet.HorizontalArrangement13.Width(-2);
        return Values.empty;
    }

    static Object lambda77() {
        return lambda78();
    }

    static Object lambda78() {
        wallet.VerticalArrangement8.Width(-2);
        return Values.empty;
    }

    static Object lambda79() {
        return lambda80();
    }

    static Object lambda80() {
        wallet.HorizontalArrangement14.Width(-2);
        return Values.empty;
    }

    static Object lambda81() {
        return lambda82();
    }

    static Object lambda82() {
        wallet.redeem_btn.Text("Redeem");
        return Values.empty;
    }

    /**
     * Checks, in order, for a non-empty ID and then a balance of at least 1000, and writes nothing
     * unless both pass. Example: with g$coins 1500, method M and ID id42, the status record
     * becomes "Pending: 1500 coins to M id42" and the balance record becomes 0. With 999 coins,
     * only the alert is shown.
     */
    public Object redeem_btn$Click() {
        // Uses the balance cached by the last FirebaseDB1$GotValue rather than a fresh read.
        Object coins = lookupGlobalVarInFormEnvironment(g$coins);
        Object method = lookupGlobalVarInFormEnvironment(g$method);
        // The ID check comes first, so an empty ID is reported even when the balance is also too
        // low.
        if (TextBox1.Text().isEmpty()) {
            Notifier1.ShowAlert("Enter your " + method + " ID");
        } else if (Long.parseLong(String.valueOf(coins)) < 1000) {
            // Reached when the balance, turned into its string form and parsed by Long.parseLong,
            // is below 1000; parseLong accepts only whole-number strings such as "0" or "1500".
            Notifier1.ShowAlert("You need at least 1000 coins to redeem");
        } else {
            // The user tag keys both the status and the balance records, so each user has one
            // status record, and a new request replaces the old one.
            Object user = lookupGlobalVarInFormEnvironment(g$user);
            // The status is written before the balance is cleared, and the full cached balance
            // goes into the request text.
            FirebaseDB1_status.StoreValue(user, "Pending: " + coins + " coins to " + method + " " + TextBox1.Text());
            // Clears the remote balance, then the cached global and Label2 as well, because this
            // handler does not re-read the balance.
            FirebaseDB1.StoreValue(user, 0);
            addToGlobalVarEnvironment(g$coins, 0);
            Label2.Text(0);
            Notifier1.ShowAlert("Redeem request sent");
        }
        return Values.empty;
    }

    static Object lambda83() {
        return lambda84();
    }

    static Object lambda84() {
        wallet.HorizontalArrangement15.Width(-2);
        return Values.empty;
    }

    static Object lambda85() {
        return lambda86();
    }

    static Object lambda86() {
        wallet.VerticalArrangement9.Width(-2);
        return Values.empty;
    }

    static Object lambda87() {
        return lambda88();
    }

    static Object lambda88() {
        // Display text only; nothing here tracks how long a request has been pending.
        wallet.Label12.Text("Requests are paid within 3 days");
        return Values.empty;
    }

    static Object lambda89() {
        return lambda90();
    }

    static Object lambda90() {
        // Points FirebaseDB1 at the coins bucket, so user tags there hold balances.
        wallet.FirebaseDB1.ProjectBucket("coins");
        return Values.empty;
    }

    /**
     * Handles every FirebaseDB1 reply, whether it comes from Initialize or Balancebtn; the tag is
     * not checked, so any reply is taken as the balance.
     */
    public Object FirebaseDB1$GotValue(Object tag, Object value) {
        // Cached for redeem_btn$Click, which parses this value as a whole number.
        addToGlobalVarEnvironment(g$coins, value);
        Label2.Text(value);
        return Values.empty;
    }

    static Object lambda91() {
        return lambda92();
    }

    static Object lambda92() {
        wallet.HorizontalArrangement16.Width(-2);
        return Values.empty;
    }

    static Object lambda93() {
        return lambda94();
    }

    static Object lambda94() {
        wallet.Label13.Text("Ads keep PlayCash free");
        return Values.empty;
    }

    static Object lambda95() {
        return lambda96();
    }

    static Object lambda96() {
        // Sets the interstitial unit that the LoadAd call in Initialize requests.
        wallet.AdMobInterstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    /**
     * Shows the interstitial as soon as it loads, so each Initialize leads to one ad being shown.
     */
    public Object AdMobInterstitial1$AdLoaded() {
        AdMobInterstitial1.ShowAd();
        return Values.empty;
    }

    static Object lambda97() {
        return lambda98();
    }

    static Object lambda98() {
        wallet.HorizontalArrangement17.Width(-2);
        return Values.empty;
    }

    static Object lambda99() {
        return lambda100();
    }

    static Object lambda100() {
        wallet.VerticalArrangement10.Width(-2);
        return Values.empty;
    }

    static Object lambda101() {
        return lambda102();
    }

    static Object lambda102() {
        wallet.Label14.Text("Questions? Write to us from home");
        return Values.empty;
    }

    static Object lambda103() {
        return lambda104();
    }

    static Object lambda104() {
        // Points Notification_Data at the notice bucket; Initialize reads its wallet tag.
        wallet.Notification_Data.ProjectBucket("notice");
        return Values.empty;
    }

    /**
     * Shows whatever value arrives, including the empty default when no notice exists.
     */
    public Object Notification_Data$GotValue(Object tag, Object value) {
        Label6.Text(value);
        return Values.empty;
    }

    static Object lambda105() {
        return lambda106();
    }

    static Object lambda106() {
        // Points FirebaseDB1_status at the redeem bucket of per-user status strings.
        wallet.FirebaseDB1_status.ProjectBucket("redeem");
        return Values.empty;
    }

    /**
     * Shows the status string or the default text; the tag is not checked.
     */
    public Object FirebaseDB1_status$GotValue(Object tag, Object value) {
        Label4.Text(value);
        return Values.empty;
    }
}
