/*
 * Builds one home screen on the App Inventor runtime. It registers nested arrangements, labels,
 * buttons and images, several clocks, three FirebaseDB readers, a TinyDB, a Sidebar, a Notifier
 * and an ActivityStarter, and gives most of them a small setup procedure. Initialize reads the
 * stored user key, asks Firebase for that user's coin count and name and for the quiz winner, and
 * fills the sidebar from the g$screens list. GotValue handlers write each answer into a label, and
 * clocks repeat those reads, blink two labels, hide the loading label once and show the current
 * time. Navigation clicks and sidebar picks pass a screen name to the procedure held in p$go,
 * while link clicks hand a URI to the ActivityStarter.
 */
package com.calsanix.playcash86.PlayCash;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.List;

/**
 * Form subclass for the screen; its component fields carry the same names that $define passes to
 * addToComponents, and its handler methods carry the Component$Event names bound there.
 */
public class home extends Form {
    /**
     * Static handle on the running form, assigned at the start of $define. Every static lambda
     * that touches a component, and lambda4, reads through it, so it is null until $define has
     * run.
     */
    public static home home;
    /**
     * Symbol for the navigation global; click handlers and the sidebar handler look it up at call
     * time and cast it to ModuleMethod before applying it to one screen name.
     */
    static final Symbol p$go = Symbol.valueOf("p$go");
    /**
     * Symbol for the user-key global. It starts as the empty string from lambda6, Initialize
     * replaces it with the TinyDB value, and it is then the tag for every coin and name lookup.
     */
    static final Symbol g$user = Symbol.valueOf("g$user");
    /**
     * Symbol for the global list of screen names that Initialize copies into the sidebar and that
     * sidebar picks send back to p$go.
     */
    static final Symbol g$screens = Symbol.valueOf("g$screens");
    /**
     * Component fields. The layout comes from the container names passed to addToComponents in
     * $define, not from the order of these declarations.
     */
    public VerticalArrangement VerticalArrangement1;
    public HorizontalArrangement HorizontalArrangement1;
    public Button whatsappgroup;
    public Label Label1;
    public Label Label2;
    public Button Button1;
    public HorizontalArrangement HorizontalArrangement2;
    public Image Image1;
    public Label Label3;
    public Label Label4;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label5;
    public VerticalArrangement VerticalArrangement2;
    public Label Label6;
    public HorizontalArrangement HorizontalArrangement4;
    public VerticalArrangement VerticalArrangement3;
    public HorizontalArrangement HorizontalArrangement5;
    public VerticalArrangement VerticalArrangement4;
    public HorizontalArrangement HorizontalArrangement6;
    public VerticalArrangement VerticalArrangement5;
    public HorizontalArrangement HorizontalArrangement7;
    public VerticalArrangement VerticalArrangement6;
    public HorizontalArrangement HorizontalArrangement8;
    public VerticalArrangement VerticalArrangement7;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label7;
    public Image Image2;
    public HorizontalArrangement HorizontalArrangement10;
    public Label task_txt;
    public HorizontalArrangement HorizontalArrangement11;
    public Image qz_img;
    public VerticalArrangement VerticalArrangement8;
    public Label qzlbl;
    public HorizontalArrangement HorizontalArrangement12;
    public VerticalArrangement VerticalArrangement9;
    public Label Label8;
    public HorizontalArrangement HorizontalArrangement13;
    public Label video_txt;
    public HorizontalArrangement HorizontalArrangement14;
    public VerticalArrangement VerticalArrangement10;
    public Label Label9;
    public HorizontalArrangement HorizontalArrangement15;
    public Label invite_text;
    public HorizontalArrangement HorizontalArrangement16;
    public VerticalArrangement VerticalArrangement11;
    public Label Label10;
    public Button Yt_btn;
    public HorizontalArrangement HorizontalArrangement17;
    public Button contact_btn;
    public HorizontalArrangement HorizontalArrangement18;
    public Button logout_btn;
    /**
     * Coin poller: lambda112 sets 5000 ms, and each tick re-reads FirebaseDB1 for g$user.
     */
    public Clock Clock1;
    public Label Label11;
    /**
     * One-time timer: its first tick hides Label4 and then disables this clock.
     */
    public Clock Clock2;
    /**
     * Winner poller: lambda118 sets 10000 ms, and each tick re-reads the winner tag.
     */
    public Clock Clock3;
    /**
     * Blink timer for invite_text: lambda120 sets 2000 ms, and each tick flips that label's
     * visibility.
     */
    public Clock invite_timer;
    public HorizontalArrangement HorizontalArrangement19;
    public VerticalArrangement VerticalArrangement12;
    public HorizontalArrangement HorizontalArrangement20;
    public Label Label12;
    /**
     * Reads the coins bucket that lambda130 sets; its answers go to Label7.
     */
    public FirebaseDB FirebaseDB1;
    /**
     * Reads the names bucket that lambda132 sets; its answers become the greeting in Label3.
     */
    public FirebaseDB FirebaseDB2;
    /**
     * Name poller: lambda134 sets 10000 ms, and each tick re-reads FirebaseDB2.
     */
    public Clock Clock4;
    /**
     * Blink timer for qzlbl, set to 2000 ms by lambda136.
     */
    public Clock QZ_TIMER;
    public HorizontalArrangement HorizontalArrangement21;
    /**
     * Reads the winner tag from the quiz bucket that lambda140 sets; its answers go to Label6.
     */
    public FirebaseDB FirebaseDB3_Winnername;
    public Sidebar Sidebar1;
    /**
     * Drives the clock label. It has no setup procedure, so its interval is whatever the Clock
     * starts with.
     */
    public Clock Clock_time;
    /**
     * Only the "user" tag is used: it is read in Initialize and cleared on logout.
     */
    public TinyDB TinyDB1;
    public Notifier Notifier1;
    public ActivityStarter ActivityStarter1;
    /**
     * Handles for the form's runtime services. Each one is built in the constructor with a fixed
     * selector and argument count.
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
     * Event handler handles. $define binds each one under a Component$Event symbol, next to an
     * addToEvents entry for the same pair.
     */
    public final ModuleMethod home$ErrorOccurred;
    public final ModuleMethod home$BackPressed;
    public final ModuleMethod home$Initialize;
    public final ModuleMethod whatsappgroup$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Image1$Click;
    public final ModuleMethod Image2$Click;
    public final ModuleMethod task_txt$Click;
    public final ModuleMethod qz_img$Click;
    public final ModuleMethod qzlbl$Click;
    public final ModuleMethod video_txt$Click;
    public final ModuleMethod invite_text$Click;
    public final ModuleMethod Yt_btn$Click;
    public final ModuleMethod contact_btn$Click;
    public final ModuleMethod logout_btn$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Clock3$Timer;
    public final ModuleMethod invite_timer$Timer;
    public final ModuleMethod FirebaseDB1$GotValue;
    public final ModuleMethod FirebaseDB2$GotValue;
    public final ModuleMethod Clock4$Timer;
    public final ModuleMethod QZ_TIMER$Timer;
    public final ModuleMethod Sidebar1$AfterSelecting;
    public final ModuleMethod FirebaseDB3_Winnername$GotValue;
    public final ModuleMethod Clock_time$Timer;
    /**
     * Anonymous procedures for global starting values, component setup and the sidebar loop. The
     * numbering does not follow selector order: lambda$Fn5 gets selector 18 and lambda$Fn4 gets
     * selector 19.
     */
    final ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn5, lambda$Fn4, lambda$Fn6, lambda$Fn7, lambda$Fn8,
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
            lambda$Fn104, lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109, lambda$Fn110,
            lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117,
            lambda$Fn118, lambda$Fn119, lambda$Fn120, lambda$Fn121, lambda$Fn122, lambda$Fn123, lambda$Fn124,
            lambda$Fn125, lambda$Fn126, lambda$Fn127, lambda$Fn128, lambda$Fn129, lambda$Fn130, lambda$Fn131,
            lambda$Fn132, lambda$Fn133, lambda$Fn134, lambda$Fn135, lambda$Fn136, lambda$Fn137, lambda$Fn138,
            lambda$Fn139, lambda$Fn140;

