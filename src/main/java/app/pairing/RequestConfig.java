/*
 * Copies the a, b and c fields of an S_2 builder into typed final fields: ResultKey, Integer and
 * m5_2.
 */
package app.pairing;

public final class RequestConfig {
    public final ResultKey key;
    public final Integer count;
    public final m5_2 payload;

    public RequestConfig(S_2 builder) {
        this.key = (ResultKey) builder.a;
        this.count = (Integer) builder.b;
        this.payload = (m5_2) builder.c;
    }
}
