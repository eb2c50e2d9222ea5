// Compile-only stand-in: ktor's Url (only a library fragment nobody calls, ActionRunner's default branch, touches it).
package http;

public final class Url {
    public String urlString;
    public Protocol protocol;

    public static final class Protocol {
        public String name;
    }
}
