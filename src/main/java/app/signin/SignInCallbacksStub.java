/*
 * Dispatches incoming transaction codes to typed reads of sign-in parcelables from the data
 * parcel. Codes 3, 4, 6, 7, 8 and 9 are recognized, and each reads its arguments in a fixed order.
 * Only code 8 hands its ApiResponse on, to work posted through a t_2 instance.
 */
package app.signin;

import C.j_2;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import i3.t_2;

public abstract class SignInCallbacksStub extends t3.b_2 {
    public SignInCallbacksStub(String descriptor, int kind) {
        super(descriptor, kind);
    }

    @Override
    public final boolean j(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 3: {
                playservices.ConnectionResult result = (playservices.ConnectionResult) t3.c_2.a(data, playservices.ConnectionResult.CREATOR);
                // Reads must follow the order the sender wrote them: the ConnectionResult comes
                // before the ActivityResultData.
                ActivityResultData resultData = (ActivityResultData) t3.c_2.a(data, ActivityResultData.CREATOR);
                t3.c_2.b(data);
                break;
            }
            case 4: {
                Status status = (Status) t3.c_2.a(data, Status.CREATOR);
                t3.c_2.b(data);
                break;
            }
            case 6: {
                Status status = (Status) t3.c_2.a(data, Status.CREATOR);
                t3.c_2.b(data);
                break;
            }
            case 7: {
                Status status = (Status) t3.c_2.a(data, Status.CREATOR);
                GoogleSignInAccount account = (GoogleSignInAccount) t3.c_2.a(data, GoogleSignInAccount.CREATOR);
                t3.c_2.b(data);
                break;
            }
            case 8: {
                ApiResponse apiResponse = (ApiResponse) t3.c_2.a(data, ApiResponse.CREATOR);
                t3.c_2.b(data);
                // This cast makes code 8 valid only when this object is a t_2. Any other subclass
                // fails here with ClassCastException.
                t_2 coordinator = (t_2) this;
                j_2 task = new j_2(16, coordinator, apiResponse, false);
                coordinator.e.post(task);
                break;
            }
            case 9: {
                StringListData listData = (StringListData) t3.c_2.a(data, StringListData.CREATOR);
                t3.c_2.b(data);
                break;
            }
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
