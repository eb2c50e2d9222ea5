/*
 * compare casts both arguments to DiscoveredHost, so anything else throws ClassCastException. It
 * orders names by String.compareTo, so "Zeta" sorts before "alpha".
 */
package app.network;

import java.util.Comparator;

/**
 * Orders the discovered hosts; kind 0 sorts them by service name.
 */
public final class HostNameComparator implements Comparator {
    public final int kind;

    public HostNameComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ((DiscoveredHost) first).name.compareTo(((DiscoveredHost) second).name);
    }
}
