// Stands in for Firebase Auth's GetTokenResult under an invented name: the token's claims.
package auth;

import java.util.Map;

public interface TokenResult {
    Map<String, Object> getAttributes();
}
