/*
 * Holds compile-time strings: a User-Agent header value and the API base URL.
 */
package de.syriro.cloudsettings;

public final class BuildConstants {
    /**
     * Private constructor prevents instances; members are used statically.
     */
    private BuildConstants() {

    }

    public static final String HTTP_USER_AGENT = "cloud settings mod (1.21 2.0.0.9)";
    public static final String API_BASE_URL = "https://sync-host.example/api/v1";
}
