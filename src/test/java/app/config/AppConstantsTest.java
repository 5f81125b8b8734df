/*
 * Checks AppConstants by using its values as app code would: URLs against one site string, store
 * links through Uri, colour fields through Color, and date patterns on a fixed date. The tests
 * read only static fields, so they share no state and need no order.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.net.Uri;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 2 to 10: the values that AppConstants builds, read as the rest of the app reads them.
 */
@RunWith(RobolectricTestRunner.class)
public class AppConstantsTest {
    /**
     * Expected site root for every URL assertion; a site change in AppConstants must be copied
     * here or all those checks fail.
     */
    private static final String site = "https://www.rechargehub.example";

    @Test
    public void endpointsSitUnderApiBaseUrl() {
        // Checks the suffix against apiBaseUrl, while the next line pins the whole path, so both
        // base and suffix are tested.
        assertEquals(AppConstants.apiBaseUrl + "/login", AppConstants.loginUrl);
        assertEquals(site + "/ws/mobile/v5/login", AppConstants.loginUrl);
        assertEquals(site + "/ws/mobile/v5/mystatementnew", AppConstants.myStatementNewUrl);
        assertEquals(site + "/ws/mobile/v5/addsettlementaccount", AppConstants.addSettlementAccountUrl);
        assertEquals(site + "/ws/mobile/v5/generatororderrazorpay", AppConstants.generateRazorpayOrderUrl);
    }

    @Test
    public void partnerEndpointsHaveTheirOwnPaths() {
        // Partner services do not all sit under apiBaseUrl: most use their own folder under /ws,
        // while their recharge calls stay under v5.
        assertEquals(site + "/ws/rbldmr/KeepAlive", AppConstants.rblKeepAliveUrl);
        assertEquals(site + "/ws/mobile/v5/Rechargerbl", AppConstants.rblRechargeRblUrl);
        assertEquals(site + "/ws/mobile/v5/Recharge", AppConstants.rblRechargeUrl);
        assertEquals(site + "/ws/ekodmr/GetCustomers", AppConstants.ekoGetCustomersUrl);
        assertEquals(site + "/ws/ipaydmr/remitter_details", AppConstants.ipayRemitterDetailsUrl);
        assertEquals(site + "/ws/mobile/v5/rechargeipay", AppConstants.ipayRechargeIpayUrl);
        assertEquals(site + "/ws/dmrSPaisa/remit", AppConstants.spaisaRemitUrl);
        assertEquals(site + "/ws/dmt/initiateimps", AppConstants.dmtInitiateImpsUrl);
        assertEquals(site + "/ws/dthcon/getplans", AppConstants.dthPlansUrl);
        assertEquals(site + "/ws", AppConstants.payUBaseUrl);
        assertEquals(site + "/integrations/Razorpay/razorpay.ashx", AppConstants.razorpayCallbackUrl);
        assertEquals(site + "/ws/viewbill", AppConstants.viewBillUrl);
    }

    @Test
    public void storeLinksTakeThePackageName() {
        // marketUrl and playStoreUrl are prefixes that take a package name at the end: appending
        // app must give id=app in the query.
        assertEquals("app", Uri.parse(AppConstants.marketUrl + "app").getQueryParameter("id"));
        Uri page = Uri.parse(AppConstants.playStoreUrl + "app");
        assertEquals("play.google.com", page.getHost());
        assertEquals("app", page.getQueryParameter("id"));
        assertEquals(site, AppConstants.siteUrl);
    }

    @Test
    public void requestKeys() {
        assertEquals("uid", AppConstants.uidKey);
        assertEquals("pwd", AppConstants.pwdKey);
        assertEquals("mn", AppConstants.mobileShortKey);
        assertEquals("op", AppConstants.operatorKey);
        assertEquals("amt", AppConstants.amountKey);
        assertEquals("MPLAN_CIRCLE", AppConstants.mplanCircleKey);
        assertEquals("MPLAN_OP", AppConstants.mplanOpKey);
        assertEquals("razorpay_payment_id", AppConstants.razorpayPaymentIdKey);
        assertEquals("razorpay_order_id", AppConstants.razorpayOrderIdKey);
        assertEquals("razorpay_signature", AppConstants.razorpaySignatureKey);
    }

    @Test
    public void displayText() {
        assertEquals("Version 1.7", AppConstants.versionPrefix + AppConstants.appVersion);
        // msgMaintenance must hold exactly two lineBreakHtml separators, giving three parts; split
        // reads lineBreakHtml as a regular expression.
        assertEquals(3, AppConstants.msgMaintenance.split(AppConstants.lineBreakHtml).length);
        assertEquals("\u20b9 10 CR", AppConstants.rupeePrefix + "10" + AppConstants.creditSuffix);
        assertEquals("DMR 5 DR", AppConstants.dmrPrefix + "5" + AppConstants.debitSuffix);
        assertEquals("Prepaid", AppConstants.prepaidLabel);
        assertEquals("Reports", AppConstants.reportsTitle);
    }

    @Test
    public void everyColourParses() throws IllegalAccessException {
        // Finds colour fields by their color name prefix, so a new one is checked too; each must
        // be a static String, and parseColor throws on bad text, failing the test.
        int colours = 0;
        for (Field field : AppConstants.class.getFields()) {
            if (field.getName().startsWith("color")) {
                Color.parseColor((String) field.get(null));
                colours++;
            }
        }
        // Eight colour fields are expected, so this count changes whenever one is added or
        // removed.
        assertEquals(8, colours);
        assertEquals(0xff33b5e5, Color.parseColor(AppConstants.colorLightBlue));
        assertEquals(0xff9c27b0, Color.parseColor(AppConstants.colorPurple));
    }

    @Test
    public void datePatternsUseMonths() throws Exception {
        // The 10:45 time makes a mistaken mm, which means minutes, print 45 in place of the month
        // 03; seconds left from now never reach the output.
        Calendar calendar = Calendar.getInstance();
        calendar.set(2026, Calendar.MARCH, 5, 10, 45);
        Date date = calendar.getTime();
        assertEquals("05-03-2026", new SimpleDateFormat(AppConstants.dateFormatDmy).format(date));
        SimpleDateFormat iso = new SimpleDateFormat(AppConstants.dateFormatIso);
        assertEquals("2026-03-05", iso.format(date));
        // Parsing then formatting must give back the same text, so the ISO pattern reads what it
        // writes.
        assertEquals("2026-03-05", iso.format(iso.parse("2026-03-05")));
    }

    @Test
    public void resultCodesAndStatuses() {
        // Success is the text 00, not 0, so codes must be compared as strings; a numeric parse
        // would make the two equal.
        assertTrue("00".equals(AppConstants.successCode));
        assertFalse("0".equals(AppConstants.successCode));
        assertEquals("SUCCESS", AppConstants.statusSuccess);
        assertEquals("PENDING", AppConstants.statusPending);
        assertEquals("REFUND", AppConstants.statusRefund);
        assertEquals("FAILED", AppConstants.statusFailed);
    }

    @Test
    public void limitsAndPaging() {
        assertEquals(5000, AppConstants.maxAmount);
        // pageSize is the String 50 while pageLimit is the int 20; they are separate values.
        assertEquals("50", AppConstants.pageSize);
        assertEquals(20, AppConstants.pageLimit);
        assertEquals(0, AppConstants.initialOffset);
        // Timeout is a long in seconds: 3600 is one hour.
        assertEquals(3600L, AppConstants.cacheTimeoutSeconds);
    }
}
