package app.bridge;

import compose.MutableState;

import kotlin.Unit;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import strings.StringUtils;

/**
 * Input callback for fields; kind picks how the new value is normalised before it is written to
 * the state.
 */
public final class StateUpdater implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateUpdater(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String result;
        String str;
        String str3 = "it";
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                // Unboxing throws on a null value before anything is stored.
                bool.booleanValue();
                this.state.setValue(bool);
                break;
            case 1:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, str3);
                this.state.setValue(str);
                break;
            case 2:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, str3);
                this.state.setValue(str);
                break;
            case 3:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, str3);
                // Keeps digits only: "12-ab3" becomes "123". Character.isDigit also accepts
                // non-ASCII Unicode digits.
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char character = str.charAt(i);
                    if (Character.isDigit(character)) {
                        sb.append(character);
                    }
                }
                result = sb.toString();
                this.state.setValue(result);
                break;
            case 4:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, str3);
                // Stores the value without leading or trailing whitespace.
                result = StringUtils.trim(str).toString();
                this.state.setValue(result);
                break;
            case 5:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, str3);
                StringBuilder sb2 = new StringBuilder();
                int length2 = str.length();
                for (int i = 0; i < length2; i++) {
                    char character = str.charAt(i);
                    if (Character.isDigit(character)) {
                        sb2.append(character);
                    }
                }
                String sb3 = sb2.toString();
                // Digits only, capped at six: "a1234567" becomes "123456"; shorter input is kept
                // whole.
                this.state.setValue(StringUtils.take(sb3, 6));
                break;
            default:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, str3);
                this.state.setValue(str);
                break;
        }
        return Unit.INSTANCE;
    }
}
