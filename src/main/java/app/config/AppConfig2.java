/*
 * Holds fixed build settings as public constants: the application id, the release build type,
 * channel and flavor names, version name and code, a debug flag set to false, and three protocol
 * and privacy page addresses.
 */
package app.config;

public final class AppConfig2 {
    public static final String memberProtocolUrl = "http://app.vendor-one.example/public/web/wooden_fish/member_protocol_vivo.html";
    public static final boolean debugEnabled = false;
    public static final String applicationId = "com.example.nfcyaoshi";
    public static final String buildType = "release";
    public static final String channel = "vivo";
    public static final String versionName = "1.0.1";
    public static final int versionCode = 1;
    public static final String flavorName = "vivo";
    public static final String userProtocolUrl = "http://app.vendor-two.example/web/nfc2/protocol.html";
    public static final String privacyPolicyUrl = "http://app.vendor-two.example/web/nfc2/privacy.html";
}
