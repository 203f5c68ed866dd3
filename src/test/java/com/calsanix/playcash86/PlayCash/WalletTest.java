/*
 * Exercises the wallet screen. Redeeming stores the whole balance as a pending request under
 * "redeem/<user>" and sets the coins to 0. A redeem needs an ID and at least 1000 coins, and the
 * status and balance buttons read Firebase again. With no user, the refused-tag alert appears
 * without the error number.
 */
package com.calsanix.playcash86.PlayCash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Phone;

import gnu.mapping.WrongType;

import org.junit.Test;

public class WalletTest extends PhoneCase {
    @Test
    public void redeemingSendsTheWholeBalanceToThePickedMethod() throws Throwable {
        signIn("alice");
        firebase("coins/alice", "1500");
        firebase("notice/wallet", "Redeem opens on Monday");
        Phone.open("com.calsanix.playcash86.PlayCash.wallet");
        assertTrue(printed().contains("ad: "));
        assertTrue(Phone.show().contains("Label2: 1500\n"));
        assertTrue(Phone.show().contains("Label6: Redeem opens on Monday\n"));
        // Picking this entry changes TextBox1's hint so that it asks for that method's ID.
        Phone.pick("Spinner3", "UPI");
        assertTrue(Phone.show().contains("TextBox1: [Your UPI ID]\n"));
        Phone.type("TextBox1", "alice@upi");
        Phone.click("redeem_btn");
        assertTrue(printed().contains("alert: Redeem request sent\n"));
        // The request text records the amount, the method and the typed ID, here 1500 coins with
        // the ID entered above.
        assertEquals("Pending: 1500 coins to UPI alice@upi", firebase("redeem/alice"));
        assertEquals("0", firebase("coins/alice"));
        assertTrue(Phone.show().contains("Label2: 0\n"));
        Phone.click("Statusbtn");
        assertTrue(Phone.show().contains("Label4: Pending: 1500 coins to UPI alice@upi\n"));
        // The balance is changed behind the screen, and Balancebtn must read the new 30.
        firebase("coins/alice", "30");
        Phone.click("Balancebtn");
        assertTrue(Phone.show().contains("Label2: 30\n"));
    }

    @Test
    public void redeemNeedsAnIdAndAThousandCoins() throws Throwable {
        signIn("alice");
        firebase("coins/alice", "999");
        Phone.open("com.calsanix.playcash86.PlayCash.wallet");
        // The ID check comes first: with the box empty and no method picked, the alert asks for
        // the default method's ID.
        Phone.click("redeem_btn");
        assertTrue(printed().contains("alert: Enter your Paytm ID\n"));
        Phone.type("TextBox1", "98765");
        Phone.click("redeem_btn");
        // 999 is one short of the 1000 minimum, so nothing is deducted and no request is stored.
        assertTrue(printed().contains("alert: You need at least 1000 coins to redeem\n"));
        assertEquals("999", firebase("coins/alice"));
        assertNull(firebase("redeem/alice"));
        Phone.click("Statusbtn");
        // With no request stored, the status label shows its default text.
        assertTrue(Phone.show().contains("Label4: No redeem request yet\n"));
    }

    @Test
    public void withNoUserSignedInErrorOccurredAlertsTheRefusedTag() throws Throwable {
        Phone.open("com.calsanix.playcash86.PlayCash.wallet");
        String alerts = printed();
        assertTrue(alerts.contains("alert: Firebase refused the tag \"\""));
        assertFalse(alerts.contains("Error 3100"));
    }

    @Test
    public void theFrameRefusesAnArgumentOfTheWrongType() throws Throwable {
        Phone.open("com.calsanix.playcash86.PlayCash.wallet");
        wallet screen = (wallet) Phone.screen();
        // Each call must fail with WrongType instead of running its procedure.
        assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("user", "alice"));
        assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4(screen, screen.redeem_btn, "redeem_btn", "Click"));
        assertThrows(WrongType.class, () -> screen.Spinner3$AfterSelecting.apply1("UPI"));
    }
}
