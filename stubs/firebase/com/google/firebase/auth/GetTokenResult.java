// Stands in for com.google.firebase.auth.GetTokenResult: an ID token and its claims
// (also auth.TokenResult, whose attributes are the claims).
package com.google.firebase.auth;

import java.util.Collections;
import java.util.Map;

public class GetTokenResult implements auth.TokenResult {
    private final String token;
    private final Map<String, Object> claims;

    GetTokenResult(String token, Map<String, Object> claims) {
        this.token = token;
        this.claims = Collections.unmodifiableMap(claims);
    }

    public String getToken() { return token; }
    public Map<String, Object> getClaims() { return claims; }
    @Override public Map<String, Object> getAttributes() { return claims; }

    /**
     * A missing exp, iat or auth_time claim throws NullPointerException in these getters; Firebase
     * returns 0 instead.
     */
    public long getExpirationTimestamp() { return ((Number) claims.get("exp")).longValue(); }
    public long getIssuedAtTimestamp() { return ((Number) claims.get("iat")).longValue(); }
    public long getAuthTimestamp() { return ((Number) claims.get("auth_time")).longValue(); }
    public String getSignInProvider() {
        Object firebase = claims.get("firebase");
        return firebase instanceof Map ? (String) ((Map<?, ?>) firebase).get("sign_in_provider") : null;
    }
}