    /**
     * Creates one frame tied to this form and wraps every procedure in a ModuleMethod with its own
     * selector, from 1 to 180, plus its argument count. A Kawa ModuleMethod hands its selector
     * back to its module body when applied, so the number, not the field name, decides which code
     * runs. Changing a selector here without matching it in the frame would run the wrong
     * procedure.
     */
    public home() {
        home$frame frame = new home$frame();
        // Links the frame back to this instance; the handles built below hold only the frame.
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
        // Arity 0 is used for the starting-value thunks and the property setters. Arity 1 is used
        // for lambda$Fn3, lambda$Fn5 and lambda$Fn8, which each take one screen name or list item.
        lambda$Fn2 = new ModuleMethod(frame, 15, null, 0);
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn3 = new ModuleMethod(frame, 17, null, 1);
        lambda$Fn5 = new ModuleMethod(frame, 18, null, 1);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
        // Arity 4 matches ErrorOccurred's component, function name, error number and message.
        home$ErrorOccurred = new ModuleMethod(frame, 22, "home$ErrorOccurred", 4);
        home$BackPressed = new ModuleMethod(frame, 23, "home$BackPressed", 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 1);
        home$Initialize = new ModuleMethod(frame, 25, "home$Initialize", 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        whatsappgroup$Click = new ModuleMethod(frame, 32, "whatsappgroup$Click", 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        Button1$Click = new ModuleMethod(frame, 39, "Button1$Click", 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        Image1$Click = new ModuleMethod(frame, 44, "Image1$Click", 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
        Image2$Click = new ModuleMethod(frame, 83, "Image2$Click", 0);
        lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
        task_txt$Click = new ModuleMethod(frame, 88, "task_txt$Click", 0);
        lambda$Fn67 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 92, null, 0);
        qz_img$Click = new ModuleMethod(frame, 93, "qz_img$Click", 0);
        lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 97, null, 0);
        qzlbl$Click = new ModuleMethod(frame, 98, "qzlbl$Click", 0);
        lambda$Fn75 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 108, null, 0);
        video_txt$Click = new ModuleMethod(frame, 109, "video_txt$Click", 0);
        lambda$Fn85 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 119, null, 0);
        invite_text$Click = new ModuleMethod(frame, 120, "invite_text$Click", 0);
        lambda$Fn95 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 128, null, 0);
        Yt_btn$Click = new ModuleMethod(frame, 129, "Yt_btn$Click", 0);
        lambda$Fn103 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 133, null, 0);
        contact_btn$Click = new ModuleMethod(frame, 134, "contact_btn$Click", 0);
        lambda$Fn107 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 138, null, 0);
        logout_btn$Click = new ModuleMethod(frame, 139, "logout_btn$Click", 0);
        lambda$Fn111 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 141, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 142, "Clock1$Timer", 0);
        lambda$Fn113 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 146, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 147, "Clock2$Timer", 0);
        lambda$Fn117 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 149, null, 0);
        Clock3$Timer = new ModuleMethod(frame, 150, "Clock3$Timer", 0);
        lambda$Fn119 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 152, null, 0);
        invite_timer$Timer = new ModuleMethod(frame, 153, "invite_timer$Timer", 0);
        lambda$Fn121 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 163, null, 0);
        // Each GotValue handler takes a tag and a value; Sidebar1$AfterSelecting likewise takes
        // two arguments, an item and an index.
        FirebaseDB1$GotValue = new ModuleMethod(frame, 164, "FirebaseDB1$GotValue", 2);
        lambda$Fn131 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 166, null, 0);
        FirebaseDB2$GotValue = new ModuleMethod(frame, 167, "FirebaseDB2$GotValue", 2);
        lambda$Fn133 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 169, null, 0);
        Clock4$Timer = new ModuleMethod(frame, 170, "Clock4$Timer", 0);
        lambda$Fn135 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 172, null, 0);
        QZ_TIMER$Timer = new ModuleMethod(frame, 173, "QZ_TIMER$Timer", 0);
        Sidebar1$AfterSelecting = new ModuleMethod(frame, 174, "Sidebar1$AfterSelecting", 2);
        lambda$Fn137 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 178, null, 0);
        FirebaseDB3_Winnername$GotValue = new ModuleMethod(frame, 179, "FirebaseDB3_Winnername$GotValue", 2);
        Clock_time$Timer = new ModuleMethod(frame, 180, "Clock_time$Timer", 0);
    }

    /**
     * Registers globals, then components, then events, and finally runs the Form version. The home
     * field is assigned first because lambda4 and the setup lambdas read the form through it.
     */
    @Override
    public void $define() throws Throwable {
        home = this;
        // Each global is paired with a zero-argument procedure: lambda2 gives null, lambda4 gives
        // the navigation procedure, lambda6 gives an empty string, and lambda7 gives the screen
        // list.
        addToGlobalVars(Symbol.valueOf("*the-null-value*"), lambda$Fn2);
        addToGlobalVars(p$go, lambda$Fn4);
        addToGlobalVars(g$user, lambda$Fn6);
        addToGlobalVars(g$screens, lambda$Fn7);
        // Arguments are container, component type, component name and setup procedure. Parents are
        // registered before their children, e.g. VerticalArrangement1, then
        // HorizontalArrangement1, then whatsappgroup. Only even-numbered lambdas are passed, and
        // each sets a single property.
        addToComponents("home", "VerticalArrangement", "VerticalArrangement1", lambda$Fn10);
        addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1", lambda$Fn12);
        addToComponents("HorizontalArrangement1", "Button", "whatsappgroup", lambda$Fn14);
        addToComponents("HorizontalArrangement1", "Label", "Label1", lambda$Fn16);
        addToComponents("HorizontalArrangement1", "Label", "Label2", lambda$Fn18);
        addToComponents("HorizontalArrangement1", "Button", "Button1", lambda$Fn20);
        addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement2", lambda$Fn22);
        addToComponents("HorizontalArrangement2", "Image", "Image1", lambda$Fn24);
        addToComponents("HorizontalArrangement2", "Label", "Label3", lambda$Fn26);
        addToComponents("VerticalArrangement1", "Label", "Label4", lambda$Fn28);
        addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement3", lambda$Fn30);
        addToComponents("HorizontalArrangement3", "Label", "Label5", lambda$Fn32);
        addToComponents("VerticalArrangement1", "VerticalArrangement", "VerticalArrangement2", lambda$Fn34);
        addToComponents("VerticalArrangement2", "Label", "Label6", lambda$Fn36);
        addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement4", lambda$Fn38);
        addToComponents("HorizontalArrangement4", "VerticalArrangement", "VerticalArrangement3", lambda$Fn40);
        addToComponents("VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement5", lambda$Fn42);
        addToComponents("HorizontalArrangement5", "VerticalArrangement", "VerticalArrangement4", lambda$Fn44);
        addToComponents("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement6", lambda$Fn46);
        addToComponents("HorizontalArrangement6", "VerticalArrangement", "VerticalArrangement5", lambda$Fn48);
        addToComponents("VerticalArrangement5", "HorizontalArrangement", "HorizontalArrangement7", lambda$Fn50);
        addToComponents("HorizontalArrangement7", "VerticalArrangement", "VerticalArrangement6", lambda$Fn52);
        addToComponents("VerticalArrangement6", "HorizontalArrangement", "HorizontalArrangement8", lambda$Fn54);
        addToComponents("HorizontalArrangement8", "VerticalArrangement", "VerticalArrangement7", lambda$Fn56);
        addToComponents("VerticalArrangement7", "HorizontalArrangement", "HorizontalArrangement9", lambda$Fn58);
        addToComponents("HorizontalArrangement9", "Label", "Label7", lambda$Fn60);
        addToComponents("HorizontalArrangement9", "Image", "Image2", lambda$Fn62);
        // The rows from HorizontalArrangement10 to HorizontalArrangement18 each hold one feature:
        // tasks, quiz, videos, invites, social links, contact and logout.
        addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement10", lambda$Fn64);
        addToComponents("HorizontalArrangement10", "Label", "task_txt", lambda$Fn66);
        addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement11", lambda$Fn68);
        addToComponents("HorizontalArrangement11", "Image", "qz_img", lambda$Fn70);
        addToComponents("HorizontalArrangement11", "VerticalArrangement", "VerticalArrangement8", lambda$Fn72);
        addToComponents("VerticalArrangement8", "Label", "qzlbl", lambda$Fn74);
        addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement12", lambda$Fn76);
        addToComponents("HorizontalArrangement12", "VerticalArrangement", "VerticalArrangement9", lambda$Fn78);
        addToComponents("VerticalArrangement9", "Label", "Label8", lambda$Fn80);
        addToComponents("VerticalArrangement9", "HorizontalArrangement", "HorizontalArrangement13", lambda$Fn82);
        addToComponents("HorizontalArrangement13", "Label", "video_txt", lambda$Fn84);
        addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement14", lambda$Fn86);
        addToComponents("HorizontalArrangement14", "VerticalArrangement", "VerticalArrangement10", lambda$Fn88);
        addToComponents("VerticalArrangement10", "Label", "Label9", lambda$Fn90);
        addToComponents("VerticalArrangement10", "HorizontalArrangement", "HorizontalArrangement15", lambda$Fn92);
        addToComponents("HorizontalArrangement15", "Label", "invite_text", lambda$Fn94);
        addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement16", lambda$Fn96);
        addToComponents("HorizontalArrangement16", "VerticalArrangement", "VerticalArrangement11", lambda$Fn98);
        addToComponents("VerticalArrangement11", "Label", "Label10", lambda$Fn100);
        addToComponents("VerticalArrangement11", "Button", "Yt_btn", lambda$Fn102);
        addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement17", lambda$Fn104);
        addToComponents("HorizontalArrangement17", "Button", "contact_btn", lambda$Fn106);
        addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement18", lambda$Fn108);
        addToComponents("HorizontalArrangement18", "Button", "logout_btn", lambda$Fn110);
        // Clocks and database readers hang off the form itself, interleaved with visible rows.
        // Their setup lambdas set only a timer interval or a bucket.
        addToComponents("home", "Clock", "Clock1", lambda$Fn112);
        // Label11 is added to VerticalArrangement1 after the logout row's arrangement has been
        // registered.
        addToComponents("VerticalArrangement1", "Label", "Label11", lambda$Fn114);
        addToComponents("home", "Clock", "Clock2", lambda$Fn116);
        addToComponents("home", "Clock", "Clock3", lambda$Fn118);
        addToComponents("home", "Clock", "invite_timer", lambda$Fn120);
        addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement19", lambda$Fn122);
        addToComponents("HorizontalArrangement19", "VerticalArrangement", "VerticalArrangement12", lambda$Fn124);
        addToComponents("VerticalArrangement12", "HorizontalArrangement", "HorizontalArrangement20", lambda$Fn126);
        addToComponents("HorizontalArrangement20", "Label", "Label12", lambda$Fn128);
        addToComponents("home", "FirebaseDB", "FirebaseDB1", lambda$Fn130);
        addToComponents("home", "FirebaseDB", "FirebaseDB2", lambda$Fn132);
        addToComponents("home", "Clock", "Clock4", lambda$Fn134);
        addToComponents("home", "Clock", "QZ_TIMER", lambda$Fn136);
        addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement21", lambda$Fn138);
        addToComponents("home", "FirebaseDB", "FirebaseDB3_Winnername", lambda$Fn140);
        // Boolean.FALSE takes the place of a setup procedure, so these five components get no
        // property setup here.
        addToComponents("home", "Sidebar", "Sidebar1", Boolean.FALSE);
        addToComponents("home", "Clock", "Clock_time", Boolean.FALSE);
        addToComponents("home", "TinyDB", "TinyDB1", Boolean.FALSE);
        addToComponents("home", "Notifier", "Notifier1", Boolean.FALSE);
        addToComponents("home", "ActivityStarter", "ActivityStarter1", Boolean.FALSE);
        // Each event takes two calls: addToEvents records the component and event pair, and
        // addToFormEnvironment binds the handler handle under the matching Component$Event symbol.
        addToEvents("home", "ErrorOccurred");
        addToFormEnvironment(Symbol.valueOf("home$ErrorOccurred"), home$ErrorOccurred);
        addToEvents("home", "BackPressed");
        addToFormEnvironment(Symbol.valueOf("home$BackPressed"), home$BackPressed);
        addToEvents("home", "Initialize");
        addToFormEnvironment(Symbol.valueOf("home$Initialize"), home$Initialize);
        addToEvents("whatsappgroup", "Click");
        addToFormEnvironment(Symbol.valueOf("whatsappgroup$Click"), whatsappgroup$Click);
        addToEvents("Button1", "Click");
        addToFormEnvironment(Symbol.valueOf("Button1$Click"), Button1$Click);
        addToEvents("Image1", "Click");
        addToFormEnvironment(Symbol.valueOf("Image1$Click"), Image1$Click);
        addToEvents("Image2", "Click");
        addToFormEnvironment(Symbol.valueOf("Image2$Click"), Image2$Click);
        addToEvents("task_txt", "Click");
        addToFormEnvironment(Symbol.valueOf("task_txt$Click"), task_txt$Click);
        addToEvents("qz_img", "Click");
        addToFormEnvironment(Symbol.valueOf("qz_img$Click"), qz_img$Click);
        addToEvents("qzlbl", "Click");
        addToFormEnvironment(Symbol.valueOf("qzlbl$Click"), qzlbl$Click);
        addToEvents("video_txt", "Click");
        addToFormEnvironment(Symbol.valueOf("video_txt$Click"), video_txt$Click);
        addToEvents("invite_text", "Click");
        addToFormEnvironment(Symbol.valueOf("invite_text$Click"), invite_text$Click);
        addToEvents("Yt_btn", "Click");
        addToFormEnvironment(Symbol.valueOf("Yt_btn$Click"), Yt_btn$Click);
        addToEvents("contact_btn", "Click");
        addToFormEnvironment(Symbol.valueOf("contact_btn$Click"), contact_btn$Click);
        addToEvents("logout_btn", "Click");
        addToFormEnvironment(Symbol.valueOf("logout_btn$Click"), logout_btn$Click);
        addToEvents("Clock1", "Timer");
        addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), Clock1$Timer);
        addToEvents("Clock2", "Timer");
        addToFormEnvironment(Symbol.valueOf("Clock2$Timer"), Clock2$Timer);
        addToEvents("Clock3", "Timer");
        addToFormEnvironment(Symbol.valueOf("Clock3$Timer"), Clock3$Timer);
        addToEvents("invite_timer", "Timer");
        addToFormEnvironment(Symbol.valueOf("invite_timer$Timer"), invite_timer$Timer);
        addToEvents("FirebaseDB1", "GotValue");
        addToFormEnvironment(Symbol.valueOf("FirebaseDB1$GotValue"), FirebaseDB1$GotValue);
        addToEvents("FirebaseDB2", "GotValue");
        addToFormEnvironment(Symbol.valueOf("FirebaseDB2$GotValue"), FirebaseDB2$GotValue);
        addToEvents("Clock4", "Timer");
        addToFormEnvironment(Symbol.valueOf("Clock4$Timer"), Clock4$Timer);
        addToEvents("QZ_TIMER", "Timer");
        addToFormEnvironment(Symbol.valueOf("QZ_TIMER$Timer"), QZ_TIMER$Timer);
        addToEvents("Sidebar1", "AfterSelecting");
        addToFormEnvironment(Symbol.valueOf("Sidebar1$AfterSelecting"), Sidebar1$AfterSelecting);
        addToEvents("FirebaseDB3_Winnername", "GotValue");
        addToFormEnvironment(Symbol.valueOf("FirebaseDB3_Winnername$GotValue"), FirebaseDB3_Winnername$GotValue);
        addToEvents("Clock_time", "Timer");
        addToFormEnvironment(Symbol.valueOf("Clock_time$Timer"), Clock_time$Timer);
        // The Form version runs last, after every global, component and event above has been
        // recorded.
        super.$define();
    }

    /**
     * Starting value for *the-null-value*: Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Takes one argument and forwards it unchanged to lambda5, so applying it has the same effect
     * as applying lambda$Fn5.
     */
    static Object lambda3(Object screen) throws Throwable {
        return lambda5(screen);
    }

    /**
     * Body of the navigation procedure. String.valueOf turns the argument into a form name: a
     * sidebar item "wallet" becomes the text "wallet" and switchForm opens that screen. A null
     * argument would become the text "null".
     */
    static Object lambda5(Object screen) throws Throwable {
        switchForm(String.valueOf(screen));
        // Values.empty is returned as the no-result value, as in every handler and setter in this
        // form.
        return Values.empty;
    }

    /**
     * Supplies p$go's starting value: the lambda$Fn5 handle itself, not the result of calling it.
     * Because it reads the static home field, it works only after $define has set that field.
     */
    static Object lambda4() {
        return home.lambda$Fn5;
    }

    /**
     * Starting value of g$user; Initialize replaces it.
     */
    static Object lambda6() {
        return "";
    }

    /**
     * Starting value of g$screens: an immutable three-item list. Initialize adds its items to the
     * sidebar in this order, and each one is later passed to p$go as a form name.
     */
    static Object lambda7() {
        return List.of("video", "invite", "wallet");
    }

    /**
     * Shows the runtime's error message in an alert. The component, function name and error number
     * are not used.
     */
    public Object home$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        Notifier1.ShowAlert(message);
        return Values.empty;
    }

    /**
     * Pressing back on this screen closes the whole application rather than returning to an
     * earlier form.
     */
    public Object home$BackPressed() {
        finishApplication();
        return Values.empty;
    }

    /**
     * Loop body for Initialize: adds one screen name to the sidebar through the static home
     * handle.
     */
    static Object lambda8(Object item) {
        home.Sidebar1.AddItem(item);
        return Values.empty;
    }

    /**
     * Reads the user key, starts three Firebase reads and fills the sidebar. The reads do not
     * return values here; their answers arrive later through the three GotValue handlers.
     */
    public Object home$Initialize() throws Throwable {
        // g$user must be stored before the two lookups below, which use it as their tag. When
        // TinyDB has no "user" tag, the empty-string default is stored.
        addToGlobalVarEnvironment(g$user, TinyDB1.GetValue("user", ""));
        // The default 0 is what FirebaseDB1 reports if this user has no coin entry, so Label7 then
        // shows 0.
        FirebaseDB1.GetValue(lookupGlobalVarInFormEnvironment(g$user), 0);
        FirebaseDB2.GetValue(lookupGlobalVarInFormEnvironment(g$user), "");
        // This read uses the fixed tag "winner" rather than the user key, with readable fallback
        // text for when the tag is absent.
        FirebaseDB3_Winnername.GetValue("winner", "No winner yet");
        // The cast expects g$screens to still hold a List. The three items from lambda7 become
        // three sidebar entries through lambda$Fn8.
        for (Object item : (List<?>) lookupGlobalVarInFormEnvironment(g$screens)) {
            lambda$Fn8.apply1(item);
        }
        return Values.empty;
    }

    /**
     * Each odd-numbered wrapper from lambda9 to lambda139 only forwards to the even-numbered
     * setter after it; the even one is the procedure registered in $define.
     */
    static Object lambda9() {
        return lambda10();
    }

    /**
     * Setup for the outer column. Every arrangement below that has a setup lambda gets this same
     * Width(-2).
     */
    static Object lambda10() {
        home.VerticalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda11() {
        return lambda12();
    }

    static Object lambda12() {
        home.HorizontalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda13() {
        return lambda14();
    }

    /**
     * Caption for the group-chat button; the link it opens is set in its Click handler.
     */
    static Object lambda14() {
        home.whatsappgroup.Text("Join our WhatsApp group");
        return Values.empty;
    }

    /**
     * Opens the group chat by handing its URI to ActivityStarter1. DataUri is set before
     * StartActivity, so the activity launches with this URI rather than one left over from another
     * link.
     */
    public Object whatsappgroup$Click() {
        ActivityStarter1.DataUri("https://chat.whatsapp.com/PlayCash");
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda15() {
        return lambda16();
    }

    static Object lambda16() {
        // Title text at the left of the top row.
        home.Label1.Text("PlayCash");
        return Values.empty;
    }

    static Object lambda17() {
        return lambda18();
    }

    static Object lambda18() {
        // Caption only; the coin count itself is shown in Label7, further down the layout.
        home.Label2.Text("Coins:");
        return Values.empty;
    }

    static Object lambda19() {
        return lambda20();
    }

    static Object lambda20() {
        // Caption for the button that leads to the wallet screen.
        home.Button1.Text("Wallet");
        return Values.empty;
    }

    /**
     * Looks up p$go at click time and applies it to "wallet"; lambda5 turns that into a switch to
     * the form of that name. If p$go ever held something other than a ModuleMethod, this cast
     * would throw.
     */
    public Object Button1$Click() throws Throwable {
        ((ModuleMethod) lookupGlobalVarInFormEnvironment(p$go)).apply1("wallet");
        return Values.empty;
    }

    static Object lambda21() {
        return lambda22();
    }

    static Object lambda22() {
        home.HorizontalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda23() {
        return lambda24();
    }

    static Object lambda24() {
        // Menu icon; its Click handler opens the sidebar.
        home.Image1.Picture("menu.png");
        return Values.empty;
    }

    /**
     * Opens the sidebar that Initialize filled; the user's pick comes back through
     * Sidebar1$AfterSelecting.
     */
    public Object Image1$Click() {
        Sidebar1.Show();
        return Values.empty;
    }

    static Object lambda25() {
        return lambda26();
    }

    static Object lambda26() {
        // Placeholder greeting until FirebaseDB2 answers and its handler writes "Hi, " followed by
        // the name.
        home.Label3.Text("Hi");
        return Values.empty;
    }

    static Object lambda27() {
        return lambda28();
    }

    static Object lambda28() {
        // Loading placeholder that stays until Clock2's first tick hides it.
        home.Label4.Text("Loading...");
        return Values.empty;
    }

    static Object lambda29() {
        return lambda30();
    }

    static Object lambda30() {
        home.HorizontalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda31() {
        return lambda32();
    }

    static Object lambda32() {
        // Placeholder that each Clock_time tick replaces with the formatted current time.
        home.Label5.Text("-");
        return Values.empty;
    }

    static Object lambda33() {
        return lambda34();
    }

    static Object lambda34() {
        home.VerticalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda35() {
        return lambda36();
    }

    static Object lambda36() {
        // Placeholder until FirebaseDB3_Winnername answers; that handler rebuilds the same prefix
        // followed by the stored value.
        home.Label6.Text("Last quiz winner: -");
        return Values.empty;
    }

    static Object lambda37() {
        return lambda38();
    }

    /**
     * HorizontalArrangement4 to HorizontalArrangement9 alternate with VerticalArrangement3 to
     * VerticalArrangement7 in one nested chain, each given the same width. Only the innermost row,
     * HorizontalArrangement9, holds visible content: Label7 and Image2.
     */
    static Object lambda38() {
        home.HorizontalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda39() {
        return lambda40();
    }

    static Object lambda40() {
        home.VerticalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda41() {
        return lambda42();
    }

    static Object lambda42() {
        home.HorizontalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda43() {
        return lambda44();
    }

    static Object lambda44() {
        home.VerticalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda45() {
        return lambda46();
    }

    static Object lambda46() {
        home.HorizontalArrangement6.Width(-2);
        return Values.empty;
    }

    static Object lambda47() {
        return lambda48();
    }

    static Object lambda48() {
        home.VerticalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda49() {
        return lambda50();
    }

    static Object lambda50() {
        home.HorizontalArrangement7.Width(-2);
        return Values.empty;
    }

    static Object lambda51() {
        return lambda52();
    }

    static Object lambda52() {
        home.VerticalArrangement6.Width(-2);
        return Values.empty;
    }

    static Object lambda53() {
        return lambda54();
    }

    static Object lambda54() {
        home.HorizontalArrangement8.Width(-2);
        return Values.empty;
    }

    static Object lambda55() {
        return lambda56();
    }

    static Object lambda56() {
        home.VerticalArrangement7.Width(-2);
        return Values.empty;
    }

    static Object lambda57() {
        return lambda58();
    }

    static Object lambda58() {
        home.HorizontalArrangement9.Width(-2);
        return Values.empty;
    }

    static Object lambda59() {
        return lambda60();
    }

    static Object lambda60() {
        // The coin count starts as the text "0" and is overwritten each time FirebaseDB1$GotValue
        // runs.
        home.Label7.Text("0");
        return Values.empty;
    }

    static Object lambda61() {
        return lambda62();
    }

    static Object lambda62() {
        // Refresh icon placed next to the coin count.
        home.Image2.Picture("refresh.png");
        return Values.empty;
    }

    /**
     * Manual refresh: the same read Clock1 makes on each tick, so the count can update before the
     * next 5000 ms tick.
     */
    public Object Image2$Click() {
        FirebaseDB1.GetValue(lookupGlobalVarInFormEnvironment(g$user), 0);
        return Values.empty;
    }

    static Object lambda63() {
        return lambda64();
    }

    static Object lambda64() {
        home.HorizontalArrangement10.Width(-2);
        return Values.empty;
    }

    static Object lambda65() {
        return lambda66();
    }

    static Object lambda66() {
        // Caption for the tasks entry.
        home.task_txt.Text("Daily tasks");
        return Values.empty;
    }

    /**
     * Passes "video", the same screen name that video_txt$Click uses.
     */
    public Object task_txt$Click() throws Throwable {
        ((ModuleMethod) lookupGlobalVarInFormEnvironment(p$go)).apply1("video");
        return Values.empty;
    }

    static Object lambda67() {
        return lambda68();
    }

    static Object lambda68() {
        home.HorizontalArrangement11.Width(-2);
        return Values.empty;
    }

    static Object lambda69() {
        return lambda70();
    }

    static Object lambda70() {
        // Quiz picture; both it and qzlbl open the same quiz URI when clicked.
        home.qz_img.Picture("quiz.png");
        return Values.empty;
    }

    /**
     * Opens the quiz page through ActivityStarter1. qzlbl's click does the same, so the picture
     * and its label act as one target.
     */
    public Object qz_img$Click() {
        ActivityStarter1.DataUri("https://calsanix.com/playcash/quiz");
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda71() {
        return lambda72();
    }

    static Object lambda72() {
        home.VerticalArrangement8.Width(-2);
        return Values.empty;
    }

    static Object lambda73() {
        return lambda74();
    }

    static Object lambda74() {
        // Caption for the quiz entry; QZ_TIMER flips its visibility every 2000 ms.
        home.qzlbl.Text("Play today's quiz");
        return Values.empty;
    }

    /**
     * Same URI and steps as qz_img$Click.
     */
    public Object qzlbl$Click() {
        ActivityStarter1.DataUri("https://calsanix.com/playcash/quiz");
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda75() {
        return lambda76();
    }

    static Object lambda76() {
        home.HorizontalArrangement12.Width(-2);
        return Values.empty;
    }

    static Object lambda77() {
        return lambda78();
    }

    static Object lambda78() {
        home.VerticalArrangement9.Width(-2);
        return Values.empty;
    }

    static Object lambda79() {
        return lambda80();
    }

    static Object lambda80() {
        // Heading above the video entry.
        home.Label8.Text("Watch and earn");
        return Values.empty;
    }

    static Object lambda81() {
        return lambda82();
    }

    static Object lambda82() {
        home.HorizontalArrangement13.Width(-2);
        return Values.empty;
    }

    static Object lambda83() {
        return lambda84();
    }

    static Object lambda84() {
        // Caption for the video entry.
        home.video_txt.Text("Watch videos");
        return Values.empty;
    }

    /**
     * Passes "video" to the navigation procedure, which switches to the form of that name.
     */
    public Object video_txt$Click() throws Throwable {
        ((ModuleMethod) lookupGlobalVarInFormEnvironment(p$go)).apply1("video");
        return Values.empty;
    }

    static Object lambda85() {
        return lambda86();
    }

    static Object lambda86() {
        home.HorizontalArrangement14.Width(-2);
        return Values.empty;
    }

    static Object lambda87() {
        return lambda88();
    }

    static Object lambda88() {
        home.VerticalArrangement10.Width(-2);
        return Values.empty;
    }

    static Object lambda89() {
        return lambda90();
    }

    static Object lambda90() {
        // Heading above the invite entry.
        home.Label9.Text("Invite and earn");
        return Values.empty;
    }

    static Object lambda91() {
        return lambda92();
    }

    static Object lambda92() {
        home.HorizontalArrangement15.Width(-2);
        return Values.empty;
    }

    static Object lambda93() {
        return lambda94();
    }

    static Object lambda94() {
        // Caption for the invite entry; invite_timer flips its visibility every 2000 ms.
        home.invite_text.Text("Invite friends");
        return Values.empty;
    }

    /**
     * Passes "invite", one of the three names in g$screens, so the sidebar and this label lead to
     * the same form.
     */
    public Object invite_text$Click() throws Throwable {
        ((ModuleMethod) lookupGlobalVarInFormEnvironment(p$go)).apply1("invite");
        return Values.empty;
    }

    static Object lambda95() {
        return lambda96();
    }

    static Object lambda96() {
        home.HorizontalArrangement16.Width(-2);
        return Values.empty;
    }

    static Object lambda97() {
        return lambda98();
    }

    static Object lambda98() {
        home.VerticalArrangement11.Width(-2);
        return Values.empty;
    }

    static Object lambda99() {
        return lambda100();
    }

    static Object lambda100() {
        // Heading above the channel button.
        home.Label10.Text("Follow us");
        return Values.empty;
    }

    static Object lambda101() {
        return lambda102();
    }

    static Object lambda102() {
        // Caption for the button that opens the video channel.
        home.Yt_btn.Text("YouTube");
        return Values.empty;
    }

    /**
     * Hands the channel URI to ActivityStarter1 before starting it, in the same two-step order as
     * the other link handlers.
     */
    public Object Yt_btn$Click() {
        ActivityStarter1.DataUri("https://www.youtube.com/@PlayCash");
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda103() {
        return lambda104();
    }

    static Object lambda104() {
        home.HorizontalArrangement17.Width(-2);
        return Values.empty;
    }

    static Object lambda105() {
        return lambda106();
    }

    static Object lambda106() {
        // Caption for the contact button.
        home.contact_btn.Text("Contact us");
        return Values.empty;
    }

    /**
     * Hands a mailto URI to ActivityStarter1 so the system can open a mail app for it.
     */
    public Object contact_btn$Click() {
        ActivityStarter1.DataUri("mailto:support@calsanix.com");
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda107() {
        return lambda108();
    }

    static Object lambda108() {
        home.HorizontalArrangement18.Width(-2);
        return Values.empty;
    }

    static Object lambda109() {
        return lambda110();
    }

    static Object lambda110() {
        // Caption for the logout button.
        home.logout_btn.Text("Log out");
        return Values.empty;
    }

    /**
     * Removes the stored user key, then closes the app. On the next Initialize, g$user gets the
     * empty-string default from TinyDB.
     */
    public Object logout_btn$Click() {
        TinyDB1.ClearTag("user");
        finishApplication();
        return Values.empty;
    }

    static Object lambda111() {
        return lambda112();
    }

    static Object lambda112() {
        // 5000 ms, so while this screen runs the coin label is re-read about every five seconds.
        // Each tick is a fresh Firebase read.
        home.Clock1.TimerInterval(5000);
        return Values.empty;
    }

    /**
     * Re-reads the coin value for the current g$user. The answer lands in FirebaseDB1$GotValue,
     * not here.
     */
    public Object Clock1$Timer() {
        FirebaseDB1.GetValue(lookupGlobalVarInFormEnvironment(g$user), 0);
        return Values.empty;
    }

    static Object lambda113() {
        return lambda114();
    }

    static Object lambda114() {
        // Static tagline added under the outer column.
        home.Label11.Text("Earn coins every day");
        return Values.empty;
    }

    static Object lambda115() {
        return lambda116();
    }

    static Object lambda116() {
        // 3000 ms is how long the loading label stays up before Clock2's one tick hides it.
        home.Clock2.TimerInterval(3000);
        return Values.empty;
    }

    /**
     * Disabling the clock right after hiding Label4 makes this a one-time step. Without it, the
     * handler would keep firing every 3000 ms with nothing left to change.
     */
    public Object Clock2$Timer() {
        Label4.Visible(false);
        Clock2.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda117() {
        return lambda118();
    }

    static Object lambda118() {
        // 10000 ms between re-reads of the quiz winner.
        home.Clock3.TimerInterval(10000);
        return Values.empty;
    }

    /**
     * Uses the same tag and fallback as Initialize, so Label6 follows any change to the stored
     * winner within about ten seconds.
     */
    public Object Clock3$Timer() {
        FirebaseDB3_Winnername.GetValue("winner", "No winner yet");
        return Values.empty;
    }

    static Object lambda119() {
        return lambda120();
    }

    static Object lambda120() {
        // 2000 ms per visibility flip for invite_text.
        home.invite_timer.TimerInterval(2000);
        return Values.empty;
    }

    /**
     * Flips invite_text on each tick. With the 2000 ms interval it is shown for 2 s and hidden for
     * 2 s, a 4 s blink cycle.
     */
    public Object invite_timer$Timer() {
        invite_text.Visible(!invite_text.Visible());
        return Values.empty;
    }

    static Object lambda121() {
        return lambda122();
    }

    static Object lambda122() {
        home.HorizontalArrangement19.Width(-2);
        return Values.empty;
    }

    static Object lambda123() {
        return lambda124();
    }

    static Object lambda124() {
        home.VerticalArrangement12.Width(-2);
        return Values.empty;
    }

    static Object lambda125() {
        return lambda126();
    }

    static Object lambda126() {
        home.HorizontalArrangement20.Width(-2);
        return Values.empty;
    }

    static Object lambda127() {
        return lambda128();
    }

    static Object lambda128() {
        // Footer text set inside the innermost footer row.
        home.Label12.Text("Made by Calsanix");
        return Values.empty;
    }

    static Object lambda129() {
        return lambda130();
    }

    static Object lambda130() {
        // Points FirebaseDB1 at the "coins" bucket, so a read tagged with g$user fetches that
        // user's coin entry.
        home.FirebaseDB1.ProjectBucket("coins");
        return Values.empty;
    }

    /**
     * The tag is not checked: any answer from FirebaseDB1 is written to Label7, including the
     * default 0 when nothing is stored.
     */
    public Object FirebaseDB1$GotValue(Object tag, Object value) {
        Label7.Text(value);
        return Values.empty;
    }

    static Object lambda131() {
        return lambda132();
    }

    static Object lambda132() {
        // Points FirebaseDB2 at the "names" bucket, which is read with the same g$user tag as the
        // coins.
        home.FirebaseDB2.ProjectBucket("names");
        return Values.empty;
    }

    /**
     * Prefixes the stored name: a value "player1" shows as "Hi, player1", while the empty default
     * shows "Hi, " with nothing after it.
     */
    public Object FirebaseDB2$GotValue(Object tag, Object value) {
        Label3.Text("Hi, " + value);
        return Values.empty;
    }

    static Object lambda133() {
        return lambda134();
    }

    static Object lambda134() {
        // 10000 ms between re-reads of the user's name.
        home.Clock4.TimerInterval(10000);
        return Values.empty;
    }

    /**
     * Repeats the name read from Initialize with the same tag and empty default.
     */
    public Object Clock4$Timer() {
        FirebaseDB2.GetValue(lookupGlobalVarInFormEnvironment(g$user), "");
        return Values.empty;
    }

    static Object lambda135() {
        return lambda136();
    }

    static Object lambda136() {
        // 2000 ms per visibility flip for qzlbl.
        home.QZ_TIMER.TimerInterval(2000);
        return Values.empty;
    }

    /**
     * Flips qzlbl on each tick, giving the same 4 s blink cycle as invite_text.
     */
    public Object QZ_TIMER$Timer() {
        qzlbl.Visible(!qzlbl.Visible());
        return Values.empty;
    }

    /**
     * Sends the chosen sidebar item straight to p$go. The items are the g$screens strings, so
     * picking "invite" switches to the form named invite. The index is not used.
     */
    public Object Sidebar1$AfterSelecting(Object item, Object index) throws Throwable {
        ((ModuleMethod) lookupGlobalVarInFormEnvironment(p$go)).apply1(item);
        return Values.empty;
    }

    static Object lambda137() {
        return lambda138();
    }

    static Object lambda138() {
        // This last row has a width set but no children registered in $define.
        home.HorizontalArrangement21.Width(-2);
        return Values.empty;
    }

    static Object lambda139() {
        return lambda140();
    }

    static Object lambda140() {
        // Points FirebaseDB3_Winnername at the "quiz" bucket, where the fixed tag "winner" is
        // read.
        home.FirebaseDB3_Winnername.ProjectBucket("quiz");
        return Values.empty;
    }

    /**
     * Appends the value to the label prefix: the fallback gives "Last quiz winner: No winner yet".
     * The tag is not checked.
     */
    public Object FirebaseDB3_Winnername$GotValue(Object tag, Object value) {
        Label6.Text("Last quiz winner: " + value);
        return Values.empty;
    }

    /**
     * Formats Clock_time.Now() with that clock's own FormatTime and writes it to Label5 on each
     * tick. The tick rate is the clock's starting interval, since $define sets none.
     */
    public Object Clock_time$Timer() {
        Label5.Text(Clock_time.FormatTime(Clock_time.Now()));
        return Values.empty;
    }
}
