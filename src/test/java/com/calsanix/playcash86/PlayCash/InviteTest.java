package com.calsanix.playcash86.PlayCash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Phone;

import gnu.mapping.WrongType;

import org.junit.Test;

/**
 * Alice starts with 100 coins and 2 invites. Bob has 30 coins and no invite count.
 */
public class InviteTest extends PhoneCase {
    void openAsAlice() throws Throwable {
        signIn("alice");
        firebase("coins/alice", "100");
        firebase("coins/bob", "30");
        firebase("refcount/alice", "2");
        Phone.open("com.calsanix.playcash86.PlayCash.invite");
    }

    @Test
    public void applyingAFriendsCodeGivesBothFiftyCoins() throws Throwable {
        openAsAlice();
        assertTrue(printed().contains("ad: "));
        String screen = Phone.show();
        assertTrue(screen.contains("Label3: 100\n"));
        assertTrue(screen.contains("Label5: 2\n"));
        assertTrue(screen.contains("Label7: alice\n"));
        Phone.type("TextBox1", "bob");
        Phone.click("Button2");
        // Bob 30 + 50 = 80 and alice 100 + 50 = 150. Bob's count goes from absent to 1, and
        // alice's stays 2.
        assertEquals("80", firebase("coins/bob"));
        assertEquals("150", firebase("coins/alice"));
        assertEquals("1", firebase("refcount/bob"));
        assertEquals("2", firebase("refcount/alice"));
        assertTrue(Phone.show().contains("Label3: 150\n"));
        assertTrue(Phone.show().contains("Button2: Apply (disabled)\n"));
        // The disabled button does nothing. Reopening keeps it disabled through the TinyDB record,
        // so the balances stay 80 and 150.
        Phone.click("Button2");
        Phone.back();
        Phone.open("com.calsanix.playcash86.PlayCash.invite");
        Phone.type("TextBox1", "bob");
        Phone.click("Button2");
        assertEquals("80", firebase("coins/bob"));
        assertEquals("150", firebase("coins/alice"));
    }

    @Test
    public void sharingSendsTheOwnCode() throws Throwable {
        openAsAlice();
        Phone.click("Button1");
        assertTrue(printed().contains("share: Join PlayCash with my invite code alice and get 50 coins\n"));
    }

    @Test
    public void applyRefusesAnEmptyOwnOrUnknownCode() throws Throwable {
        openAsAlice();
        Phone.click("Button2");
        assertTrue(printed().contains("alert: Enter your friend's invite code\n"));
        Phone.type("TextBox1", "alice");
        Phone.click("Button2");
        assertTrue(printed().contains("alert: You cannot use your own code\n"));
        Phone.type("TextBox1", "carol");
        Phone.click("Button2");
        assertTrue(printed().contains("alert: No user has this invite code\n"));
        assertEquals("100", firebase("coins/alice"));
        // An unknown code writes nothing, not even an entry for carol, and Apply stays enabled.
        assertNull(firebase("coins/carol"));
        assertTrue(Phone.show().contains("Button2: Apply\n"));
    }

    @Test
    public void theFrameRefusesAnArgumentOfTheWrongType() throws Throwable {
        openAsAlice();
        invite screen = (invite) Phone.screen();
        assertThrows(WrongType.class, () -> screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2("code", "alice"));
        assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4(screen, screen.Button2, "Button2", "Click"));
        assertThrows(WrongType.class, () -> screen.refcounter$GotValue.apply1("bob"));
    }
}
