// Stands in for com.google.firebase.auth.ActionCodeResult: what an email action code is for.
package com.google.firebase.auth;

public class ActionCodeResult {
    /**
     * Firebase also defines ERROR (3), SIGN_IN_WITH_EMAIL_LINK (4) and
     * REVERT_SECOND_FACTOR_ADDITION (6); this stub has none of them.
     */
    public static final int PASSWORD_RESET = 0;
    public static final int VERIFY_EMAIL = 1;
    public static final int RECOVER_EMAIL = 2;
    public static final int VERIFY_BEFORE_CHANGE_EMAIL = 5;

    private final int operation;
    private final ActionCodeEmailInfo info;

    ActionCodeResult(int operation, String email, String previousEmail) {
        this.operation = operation;
        this.info = new ActionCodeEmailInfo(email, previousEmail);
    }

    public int getOperation() { return operation; }
    public ActionCodeEmailInfo getInfo() { return info; }

    public static class ActionCodeEmailInfo {
        private final String email, previousEmail;
        ActionCodeEmailInfo(String email, String previousEmail) { this.email = email; this.previousEmail = previousEmail; }
        public String getEmail() { return email; }
        public String getPreviousEmail() { return previousEmail; }
    }
}
