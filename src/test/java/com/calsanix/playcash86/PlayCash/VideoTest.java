/*
 * Checks the video screen. Each completed video adds ten coins to both the stored and the shown
 * balance, clicking RewardedVideo1 directly pays nothing, a missing user makes Firebase refuse the
 * empty tag, and the frame's procedures reject arguments of the wrong type.
 */
package com.calsanix.playcash86.PlayCash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Phone;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;

public class VideoTest extends PhoneCase {
    @Test
    public void eachWatchedVideoEarnsTenCoins() throws Throwable {
        signIn("alice");
        // Starting from 40, two watched videos give 50 and then 60, both on screen and in the
        // stored "coins/<user>" entry.
        firebase("coins/alice", "40");
        Phone.open("com.calsanix.playcash86.PlayCash.video");
        assertTrue(Phone.show().contains("Label3: 40\n"));
        assertTrue(Phone.show().contains("Button1: Watch video 1\n"));
        assertTrue(Phone.show().contains("Button2: Watch video 2\n"));
        Phone.click("Button1");
        assertTrue(printed().contains("video ad: "));
        assertTrue(Phone.show().contains("Label3: 50\n"));
        assertEquals("50", firebase("coins/alice"));
        Phone.click("Button2");
        assertTrue(Phone.show().contains("Label3: 60\n"));
        assertEquals("60", firebase("coins/alice"));
    }

    @Test
    public void leavingAVideoEarnsNothing() throws Throwable {
        signIn("alice");
        firebase("coins/alice", "40");
        Phone.open("com.calsanix.playcash86.PlayCash.video");
        // This click alone brings up the alert and leaves the stored 40 unchanged.
        Phone.click("RewardedVideo1");
        assertTrue(printed().contains("alert: Watch the video to the end to earn coins\n"));
        assertEquals("40", firebase("coins/alice"));
    }

    @Test
    public void withNoUserSignedInFirebaseRefusesTheTag() throws Throwable {
        Phone.open("com.calsanix.playcash86.PlayCash.video");
        assertTrue(printed().contains("alert: Error 3100: Firebase refused the tag \"\""));
        Phone.click("Button1");
        assertTrue(printed().contains("alert: Error 3100: Firebase refused the tag \"\""));
        // While the store refuses the empty tag, the label still moves from its start to 10, and
        // nothing is stored under "coins/".
        assertTrue(Phone.show().contains("Label3: 10\n"));
        assertNull(firebase("coins/"));
    }

    @Test
    public void theFrameRefusesAnArgumentOfTheWrongType() throws Throwable {
        Phone.open("com.calsanix.playcash86.PlayCash.video");
        video screen = (video) Phone.screen();
        // A String key throws WrongType, while the Symbol key on the last line returns the Button1
        // component itself. Button1$Click takes no arguments, so apply1 throws as well.
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("user"));
        assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4(screen, screen.Button1, "Button1", "Click"));
        assertThrows(WrongType.class, () -> screen.Button1$Click.apply1("extra"));
        assertEquals(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Button1")));
    }
}
