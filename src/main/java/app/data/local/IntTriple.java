package app.data.local;

public final class IntTriple {

    public final int first;
    public final int second;
    public final int third;

    /**
     * The arguments map to first, second and third in that order.
     */
    public IntTriple(int first, int second, int third) {
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
