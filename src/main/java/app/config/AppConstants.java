/*
 * Holds the app's shared configuration as public static fields of one class: endpoint addresses,
 * request parameter names, display labels, colors, status texts and slots for shared service
 * objects. Values come partly from field initializers and partly from the static block at the end.
 * Both run once, in source order, when the class is first used, so each derived URL is joined from
 * whatever its base held at that moment. Most fields are non-final and any code can reassign them;
 * only the rbl* URLs and some ipay* URLs are final. Object fields such as the API clients, stores,
 * sessions and the context get no value here and read null.
 */
package app.config;

import android.content.Context;

import app.core.net.ApiClient;
import app.core.net.HttpHelper;
import app.core.net.SessionManager;
import app.core.plans.data.PlanStore;
import app.core.storage.local.LocalStore;

/**
 * Every member is static, so an instance of this class would carry no state of its own. The static
 * block at the bottom runs after all the field initializers above it, which is why it can read
 * apiBaseUrl and siteUrl.
 */
public class AppConstants {
    /**
     * Color strings come in two forms: six hex digits (#RRGGBB) and eight hex digits (#AARRGGBB),
     * where the first pair is alpha. The leading ff in colorLightBlue and colorRed, and FF in
     * colorGrey, mean fully opaque, so #ffff4444 draws the same as a six-digit #ff4444 would.
     */
    public static String colorLightBlue = "#ff33b5e5";
    public static String colorPurple = "#9C27B0";
    public static String colorRed = "#ffff4444";
    public static String colorWhite = "#FFFFFF";
    public static String colorAmber = "#f4b400";
    public static String colorGrey = "#FFA9A7A8";
    public static String colorGreen = "#22BB00";
    /**
     * Both store-link prefixes end in an id= parameter with no value, so a package name must be
     * appended to make a complete link. The first uses http and the second uses the market:
     * scheme.
     */
    public static String playStoreUrl = "http://play.google.com/store/apps/details?id=";
    public static String marketUrl = "market://details?id=";
    /**
     * siteUrl has no trailing slash, so anything appended to it must start with one, as
     * payUBaseUrl and razorpayCallbackUrl do below. siteRootUrl and ipayBaseUrl hold the same host
     * with a trailing slash and are joined to paths that have no leading slash.
     */
    public static String siteUrl = "https://www.rechargehub.example";
    /**
     * The extension includes its leading dot, so it is concatenated directly onto a bare name.
     */
    public static String pngExtension = ".png";
    /**
     * The initializers below and many assignments in the static block build on apiBaseUrl. Those
     * values are concatenated once, at class initialization, so reassigning apiBaseUrl later at
     * run time leaves every derived URL on the old prefix. It has no trailing slash, so each
     * suffix starts with one.
     */
    public static String apiBaseUrl = "https://www.rechargehub.example/ws/mobile/v5";
    /**
     * viewBillUrl is a complete literal rather than siteUrl plus a path, so changing siteUrl does
     * not move it.
     */
    public static String viewBillUrl = "https://www.rechargehub.example/ws/viewbill";
    /**
     * The booleans declared without an initializer (settingFlag, debugMode, loggingEnabled) start
     * as false, and nothing in this class sets them.
     */
    public static boolean settingFlag;
    public static boolean debugMode;
    /**
     * appVersion is text, not a number. Joined with versionPrefix it reads Version 1.7, because
     * the prefix already ends with a space.
     */
    public static String appVersion = "1.7";
    public static String versionKey = "version";
    /**
     * Both use the pattern letters of java.text.SimpleDateFormat and java.time formatters, where
     * MM means month and mm would mean minutes. dateFormatDmy puts the day first and dateFormatIso
     * the year first; each gives a two-digit day and month and a four-digit year, separated by
     * hyphens.
     */
    public static String dateFormatDmy = "dd-MM-yyyy";
    public static String dateFormatIso = "yyyy-MM-dd";
    /**
     * The value is HTML markup, so any text that contains it needs HTML rendering or the tag shows
     * literally. msgMaintenance embeds the same tag as literal text instead of concatenating this
     * field.
     */
    public static String lineBreakHtml = "<br/>";
    /**
     * appContext and the store, client and helper slots below have no initializer and are not
     * assigned anywhere in this class, so they read null until other code stores into them.
     */
    public static Context appContext;
    /**
     * Holds the four-character text null, not a null reference. Java string concatenation produces
     * the same text for a null operand: "" + cachedUserName gives null while that field is unset.
     * Compare against this field with equals, not ==.
     */
    public static String nullString = "null";
    public static LocalStore localStoreOne;
    public static ApiClient apiClientOne;
    public static ApiClient apiClientTwo;
    public static ApiClient apiClientThree;
    public static boolean loggingEnabled;
    public static HttpHelper httpHelper;
    public static String msgNotFound = "The requested resource could not be found but may be available in the future.";
    public static String msgGenericError = "A generic error message, given when an unexpected condition was encountered and no more specific message is suitable";
    public static String msgMaintenance = "We\u2019ll be back soon!<br/>Sorry for the inconvenience as we\u2019re performing some maintenance at the moment. We\u2019ll be back online shortly!<br/>\u2014 Dev Team<br/>";
    public static String msgGatewayTimeout = "The server was acting as a gateway or proxy and did not receive a timely response from the upstream server.";
    public static String msgServerError = "Internal Server Error";
    /**
     * Both cached values start as null because nothing in this class fills them.
     */
    public static String cachedUserName;
    public static String actionLogout = "logout";
    public static String cachedSessionId;
    /**
     * The success code is the two-character text 00, so a response code must be compared as a
     * string with equals. An int 0 or the one-character text 0 would not match.
     */
    public static String successCode = "00";
    public static String msgPleaseWait = "please wait...";
    public static String versionPrefix = "Version ";
    /**
     * The four status values are upper case, and String.equals is case-sensitive, so a response
     * carrying Success would match none of them unless it is compared ignoring case.
     */
    public static String statusSuccess = "SUCCESS";
    public static String statusPending = "PENDING";
    public static String statusRefund = "REFUND";
    public static String statusFailed = "FAILED";
    public static String colorLightGreen = "#ff43ba02";
    /**
     * Field initializers run top to bottom, so these lines see apiBaseUrl already set. If
     * apiBaseUrl were moved below them, each would begin with the text null, because concatenation
     * turns a null String into that word. Each entry is the base plus a slash and one segment;
     * loginUrl, for example, ends in /login.
     */
    public static String loginUrl = apiBaseUrl + "/login";
    public static String loginOtpUrl = apiBaseUrl + "/loginOTP";
    public static String forgotUrl = apiBaseUrl + "/forgot";
    public static String registerUrl = apiBaseUrl + "/register";
    public static String operatorsUrl = apiBaseUrl + "/operators";
    public static String getOperatorUrl = apiBaseUrl + "/getoperator";
    public static String transactionsUrl = apiBaseUrl + "/transactions";
    public static String transactionsDmrUrl = apiBaseUrl + "/transactionsdmr";
    public static String rechargeUrl = apiBaseUrl + "/recharge";
    public static String transactionSearchUrl = apiBaseUrl + "/tranSearch";
    public static String complaintUrl = apiBaseUrl + "/complaint";
    public static String changePasswordUrl = apiBaseUrl + "/change";
    public static String commissionUrl = apiBaseUrl + "/commission";
    public static String banksUrl = apiBaseUrl + "/banks";
    public static String settingsUrl = apiBaseUrl + "/getsettings";
    public static String feedbackUrl = apiBaseUrl + "/feedback";
    public static String lastTenTxnsUrl = apiBaseUrl + "/getlasttentxns";
    public static String createUserUrl = apiBaseUrl + "/createuser";
    public static String packagesUrl = apiBaseUrl + "/packages";
    public static String paymentModesUrl = apiBaseUrl + "/paymentmodes";
    public static String addBalanceUrl = apiBaseUrl + "/addbalance";
    public static String reverseBalanceUrl = apiBaseUrl + "/reversebalance";
    public static String usersUrl = apiBaseUrl + "/users";
    public static String searchUserUrl = apiBaseUrl + "/searchuser";
    public static String paymentRequestUrl = apiBaseUrl + "/paymentrequest";
    public static String myPaymentRequestsUrl = apiBaseUrl + "/mypaymentrequests";
    public static String paymentRequestDeleteUrl = apiBaseUrl + "/paymentrequestdelete";
    public static String paymentRequestsUrl = apiBaseUrl + "/paymentrequests";
    public static String updatePaymentRequestStatusUrl = apiBaseUrl + "/updatepaymentrequeststatus";
    /**
     * URL fields from here down have no initializer and are filled by the static block. Any
     * outside access to the class triggers initialization, and that completes before the access,
     * so outside code always sees them assigned.
     */
    public static String myStatementNewUrl;
    public static String updateProfileUrl;
    public static String downlineUsersUrl;
    public static String downlineTransactionsUrl;
    public static String myStatementDmrUrl;
    public static String notificationsUrl;
    public static String clearNotificationsUrl;
    public static String todaysReportUrl;
    public static String todaysReportDmrUrl;
    public static String fundTransferStatementUrl;
    public static String fundTransferStatementDmrUrl;
    public static String fundReceivedStatementUrl;
    public static String fundReceivedStatementDmrUrl;
    public static String updateKycUrl;
    public static String sliderImagesUrl;
    public static String nameByUsernameUrl;
    public static String addBalanceQrUrl;
    public static String logoutUrl;
    public static String offerDataUrl;
    public static String moveWalletUrl;
    public static String aepTxnsUrl;
    public static String initiateEkoAepsUrl;
    public static String dthBaseUrl;
    public static String dthPlansUrl;
    public static String spaisaBaseUrl;
    public static String spaisaRegisterCustomerUrl;
    public static String spaisaAddBeneficiaryUrl;
    public static String spaisaAddBeneficiaryOtcUrl;
    public static String spaisaAddBeneficiaryOtcResendUrl;
    public static String spaisaBeneficiariesUrl;
    public static String spaisaRemitUrl;
    public static String spaisaDeleteBeneficiaryUrl;
    public static String spaisaReInitializeUrl;
    public static String spaisaBanksUrl;
    public static String spaisaTransactionHistoryUrl;
    public static String spaisaValidateBeneficiaryUrl;
    public static String payUBaseUrl;
    /**
     * The category labels are display text. They are assigned in the static block with casing kept
     * exactly, such as DTH next to the all-caps DTH CONNECTION.
     */
    public static String prepaidLabel;
    public static String postpaidLabel;
    public static String dataCardLabel;
    public static String dthLabel;
    public static String broadbandLabel;
    public static String electricityLabel;
    public static String gasLabel;
    public static String dthConnectionLabel;
    public static String waterBillLabel;
    public static String insurancePaymentLabel;
    public static String landlineLabel;
    public static String tollFreeLabel;
    public static String walletsLabel;
    public static String fastagLabel;
    public static String utilitiesLabel;
    /**
     * The fields ending in Key get their text in the static block. The same text often sits under
     * several names; typeKey, transferTypeKey and planTypeKey all hold type. Changing one field
     * does not change the others.
     */
    public static String titleKey;
    public static String messageKey;
    public static String jsonKey;
    public static String uidKey;
    public static String pwdKey;
    public static String ipKey;
    public static String locationKey;
    public static String regIdKey;
    public static String otpKey;
    public static String mobileKey;
    public static String emailKey;
    public static String nameKey;
    public static String fnameKey;
    public static String lnameKey;
    public static String dobKey;
    public static String aadhaarNumberKey;
    public static String panCardKey;
    public static String gstinKey;
    public static String aadhaarCopyKey;
    public static String panCopyKey;
    public static String apiTokenKey;
    public static String offsetKey;
    public static String rowsKey;
    public static String dateFromKey;
    public static String dateToKey;
    /**
     * pageSize is the String 50 and pageLimit is the int 20. They are independent values of
     * different types, and neither is derived from the other.
     */
    public static String pageSize;
    public static String zeroValue;
    /**
     * defaultCount, initialOffset and defaultIndex are set to 0 in the static block, which matches
     * the default an int field already has.
     */
    public static int defaultCount;
    /**
     * The static block sets enabledFlag to true and disabledFlag to false. Neither is final, so a
     * reader gets whatever value the fields hold when read.
     */
    public static boolean enabledFlag;
    public static boolean disabledFlag;
    public static int pageLimit;
    public static int initialOffset;
    public static String mobileShortKey;
    public static String formatKey;
    public static String operatorKey;
    public static String amountKey;
    public static String customerMobileKey;
    public static String field1Key;
    public static String field2Key;
    public static String field3Key;
    public static String field4Key;
    public static String field5Key;
    public static String field6Key;
    public static String field7Key;
    public static String field8Key;
    public static String field9Key;
    public static String field10Key;
    public static String requestIdKey;
    public static String reasonKey;
    public static String oldPasswordKey;
    public static String newPasswordKey;
    /**
     * maxAmount is an int set to 5000 in the static block. Because it is non-final, a comparison
     * against it uses the value it holds at that moment.
     */
    public static int maxAmount;
    public static String reportsTitle;
    public static String rechargeHistoryTitle;
    public static String downlineTransactionHistoryTitle;
    public static String transactionSearchTitle;
    public static String bankDetailsTitle;
    public static String accountFillsTitle;
    public static String dmrAccountFillsTitle;
    public static String viewBillTitle;
    public static String changePasswordTitle;
    public static String notificationsTitle;
    public static String contactUsTitle;
    public static String aboutUsTitle;
    public static String shareFeedbackTitle;
    public static String fundTransferStatementTitle;
    public static String dmrFundTransferStatementTitle;
    public static String fundReceivedStatementTitle;
    public static String dmrFundReceivedStatementTitle;
    /**
     * The prefixes end with a space and the suffixes start with one, so they wrap a bare amount:
     * rupeePrefix + "100" + creditSuffix gives the rupee sign, a space, 100, a space and CR.
     */
    public static String rupeePrefix;
    public static String dmrPrefix;
    public static String creditSuffix;
    public static String debitSuffix;
    /**
     * Both labels begin with a non-ASCII escape and end with the rupee sign and a space, so an
     * amount can be appended directly.
     */
    public static String cardBalanceLabel;
    public static String transferLimitLabel;
    /**
     * validateBeneficiaryMessage, validateBeneficiaryWarning and beneficiaryDeductNotice are
     * assigned identical text in the static block, stating a deduction of 5.
     * validateBeneficiaryFeeMessage states 3. Each is a separate field, so editing one leaves the
     * others unchanged.
     */
    public static String validateBeneficiaryMessage;
    public static String sessionKey;
    public static String numberKey;
    public static String firstNameKey;
    public static String lastNameKey;
    public static String addressKey;
    public static String beneficiaryAccountKey;
    public static String beneficiaryNickKey;
    public static String beneficiaryIfscKey;
    public static String beneficiaryNameKey;
    public static String beneficiaryMobileKey;
    public static String otcKey;
    public static String otcRefCodeKey;
    public static String beneCodeKey;
    public static String beneIfscKey;
    public static String amountParamKey;
    public static String transRefIdKey;
    public static String impsTypeKey;
    public static String outletNameKey;
    public static String talukKey;
    public static String districtKey;
    public static String otcLabel;
    public static String customerLabel;
    public static String ifscLabel;
    public static String roleKey;
    public static String packageIdKey;
    public static String usernameKey;
    public static String addressLabel;
    public static String userLabel;
    public static String vendorLabel;
    public static String dealerLabel;
    public static String masterDealerLabel;
    /**
     * Both service booleans are set to true in the static block and are non-final.
     */
    public static boolean serviceEnabled;
    public static boolean serviceActive;
    public static String paymentModeIdKey;
    public static String paymentInfoKey;
    public static String bankIdKey;
    public static String inputKey;
    public static String typeKey;
    public static String productIdKey;
    public static String statusKey;
    public static String idKey;
    /**
     * These slots are assigned null explicitly in the static block, the same value they would hold
     * by default.
     */
    public static ApiClient apiClientFour;
    public static ApiClient apiClientFive;
    public static LocalStore localStoreTwo;
    public static String validateBeneficiaryWarning;
    public static String beneCodeParamKey;
    public static String orgAckNoKey;
    public static String accountNameKey;
    public static String bankKey;
    public static String ifscParamKey;
    public static String accountNoKey;
    public static String transferTypeKey;
    public static String amountValueKey;
    public static String tranIdKey;
    public static int defaultIndex;
    /**
     * siteRootUrl ends with a slash, and mobileApiPath and rblDmrPath have no leading slash but
     * end with one. Concatenating root, path and endpoint name therefore gives exactly one slash
     * at each join. Adding a leading slash to a path would double it.
     */
    public static String siteRootUrl;
    public static String mobileApiPath;
    public static String rblDmrPath;
    /**
     * The rbl* URLs are blank finals. Java requires the static block to assign each exactly once,
     * and no other code can reassign them, unlike the non-final URLs around them. They are built
     * from siteRootUrl and a path field, not from apiBaseUrl.
     */
    public static final String rblKeepAliveUrl;
    public static final String rblQueryRegistrationUrl;
    public static final String rblSenderRegistrationUrl;
    public static final String rblQueryBeneficiaryListUrl;
    public static final String rblBeneficiaryRegistrationUrl;
    public static final String rblResendBeneficiaryOtpUrl;
    public static final String rblValidateBeneficiaryRegistrationUrl;
    public static final String rblDeactivateBeneficiaryUrl;
    public static final String rblValidateDeactivateBeneficiaryUrl;
    public static final String rblHistoryUrl;
    public static final String rblValidateRefundAcVerifyUrl;
    public static final String rblRefundTransactionUrl;
    public static final String rblValidateRefundTransactionUrl;
    public static final String rblRechargeRblUrl;
    public static final String rblRechargeUrl;
    /**
     * The bank and transaction labels end with a space, a colon and a space, so a value is
     * appended directly: amountLabel + "250" reads Amount : 250.
     */
    public static String bankNameLabel;
    public static String bankAccountNumberLabel;
    public static String bankIfscLabel;
    public static String transferTypeLabel;
    public static String statusLabel;
    public static String amountLabel;
    public static String transIdLabel;
    public static String timestampLabel;
    public static ApiClient rblApiClient;
    /**
     * transferLimitAvailableLabel carries the same text as transferLimitLabel but without the
     * trailing rupee sign and space, so an appended amount would follow the word Available with
     * nothing between them.
     */
    public static String transferLimitAvailableLabel;
    public static String validateBeneficiaryFeeMessage;
    public static String ekoDmrBaseUrl;
    public static String ekoGetCustomersUrl;
    public static String ekoCreateCustomerUrl;
    public static String ekoVerificationUrl;
    public static String ekoAddReceipentUrl;
    public static String ekoGetAllReceipentsUrl;
    public static String ekoDeleteReceipentUrl;
    public static String ekoHistoryUrl;
    public static String ekoResendRefundOtpUrl;
    public static String ekoRefundUrl;
    public static String rechargeEkoUrl;
    public static String ekoBankListUrl;
    public static String ekoBankUrl;
    /**
     * These keys are mostly snake_case, such as cust_id and recipient_name. recordIdKey holds the
     * same text, id, as idKey.
     */
    public static String custIdKey;
    public static String recipientNameKey;
    public static String recipientMobileKey;
    public static String recipientIdKey;
    public static String bankIdSnakeKey;
    public static String stateKey;
    public static String tIdKey;
    public static String bidKey;
    public static String recordIdKey;
    public static String beneCodeFieldKey;
    public static String bankFieldKey;
    public static String accountNameFieldKey;
    public static String accountNoFieldKey;
    public static String ifscFieldKey;
    public static String impsScheduledKey;
    public static String mobKey;
    public static String emptyString;
    public static String agentKey;
    public static String amtKey;
    public static String tidKey;
    public static String txnKey;
    public static ApiClient ekoApiClient;
    public static ApiClient ekoSecondaryApiClient;
    public static SessionManager ekoSession;
    public static String ipayBaseUrl;
    public static String mobileApiPathIpay;
    public static String ipayDmrPath;
    public static String ipayBankDetailsUrl;
    public static String ipayKycRemitterUrl;
    public static String ipayKycRemitterValidateUrl;
    public static String uploadKycMessage;
    public static String kycPendingMessage;
    public static String ipayRemitterDetailsUrl;
    /**
     * Like the rbl* group, these ipay* URLs are blank finals that the static block must assign
     * exactly once. ipayHistoryUrl and the ipay URLs declared above it are not final.
     */
    public static final String ipayRemitterResendOtpUrl;
    public static final String ipayRemitterValidateUrl;
    public static String ipayHistoryUrl;
    public static final String ipayBeneficiaryRegisterUrl;
    public static final String ipayBeneficiaryResendOtpUrl;
    public static final String ipayBeneficiaryRegisterValidateUrl;
    public static final String ipayRechargeUrl;
    public static final String ipayRechargeIpayUrl;
    public static final String ipayBeneficiaryRemoveUrl;
    public static final String ipayBeneficiaryRemoveValidateUrl;
    public static String beneficiaryDeductNotice;
    public static String beneCodeIpayKey;
    public static String accountNameIpayKey;
    public static String bankIpayKey;
    public static String ifscIpayKey;
    public static String accountNoIpayKey;
    /**
     * countryCodePrefix ends with a space, so prepending it to a bare number gives +91, a space
     * and the digits.
     */
    public static String countryCodePrefix;
    public static String otpVerificationMessage;
    /**
     * The three limit labels contain a newline before the rupee sign, so the caption and the
     * appended amount appear on two lines.
     */
    public static String totalLimitLabel;
    public static String consumedLabel;
    public static String remainingLabel;
    public static String mobileNumberSnakeKey;
    public static String aadhaarNumberSnakeKey;
    public static String aadhaarCardKey;
    public static String accountKey;
    public static String fileNameKey;
    public static String authTokenKey;
    public static String keyName;
    public static String websiteUrl;
    /**
     * The mplan keys are upper case. mplanCircleTwoKey and mplanOpTwoKey are assigned the same
     * text as mplanCircleKey and mplanOpKey.
     */
    public static String mplanUrlKey;
    public static String mplanCircleKey;
    public static String mplanDthOpKey;
    public static String mplanOpKey;
    public static PlanStore planStoreOne;
    public static PlanStore planStoreTwo;
    public static String inputNumberKey;
    public static String mobileConstant;
    public static String dthConstant;
    public static String mplanTokenKey;
    public static String mplanCircleTwoKey;
    public static String mplanOpTwoKey;
    public static String mplanNoKey;
    public static String simpleRofferKey;
    public static String simpleKey;
    public static String rofferKey;
    public static String planTypeKey;
    public static String opCodeKey;
    public static String opIconKey;
    public static String opNameKey;
    /**
     * The cache timeout is a long number of seconds: 3600 is 60 × 60, one hour. A caller that
     * needs milliseconds must multiply by 1000, giving 3,600,000.
     */
    public static long cacheTimeoutSeconds;
    public static String aadhaarNumberLowerKey;
    public static String aadhaarCopyFrontKey;
    public static String aadhaarCopyBackKey;
    public static String profileImageKey;
    public static String shopImageKey;
    public static String panCardLowerKey;
    public static ApiClient dmtApiClient;
    public static SessionManager dmtSession;
    public static String dmtBaseUrl;
    public static String dmtGetBeneficiariesUrl;
    public static String dmtAddBeneficiaryUrl;
    public static String dmtVerifyBankAccountUrl;
    public static String dmtVerifyUpiUrl;
    public static String dmtGetTransactionsUrl;
    public static String dmtDeleteBeneficiaryUrl;
    public static String dmtInitiateImpsUrl;
    public static String transfererKey;
    public static String bidDmtKey;
    public static String beneMobileKey;
    public static String accountNameDmtKey;
    public static String accountNoDmtKey;
    public static String ifscDmtKey;
    public static String upiHandleKey;
    public static String latLongKey;
    public static String idProofTypeKey;
    public static String idProofNumberKey;
    public static String accountNumberKey;
    public static String beneIdKey;
    public static String modeKey;
    public static String settlementLabel;
    public static String addSettlementAccountUrl;
    public static String getSettlementAccountsUrl;
    public static String doSettlementUrl;
    public static String deleteSettlementAccountUrl;
    public static String ekoAddSettlementAccountUrl;
    public static String ekoGetSettlementAccountsUrl;
    public static String ekoDoSettlementUrl;
    public static String generateRazorpayOrderUrl;
    public static String razorpayCallbackUrl;
    public static String razorpayPaymentIdKey;
    public static String razorpayOrderIdKey;
    public static String razorpaySignatureKey;
    /**
     * googlePlayShareText contains a newline and spreads over two lines; googlePlayName holds the
     * same two words on one line.
     */
    public static String googlePlayShareText;
    public static String googlePlayName;

