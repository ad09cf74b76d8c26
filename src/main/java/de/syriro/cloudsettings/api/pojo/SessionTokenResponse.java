/*
 * Holds one session token string, read through getToken().
 */
package de.syriro.cloudsettings.api.pojo;

public class SessionTokenResponse {
    private String token;

    /**
     * Leaves token null.
     */
    public SessionTokenResponse() {
    }

    public SessionTokenResponse(final String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
