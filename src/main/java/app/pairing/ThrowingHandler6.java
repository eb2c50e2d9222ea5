/*
 * Singleton handler whose a always throws outlines.Outlines.encoderNotFound(value); its class
 * initializer builds a deeply nested map once.
 */
package app.pairing;

import java.util.Collections;
import java.util.HashMap;

import app.pairing.K0_2;
import app.pairing.K_2;
import app.pairing.O_2;

public final class ThrowingHandler6 implements G3.d_2 {
    public static final ThrowingHandler6 INSTANCE = new ThrowingHandler6();

    static {
        Class<O_2> firstType = O_2.class;
        Class<O_2> secondType = O_2.class;
        Class<O_2> thirdType = O_2.class;
        Class<O_2> fourthType = O_2.class;
        Class<O_2> fifthType = O_2.class;
        Class<O_2> sixthType = O_2.class;
        Class<O_2> seventhType = O_2.class;
        Class<O_2> eighthType = O_2.class;
        Class<O_2> ninthType = O_2.class;
        Class<O_2> tenthType = O_2.class;
        // Ten K0_2.e layers, numbered 2 to 11 from the inside out, wrap K_2(1); every map level
        // has the single key O_2.class, and all ten local names hold that same class.
        HashMap map = outlines.Outlines.hashMapOf(O_2.class,
                K0_2.e(outlines.Outlines.hashMapOf(tenthType,
                K0_2.e(outlines.Outlines.hashMapOf(ninthType,
                K0_2.e(outlines.Outlines.hashMapOf(eighthType,
                K0_2.e(outlines.Outlines.hashMapOf(seventhType,
                K0_2.e(outlines.Outlines.hashMapOf(sixthType,
                K0_2.e(outlines.Outlines.hashMapOf(fifthType,
                K0_2.e(outlines.Outlines.hashMapOf(fourthType,
                K0_2.e(outlines.Outlines.hashMapOf(thirdType, K0_2.e(outlines.Outlines.hashMapOf(secondType, K0_2.e(outlines.Outlines.hashMapOf(firstType, new K_2(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)),
                9)), 10)), 11));
        // The outer map is copied into a new HashMap and wrapped with Collections.unmodifiableMap
        // instead of going to K0_2.h.
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    /**
     * Never returns normally: it throws whatever encoderNotFound builds for value.
     */
    @Override
    public final void a(Object value, Object context) { throw outlines.Outlines.encoderNotFound(value); }
}
