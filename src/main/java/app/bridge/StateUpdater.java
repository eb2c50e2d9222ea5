/*
 * A callback that writes a transformed value into its single MutableState, with the transform
 * chosen by kind. Kind 0 stores a Boolean. Kinds 1 and 2, and any kind above 5, store the text
 * unchanged. Kind 3 keeps only digits, kind 4 trims surrounding whitespace, and kind 5 keeps
 * digits and cuts them to at most six. Every kind returns Unit.
 */
package app.bridge;

import compose.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StateUpdater implements Function1<Object, Object> {
    public final int kind;
    public final MutableState state;

    public StateUpdater(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        String result;
        String text;
        String argumentName = "it";
        switch (this.kind) {
            case 0:
                Boolean checked = (Boolean) value;
                // Unboxing throws NullPointerException for a null Boolean before the state is
                // written.
                checked.booleanValue();
                this.state.setValue(checked);
                break;
            case 1:
                text = (String) value;
                // Null text fails with an error naming the argument "it", and the state is left
                // unchanged.
                Intrinsics.checkNotNullParameter(text, argumentName);
                this.state.setValue(text);
                break;
            case 2:
                text = (String) value;
                Intrinsics.checkNotNullParameter(text, argumentName);
                this.state.setValue(text);
                break;
            case 3:
                text = (String) value;
                Intrinsics.checkNotNullParameter(text, argumentName);
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char character = text.charAt(i);
                    // Character.isDigit accepts any Unicode decimal digit, not only ASCII ones;
                    // "a1-2b3" becomes "123", and text with no digits stores "".
                    if (Character.isDigit(character)) {
                        sb.append(character);
                    }
                }
                result = sb.toString();
                this.state.setValue(result);
                break;
            case 4:
                text = (String) value;
                Intrinsics.checkNotNullParameter(text, argumentName);
                // Kotlin's trim strips leading and trailing whitespace; "  42 " becomes "42".
                result = StringsKt.trim(text).toString();
                this.state.setValue(result);
                break;
            case 5:
                text = (String) value;
                Intrinsics.checkNotNullParameter(text, argumentName);
                StringBuilder sb2 = new StringBuilder();
                int length2 = text.length();
                for (int i = 0; i < length2; i++) {
                    char character = text.charAt(i);
                    if (Character.isDigit(character)) {
                        sb2.append(character);
                    }
                }
                String digits = sb2.toString();
                // take keeps at most six characters: "12a34567 8" gives the digits "12345678" and
                // stores "123456", while a shorter result is kept whole.
                this.state.setValue(StringsKt.take(digits, 6));
                break;
            default:
                text = (String) value;
                Intrinsics.checkNotNullParameter(text, argumentName);
                this.state.setValue(text);
                break;
        }
        return Unit.INSTANCE;
    }
}