    static {
        // Some endpoint strings are built here but never stored
        String myStatementUrl = apiBaseUrl + "/mystatement";
        // Field initializers have already run when this block starts, so apiBaseUrl and siteUrl
        // hold their literal values. Each assignment below is a base followed by a slash-led
        // segment; myStatementNewUrl, for example, ends in /mystatementnew.
        myStatementNewUrl = apiBaseUrl + "/mystatementnew";
        updateProfileUrl = apiBaseUrl + "/updateprofile";
        downlineUsersUrl = apiBaseUrl + "/getdownlineusers";
        downlineTransactionsUrl = apiBaseUrl + "/getdownlinetransactions";
        myStatementDmrUrl = apiBaseUrl + "/mystatementnewdmr";
        notificationsUrl = apiBaseUrl + "/notifications";
        clearNotificationsUrl = apiBaseUrl + "/clearnotifications";
        todaysReportUrl = apiBaseUrl + "/todaysreport";
        todaysReportDmrUrl = apiBaseUrl + "/todaysreportdmr";
        fundTransferStatementUrl = apiBaseUrl + "/fundtransferstatement";
        fundTransferStatementDmrUrl = apiBaseUrl + "/fundtransferstatementdmr";
        fundReceivedStatementUrl = apiBaseUrl + "/fundreceivedstatement";
        fundReceivedStatementDmrUrl = apiBaseUrl + "/fundreceivedstatementdmr";
        updateKycUrl = apiBaseUrl + "/updatekyc";
        sliderImagesUrl = apiBaseUrl + "/getsliderimages";
        nameByUsernameUrl = apiBaseUrl + "/getnamebyusername";
        addBalanceQrUrl = apiBaseUrl + "/addbalanceqrcode";
        String callMeUrl = apiBaseUrl + "/callme";
        logoutUrl = apiBaseUrl + "/logout";
        offerDataUrl = apiBaseUrl + "/getofferdata";
        moveWalletUrl = apiBaseUrl + "/movewallet";
        String moveWalletMainDmrUrl = apiBaseUrl + "/movewallet_main_dmr";
        String initiateFingpayMatmTxnUrl = apiBaseUrl + "/initiatefingpaymatmtxn";
        String fingpayGetMatmTxnsUrl = apiBaseUrl + "/fingpay_getmatmtxns";
        aepTxnsUrl = apiBaseUrl + "/getaeptxns";
        initiateEkoAepsUrl = apiBaseUrl + "/initiateekoaeps";
        // DTH Constants
        dthBaseUrl = "https://www.rechargehub.example/ws/dthcon";
        dthPlansUrl = dthBaseUrl + "/getplans";
        // SPaisa Constants
        spaisaBaseUrl = "https://www.rechargehub.example/ws/dmrSPaisa";
        String spaisaBalanceUrl = spaisaBaseUrl + "/getBalance";
        String spaisaValidateCustomerUrl = spaisaBaseUrl + "/validateCustomer";
        spaisaRegisterCustomerUrl = spaisaBaseUrl + "/registerCustomer";
        spaisaAddBeneficiaryUrl = spaisaBaseUrl + "/addBeneficiary";
        spaisaAddBeneficiaryOtcUrl = spaisaBaseUrl + "/addBeneficiaryOTC";
        spaisaAddBeneficiaryOtcResendUrl = spaisaBaseUrl + "/addBeneficiaryOTCResend";
        spaisaBeneficiariesUrl = spaisaBaseUrl + "/getBeneficiaries";
        spaisaRemitUrl = spaisaBaseUrl + "/remit";
        spaisaDeleteBeneficiaryUrl = spaisaBaseUrl + "/deleteBeneficiary";
        spaisaReInitializeUrl = spaisaBaseUrl + "/reInitialize";
        spaisaBanksUrl = spaisaBaseUrl + "/getbanks";
        spaisaTransactionHistoryUrl = spaisaBaseUrl + "/getTransactionHistory";
        spaisaValidateBeneficiaryUrl = spaisaBaseUrl + "/validateBeneficiary";
        // PayU Constants
        payUBaseUrl = siteUrl + "/ws";
        String payuSuccessUrl = siteUrl + "/callbackPayUSuccess.ashx";
        String payuFailUrl = siteUrl + "/callbackPayUFail.ashx";
        String payuDataUrl = payUBaseUrl + "/getPayUData";
        prepaidLabel = "Prepaid";
        postpaidLabel = "Postpaid";
        dataCardLabel = "Data Card";
        dthLabel = "DTH";
        broadbandLabel = "Broadband";
        electricityLabel = "Electricity";
        gasLabel = "Gas";
        dthConnectionLabel = "DTH CONNECTION";
        waterBillLabel = "Water Bill";
        insurancePaymentLabel = "Insurance Payment API";
        landlineLabel = "Landline";
        tollFreeLabel = "Tollfree Numbers";
        walletsLabel = "Wallets";
        fastagLabel = "FASTag";
        utilitiesLabel = "Utilities";
        // Some request keys are abbreviations: dt1 and dt2 for the date range, mn for
        // mobileShortKey and custmn for customerMobileKey. Renaming a Java field does not change
        // its text, but editing a string value changes it for every reader of that field.
        titleKey = "title";
        messageKey = "message";
        jsonKey = "json";
        uidKey = "uid";
        pwdKey = "pwd";
        ipKey = "ip";
        locationKey = "location";
        regIdKey = "regid";
        otpKey = "otp";
        mobileKey = "mobile";
        emailKey = "email";
        nameKey = "name";
        fnameKey = "fname";
        lnameKey = "lname";
        dobKey = "dob";
        aadhaarNumberKey = "aadhaarnumber";
        panCardKey = "pancard";
        gstinKey = "gstin";
        aadhaarCopyKey = "aadhaarcopy";
        panCopyKey = "pancopy";
        apiTokenKey = "apiToken";
        offsetKey = "offset";
        rowsKey = "rows";
        dateFromKey = "dt1";
        dateToKey = "dt2";
        pageSize = "50";
        zeroValue = "0";
        defaultCount = 0;
        enabledFlag = true;
        disabledFlag = false;
        pageLimit = 20;
        initialOffset = 0;
        mobileShortKey = "mn";
        formatKey = "format";
        operatorKey = "op";
        amountKey = "amt";
        customerMobileKey = "custmn";
        field1Key = "field1";
        field2Key = "field2";
        field3Key = "field3";
        field4Key = "field4";
        field5Key = "field5";
        field6Key = "field6";
        field7Key = "field7";
        field8Key = "field8";
        field9Key = "field9";
        field10Key = "field10";
        requestIdKey = "reqid";
        reasonKey = "reason";
        oldPasswordKey = "oldpassword";
        newPasswordKey = "newpassword";
        // maxAmount is set here, after the field initializers. No initializer in this class reads
        // it.
        maxAmount = 5000;
        reportsTitle = "Reports";
        rechargeHistoryTitle = "Recharge History";
        downlineTransactionHistoryTitle = "DownLine Transaction History";
        transactionSearchTitle = "Transaction Search";
        bankDetailsTitle = "Bank Details";
        accountFillsTitle = "Account Fills";
        dmrAccountFillsTitle = "DMR Account Fills";
        viewBillTitle = "View Bill";
        changePasswordTitle = "Change Password";
        notificationsTitle = "Notifications";
        contactUsTitle = "Contact Us";
        aboutUsTitle = "About Us";
        shareFeedbackTitle = "Share Your Feedback";
        fundTransferStatementTitle = "Fund Transfer Statement";
        dmrFundTransferStatementTitle = "DMR Fund Transfer Statement";
        fundReceivedStatementTitle = "Fund Received Statement";
        dmrFundReceivedStatementTitle = "DMR Fund Received Statement";
        rupeePrefix = "\u20b9 ";
        dmrPrefix = "DMR ";
        creditSuffix = " CR";
        debitSuffix = " DR";
        cardBalanceLabel = "\uf0d6 Card Balance \u20b9 ";
        transferLimitLabel = "\uf283 Transfer Limit Available \u20b9 ";
        validateBeneficiaryMessage = "This will deduct \u20b9 5 from your wallet and \u20b9 1 will be credited to beneficiary's account. Are you sure to validate this beneficiary account?";
        sessionKey = "session";
        numberKey = "number";
        firstNameKey = "firstname";
        lastNameKey = "lastname";
        addressKey = "address";
        // The beneficiary keys here are camelCase (benAccountNumber, benNick), unlike the
        // lowercase keys around them, and the exact text is kept.
        beneficiaryAccountKey = "benAccountNumber";
        beneficiaryNickKey = "benNick";
        beneficiaryIfscKey = "benIFSC";
        beneficiaryNameKey = "benName";
        beneficiaryMobileKey = "benMobile";
        otcKey = "otc";
        otcRefCodeKey = "otcrefcode";
        beneCodeKey = "benecode";
        beneIfscKey = "beneifsc";
        amountParamKey = "amount";
        transRefIdKey = "transRefId";
        impsTypeKey = "impstype";
        outletNameKey = "outletname";
        talukKey = "taluk";
        districtKey = "district";
        otcLabel = "OTC";
        customerLabel = "CUST";
        ifscLabel = "IFSC";
        roleKey = "role";
        packageIdKey = "packageid";
        usernameKey = "username";
        addressLabel = "Address";
        // userLabel is lower case while vendorLabel, dealerLabel and masterDealerLabel start with
        // a capital, so an exact string match against them must use the same casing.
        userLabel = "user";
        vendorLabel = "Vendor";
        dealerLabel = "Dealer";
        masterDealerLabel = "MDealer";
        serviceEnabled = true;
        serviceActive = true;
        paymentModeIdKey = "paymentmodeid";
        paymentInfoKey = "paymentinfo";
        bankIdKey = "bankid";
        inputKey = "input";
        typeKey = "type";
        productIdKey = "prid";
        statusKey = "status";
        idKey = "id";
        apiClientFour = null;
        apiClientFive = null;
        localStoreTwo = null;
        validateBeneficiaryWarning = "This will deduct \u20b9 5 from your wallet and \u20b9 1 will be credited to beneficiary's account. Are you sure to validate this beneficiary account?";
        beneCodeParamKey = "bencode";
        orgAckNoKey = "orgackno";
        accountNameKey = "acname";
        bankKey = "bank";
        ifscParamKey = "ifsc";
        accountNoKey = "acno";
        // transferTypeKey gets the same text, type, as typeKey a few lines above. The two stay
        // separate fields.
        transferTypeKey = "type";
        amountValueKey = "amount";
        tranIdKey = "tranid";
        defaultIndex = 0;
        // These three fields must be assigned before the rbl* URLs below, which concatenate them.
        // Otherwise those finals would begin with the text null.
        siteRootUrl = "https://www.rechargehub.example/";
        mobileApiPath = "ws/mobile/v5/";
        rblDmrPath = "ws/rbldmr/";
        String rblLoginUrl = siteRootUrl + rblDmrPath + "Login";
        // Each blank final is assigned once here. Deleting any assignment makes the class fail to
        // compile, because Java requires a final static field to be definitely assigned by the end
        // of static initialization.
        rblKeepAliveUrl = siteRootUrl + rblDmrPath + "KeepAlive";
        rblQueryRegistrationUrl = siteRootUrl + rblDmrPath + "QueryRegistration";
        rblSenderRegistrationUrl = siteRootUrl + rblDmrPath + "SenderRegistration";
        rblQueryBeneficiaryListUrl = siteRootUrl + rblDmrPath + "QueryBeneficiaryList";
        rblBeneficiaryRegistrationUrl = siteRootUrl + rblDmrPath + "BeneficiaryRegistration";
        rblResendBeneficiaryOtpUrl = siteRootUrl + rblDmrPath + "ReSendBeneficiaryRegistrationOTP";
        rblValidateBeneficiaryRegistrationUrl = siteRootUrl + rblDmrPath + "ValidateBeneficiaryRegistration";
        rblDeactivateBeneficiaryUrl = siteRootUrl + rblDmrPath + "DeactivateBeneficiary";
        rblValidateDeactivateBeneficiaryUrl = siteRootUrl + rblDmrPath + "ValidateDeactivateBeneficiary";
        rblHistoryUrl = siteRootUrl + rblDmrPath + "gethistory";
        rblValidateRefundAcVerifyUrl = siteRootUrl + rblDmrPath + "ValidateRefundTransactionAcVerify";
        rblRefundTransactionUrl = siteRootUrl + rblDmrPath + "RefundTransaction";
        rblValidateRefundTransactionUrl = siteRootUrl + rblDmrPath + "ValidateRefundTransaction";
        // These two share apiBaseUrl's path but are built from siteRootUrl and mobileApiPath.
        // Editing apiBaseUrl does not move them, and editing mobileApiPath moves only them.
        rblRechargeRblUrl = siteRootUrl + mobileApiPath + "Rechargerbl";
        rblRechargeUrl = siteRootUrl + mobileApiPath + "Recharge";
        bankNameLabel = "Bank Name : ";
        bankAccountNumberLabel = "Bank Account Number : ";
        bankIfscLabel = "Bank IFSC Code : ";
        transferTypeLabel = "Transfer Type : ";
        statusLabel = "Status : ";
        amountLabel = "Amount : ";
        transIdLabel = "Trans ID : ";
        timestampLabel = "Timestamp : ";
        // rblApiClient is assigned null explicitly, matching its default value.
        rblApiClient = null;
        transferLimitAvailableLabel = "\uf283 Transfer Limit Available";
        validateBeneficiaryFeeMessage = "This will deduct \u20b9 3 from your wallet and \u20b9 1 will be credited to beneficiary's account. Are you sure to validate this beneficiary account?";
        // ekoDmrBaseUrl is a complete literal and has to precede every eko* line that appends to
        // it.
        ekoDmrBaseUrl = "https://www.rechargehub.example/ws/ekodmr";
        ekoGetCustomersUrl = ekoDmrBaseUrl + "/GetCustomers";
        ekoCreateCustomerUrl = ekoDmrBaseUrl + "/CreateCustomer";
        ekoVerificationUrl = ekoDmrBaseUrl + "/Verification";
        ekoAddReceipentUrl = ekoDmrBaseUrl + "/AddReceipent";
        String ekoGetReceipentUrl = ekoDmrBaseUrl + "/GetReceipent";
        ekoGetAllReceipentsUrl = ekoDmrBaseUrl + "/GetAllReceipents";
        ekoDeleteReceipentUrl = ekoDmrBaseUrl + "/DeleteReceipent";
        ekoHistoryUrl = ekoDmrBaseUrl + "/gethistory";
        String ekoSendMoneyUrl = ekoDmrBaseUrl + "/SendMoney";
        ekoResendRefundOtpUrl = ekoDmrBaseUrl + "/ResendRefundOtp";
        ekoRefundUrl = ekoDmrBaseUrl + "/Refund";
        // rechargeEkoUrl is built from apiBaseUrl, not from ekoDmrBaseUrl, so it follows the
        // mobile API prefix.
        rechargeEkoUrl = apiBaseUrl + "/rechargeeko";
        ekoBankListUrl = ekoDmrBaseUrl + "/GetBankList";
        ekoBankUrl = ekoDmrBaseUrl + "/GetBank";
        custIdKey = "cust_id";
        recipientNameKey = "recipient_name";
        recipientMobileKey = "recipient_mobile";
        recipientIdKey = "recipient_id";
        bankIdSnakeKey = "bank_id";
        stateKey = "state";
        tIdKey = "t_id";
        bidKey = "bid";
        recordIdKey = "id";
        beneCodeFieldKey = "bencode";
        bankFieldKey = "bank";
        accountNameFieldKey = "acname";
        accountNoFieldKey = "acno";
        ifscFieldKey = "ifsc";
        impsScheduledKey = "is_imps_scheduled";
        mobKey = "mob";
        emptyString = "";
        agentKey = "agent";
        amtKey = "amt";
        tidKey = "tid";
        txnKey = "txn";
        // The eko client and session slots are assigned null explicitly, matching their defaults.
        ekoApiClient = null;
        ekoSecondaryApiClient = null;
        ekoSession = null;
        // ipayBaseUrl and mobileApiPathIpay get the same text as siteRootUrl and mobileApiPath but
        // are separate fields. They have to be assigned before the ipay URLs that join them, which
        // follow the same slash convention.
        ipayBaseUrl = "https://www.rechargehub.example/";
        mobileApiPathIpay = "ws/mobile/v5/";
        ipayDmrPath = "ws/ipaydmr/";
        ipayBankDetailsUrl = ipayBaseUrl + ipayDmrPath + "bank_details";
        ipayKycRemitterUrl = ipayBaseUrl + ipayDmrPath + "kyc_remitter";
        ipayKycRemitterValidateUrl = ipayBaseUrl + ipayDmrPath + "kyc_remitter_validate";
        uploadKycMessage = "Upload KYC to increase limit";
        kycPendingMessage = "Your KYC details Pending For Approval.....";
        ipayRemitterDetailsUrl = ipayBaseUrl + ipayDmrPath + "remitter_details";
        // Two of the final ipay URLs are assigned here. Java checks that each final is assigned
        // exactly once before this block ends.
        ipayRemitterResendOtpUrl = ipayBaseUrl + ipayDmrPath + "remitter_resendotp";
        ipayRemitterValidateUrl = ipayBaseUrl + ipayDmrPath + "remitter_validate";
        ipayHistoryUrl = ipayBaseUrl + ipayDmrPath + "gethistoryipaydmr";
        String ipayBanksUrl = ipayBaseUrl + ipayDmrPath + "getbanks";
        ipayBeneficiaryRegisterUrl = ipayBaseUrl + ipayDmrPath + "beneficiary_register";
        ipayBeneficiaryResendOtpUrl = ipayBaseUrl + ipayDmrPath + "beneficiary_resend_otp";
        ipayBeneficiaryRegisterValidateUrl = ipayBaseUrl + ipayDmrPath + "beneficiary_register_validate";
        // Both recharge URLs use the mobile API path instead of ipayDmrPath, so they sit beside
        // the other mobile endpoints on the server.
        ipayRechargeUrl = ipayBaseUrl + mobileApiPathIpay + "Recharge";
        ipayRechargeIpayUrl = ipayBaseUrl + mobileApiPathIpay + "rechargeipay";
        ipayBeneficiaryRemoveUrl = ipayBaseUrl + ipayDmrPath + "beneficiary_remove";
        ipayBeneficiaryRemoveValidateUrl = ipayBaseUrl + ipayDmrPath + "beneficiary_remove_validate";
        beneficiaryDeductNotice = "This will deduct \u20b9 5 from your wallet and \u20b9 1 will be credited to beneficiary's account. Are you sure to validate this beneficiary account?";
        beneCodeIpayKey = "bencode";
        accountNameIpayKey = "acname";
        bankIpayKey = "bank";
        ifscIpayKey = "ifsc";
        accountNoIpayKey = "acno";
        countryCodePrefix = "+91 ";
        otpVerificationMessage = "Otp verification...";
        // Each label ends with a newline, the rupee sign and a space. Appending 500 to
        // totalLimitLabel gives Total Limit on one line and the rupee sign followed by 500 on the
        // next.
        totalLimitLabel = "Total Limit\n\u20b9 ";
        consumedLabel = "Consumed\n\u20b9 ";
        remainingLabel = "Remaining\n\u20b9 ";
        mobileNumberSnakeKey = "mobile_number";
        aadhaarNumberSnakeKey = "aadhaar_number";
        aadhaarCardKey = "aadhaar_card";
        accountKey = "account";
        fileNameKey = "filename";
        authTokenKey = "authtoken";
        keyName = "key";
        // websiteUrl gets the same text as siteUrl. The two are separate fields, so reassigning
        // one does not affect the other or any URL derived from siteUrl.
        websiteUrl = "https://www.rechargehub.example";
        mplanUrlKey = "MPLAN_URL";
        mplanCircleKey = "MPLAN_CIRCLE";
        mplanDthOpKey = "MPLAN_DTH_OP";
        mplanOpKey = "MPLAN_OP";
        // Both plan-store slots are assigned null explicitly, matching their defaults.
        planStoreOne = null;
        planStoreTwo = null;
        inputNumberKey = "INPUTNUMBER";
        mobileConstant = "MOBILE";
        dthConstant = "DTH";
        mplanTokenKey = "MPLAN_TOKEN";
        mplanCircleTwoKey = "MPLAN_CIRCLE";
        mplanOpTwoKey = "MPLAN_OP";
        mplanNoKey = "MPLAN_NO";
        simpleRofferKey = "SIMPLE_ROFFER";
        simpleKey = "SIMPLE";
        rofferKey = "ROFFER";
        planTypeKey = "type";
        opCodeKey = "OPCODE";
        opIconKey = "OPICON";
        opNameKey = "OPNAME";
        cacheTimeoutSeconds = 3600L;
        // aadhaarNumberLowerKey and panCardLowerKey get the same text as aadhaarNumberKey and
        // panCardKey assigned earlier.
        aadhaarNumberLowerKey = "aadhaarnumber";
        aadhaarCopyFrontKey = "aadhaarcopyfront";
        aadhaarCopyBackKey = "aadhaarcopyback";
        profileImageKey = "profileimage";
        shopImageKey = "shopimage";
        panCardLowerKey = "pancard";
        // The dmt client and session slots are assigned null explicitly, matching their defaults.
        dmtApiClient = null;
        dmtSession = null;
        // DMT Constants
        dmtBaseUrl = "https://www.rechargehub.example/ws/dmt";
        dmtGetBeneficiariesUrl = dmtBaseUrl + "/getbeneficiaries";
        dmtAddBeneficiaryUrl = dmtBaseUrl + "/addbeneficiary";
        dmtVerifyBankAccountUrl = dmtBaseUrl + "/verifybankaccount";
        dmtVerifyUpiUrl = dmtBaseUrl + "/verifyupi";
        String dmtGetBalanceUrl = dmtBaseUrl + "/getBalance";
        dmtGetTransactionsUrl = dmtBaseUrl + "/gettransactions";
        dmtDeleteBeneficiaryUrl = dmtBaseUrl + "/deletebeneficiary";
        dmtInitiateImpsUrl = dmtBaseUrl + "/initiateimps";
        // Several dmt keys (acname, acno, ifsc, bid) repeat text already held by other fields.
        // accountNumberKey is accountno, which differs from the acno used elsewhere.
        transfererKey = "transferer";
        bidDmtKey = "bid";
        beneMobileKey = "benemobile";
        accountNameDmtKey = "acname";
        accountNoDmtKey = "acno";
        ifscDmtKey = "ifsc";
        upiHandleKey = "upihandle";
        latLongKey = "latlong";
        idProofTypeKey = "idprooftype";
        idProofNumberKey = "idproofnumber";
        accountNumberKey = "accountno";
        beneIdKey = "beneid";
        modeKey = "mode";
        settlementLabel = "Settlement";
        // The settlement URLs extend apiBaseUrl. The eko_ variants differ only by that prefix on
        // the segment.
        addSettlementAccountUrl = apiBaseUrl + "/addsettlementaccount";
        getSettlementAccountsUrl = apiBaseUrl + "/getsettlementaccounts";
        doSettlementUrl = apiBaseUrl + "/dosettlement";
        deleteSettlementAccountUrl = apiBaseUrl + "/deletesettlementaccount";
        ekoAddSettlementAccountUrl = apiBaseUrl + "/eko_addsettlementaccount";
        ekoGetSettlementAccountsUrl = apiBaseUrl + "/eko_getsettlementaccounts";
        ekoDoSettlementUrl = apiBaseUrl + "/eko_dosettlement";
        // The order-generation URL extends apiBaseUrl, while the callback URL on the next line
        // extends siteUrl. Changing either base moves only its own URL.
        generateRazorpayOrderUrl = apiBaseUrl + "/generatororderrazorpay";
        razorpayCallbackUrl = siteUrl + "/integrations/Razorpay/razorpay.ashx";
        // These three response keys are snake_case text kept exactly as written.
        razorpayPaymentIdKey = "razorpay_payment_id";
        razorpayOrderIdKey = "razorpay_order_id";
        razorpaySignatureKey = "razorpay_signature";
        googlePlayShareText = "Google\nPlay";
        googlePlayName = "Google Play";
    }
}
