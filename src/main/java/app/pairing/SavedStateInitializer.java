package app.pairing;

/** Initial value of one of the pairing form's saved fields (kinds 26 to 29): empty text. */
public final class SavedStateInitializer implements a5.a_2 {
    public final int kind;

    public SavedStateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return s0.b_2.o("");
    }
}
