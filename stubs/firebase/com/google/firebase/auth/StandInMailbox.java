// Stand-in only (no such class in Firebase): the emails that the Auth stand-in "sends". Each is also
// printed as one line "EMAIL to <address>: <link>". Tests and the start harness read it; the app
// never calls it.
package com.google.firebase.auth;

import java.util.ArrayList;
import java.util.List;

public final class StandInMailbox {
    private StandInMailbox() {}

    public static final class Mail {
        public final String to;
        public final String mode;
        public final String link;

        Mail(String to, String mode, String link) {
            this.to = to;
            this.mode = mode;
            this.link = link;
        }

        @Override public String toString() { return "EMAIL to " + to + ": " + link; }
    }

    private static final List<Mail> sent = new ArrayList<>();

    static synchronized void send(String to, String mode, String link) {
        Mail mail = new Mail(to, mode, link);
        sent.add(mail);
        System.out.println(mail);
    }

    /** The last link sent to anyone, or null. */
    public static synchronized String lastLink() {
        return sent.isEmpty() ? null : sent.get(sent.size() - 1).link;
    }

    /** The last link sent to this address, or null. */
    public static synchronized String lastLinkTo(String address) {
        for (int i = sent.size() - 1; i >= 0; i--) {
            if (sent.get(i).to.equalsIgnoreCase(address)) return sent.get(i).link;
        }
        return null;
    }

    public static synchronized List<Mail> all() { return new ArrayList<>(sent); }
}
