package app.signin;

import C.j_2;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import i3.t_2;

public abstract class SignInCallbacksStub extends t3.b_2 {
    public SignInCallbacksStub(String str, int i) {
        super(str, i);
    }

    /**
     * Dispatches an incoming call by its code. Codes 3, 4, 6, 7 and 9 only read their arguments,
     * and 8 also hands its response on. Any other code returns false and writes no reply.
     */
    @Override
    public final boolean j(int i, Parcel parcel, Parcel parcel2) {
        switch (i) {
            case 3: {
                g3.a_2 result = (g3.a_2) t3.c_2.a(parcel, g3.a_2.CREATOR);
                ActivityResultData resultData = (ActivityResultData) t3.c_2.a(parcel, ActivityResultData.CREATOR);
                t3.c_2.b(parcel);
                break;
            }
            case 4: {
                Status status = (Status) t3.c_2.a(parcel, Status.CREATOR);
                t3.c_2.b(parcel);
                break;
            }
            case 6: {
                Status status = (Status) t3.c_2.a(parcel, Status.CREATOR);
                t3.c_2.b(parcel);
                break;
            }
            case 7: {
                Status status = (Status) t3.c_2.a(parcel, Status.CREATOR);
                GoogleSignInAccount account = (GoogleSignInAccount) t3.c_2.a(parcel, GoogleSignInAccount.CREATOR);
                t3.c_2.b(parcel);
                break;
            }
            case 8: {
                ApiResponse apiResponse = (ApiResponse) t3.c_2.a(parcel, ApiResponse.CREATOR);
                t3.c_2.b(parcel);
                // Only code 8 acts on its data. This cast needs the concrete object to be a t_2,
                // or it throws ClassCastException.
                t_2 coordinator = (t_2) this;
                j_2 task = new j_2(16, coordinator, apiResponse, false);
                coordinator.e.post(task);
                break;
            }
            case 9: {
                StringListData listData = (StringListData) t3.c_2.a(parcel, StringListData.CREATOR);
                t3.c_2.b(parcel);
                break;
            }
            default:
                return false;
        }
        // Reached only for handled codes, and the reply then carries no exception.
        parcel2.writeNoException();
        return true;
    }
}
