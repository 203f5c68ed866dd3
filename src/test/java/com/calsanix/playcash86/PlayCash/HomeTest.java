/*
 * Drives the home screen through the Phone harness and checks the text dump from Phone.show() and
 * the console output collected by printed(). The stored user and the Firebase values are seeded
 * before the screen opens. The tests cover the dashboard labels, link buttons, navigation to the
 * other screens and back, the timers, logout, the no-user error alert, starting from main with
 * scripted commands, and wrong-type calls on the frame's procedures.
 */
package com.calsanix.playcash86.PlayCash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Phone;

import gnu.mapping.WrongType;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.junit.Test;

public class HomeTest extends PhoneCase {
    /**
     * Seeds the signed-in user and the three Firebase values the dashboard reads before the screen
     * opens, so the first replies already find them.
     */
    void openAsAlice() throws Throwable {
        signIn("alice");
        firebase("coins/alice", "70");
        firebase("names/alice", "Alice");
        firebase("quiz/winner", "Ravi");
        Phone.open("com.calsanix.playcash86.PlayCash.home");
    }

    @Test
    public void theDashboardShowsBalanceNameWinnerAndTheSidebar() throws Throwable {
        openAsAlice();
        String screen = Phone.show();
        assertTrue(screen.contains("Label7: 70\n"));
        assertTrue(screen.contains("Label3: Hi, Alice\n"));
        assertTrue(screen.contains("Label6: Last quiz winner: Ravi\n"));
        Phone.click("Image1");
        assertTrue(printed().contains("sidebar: video, invite, wallet\n"));
        // The stored balance changes after opening; the new value appears once Image2 is clicked.
        firebase("coins/alice", "90");
        Phone.click("Image2");
        assertTrue(Phone.show().contains("Label7: 90\n"));
    }

    @Test
    public void theLinksOpen() throws Throwable {
        openAsAlice();
        // Discards the output produced while opening, so the equality below compares only what the
        // link clicks print.
        printed();
        for (String link : new String[] {"whatsappgroup", "Yt_btn", "contact_btn", "qz_img", "qzlbl"}) {
            Phone.click(link);
        }
        assertEquals("open: https://chat.whatsapp.com/PlayCash\nopen: https://www.youtube.com/@PlayCash\n"
                + "open: mailto:support@calsanix.com\nopen: https://calsanix.com/playcash/quiz\n"
                + "open: https://calsanix.com/playcash/quiz\n", printed());
    }

    @Test
    public void theOtherScreensOpenAndBackReturnsHome() throws Throwable {
        openAsAlice();
        // Each pair holds the component to click and the name of the screen it should open.
        String[][] ways = {{"video_txt", "video"}, {"task_txt", "video"}, {"invite_text", "invite"}, {"Button1", "wallet"}};
        for (String[] way : ways) {
            Phone.click(way[0]);
            assertEquals(way[1], Phone.screen().name);
            Phone.back();
            assertEquals("home", Phone.screen().name);
        }
        Phone.pick("Sidebar1", "invite");
        assertEquals("invite", Phone.screen().name);
        // The first back returns to home, and the second leaves no screen at all.
        Phone.back();
        Phone.back();
        assertNull(Phone.screen());
    }

    @Test
    public void theTimersRefreshBlinkAndTellTheTime() throws Throwable {
        openAsAlice();
        // These values change only after opening. The assertions after the ten-second wait show
        // that the timers fetched them again.
        firebase("coins/alice", "90");
        firebase("names/alice", "Bob");
        firebase("quiz/winner", "Sam");
        assertTrue(Phone.show().contains("Label4: Loading...\n"));
        Phone.waitSeconds(10);
        String screen = Phone.show();
        assertTrue(screen.contains("Label7: 90\n"));
        assertTrue(screen.contains("Label3: Hi, Bob\n"));
        assertTrue(screen.contains("Label6: Last quiz winner: Sam\n"));
        // Label5 must read like a clock time: one or two hour digits, minutes, seconds, then a
        // word.
        assertTrue(screen.matches("(?s).*\nLabel5: \\d{1,2}:\\d\\d:\\d\\d \\S+\n.*"));
        assertFalse(screen.contains("Label4: "));
        // invite_text and qzlbl have no text at this moment; two seconds later both show their
        // text, while Label4 stays hidden.
        assertFalse(screen.contains("invite_text: "));
        assertFalse(screen.contains("qzlbl: "));
        Phone.click("invite_text");
        assertEquals("home", Phone.screen().name);
        Phone.waitSeconds(2);
        assertTrue(Phone.show().contains("invite_text: Invite friends\n"));
        assertTrue(Phone.show().contains("qzlbl: Play today's quiz\n"));
        assertFalse(Phone.show().contains("Label4: "));
    }

    @Test
    public void logoutForgetsTheUserAndClosesTheApp() throws Throwable {
        openAsAlice();
        Phone.click("logout_btn");
        assertNull(tinydb("user"));
        assertNull(Phone.screen());
    }

    @Test
    public void withNoUserSignedInErrorOccurredAlertsTheRefusedTag() throws Throwable {
        Phone.open("com.calsanix.playcash86.PlayCash.home");
        String alerts = printed();
        // On this screen the alert names the refused tag without the "Error 3100" prefix that the
        // video screen's alert carries.
        assertTrue(alerts.contains("alert: Firebase refused the tag \"\""));
        assertFalse(alerts.contains("Error 3100"));
    }

    @Test
    public void theStartOpensHomeAndTakesCommands() throws Throwable {
        signIn("alice");
        InputStream keyboard = System.in;
        // The scripted commands are a click on an unknown component, opening the video screen, two
        // backs, and then a click that must not open the wallet because no screen is left.
        System.setIn(new ByteArrayInputStream("click Nothing\nclick video_txt\nback\nback\nclick Button1\n".getBytes()));
        try {
            Phone.main(new String[] {"com.calsanix.playcash86.PlayCash.home"});
        } finally {
            System.setIn(keyboard);
        }
        String console = printed();
        assertTrue(console.startsWith("== home ==\n"));
        assertTrue(console.contains("error: no component Nothing on home\n"));
        assertTrue(console.contains("== Watch videos ==\n"));
        assertFalse(console.contains("== Wallet =="));
        assertNull(Phone.screen());
    }

    @Test
    public void theFrameRefusesAnArgumentOfTheWrongType() throws Throwable {
        openAsAlice();
        home screen = (home) Phone.screen();
        // Each of these calls must fail with WrongType instead of running.
        assertThrows(WrongType.class, () -> screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("user"));
        assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4(screen, screen.Button1, "Button1", "Click"));
        assertThrows(WrongType.class, () -> screen.lambda$Fn5.apply0());
    }
}
