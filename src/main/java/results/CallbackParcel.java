/*
 * A Parcelable with no content: writeToParcel writes nothing and the creator reads nothing,
 * answering a new instance each time.
 */
package results;

import android.os.Parcel;
import android.os.Parcelable;

public final class CallbackParcel implements Parcelable {
    public static final Creator<CallbackParcel> CREATOR = new Creator<CallbackParcel>() {
        @Override
        public CallbackParcel createFromParcel(Parcel source) {
            // source is left where it stood, matching the empty write.
            return new CallbackParcel();
        }

        @Override
        public CallbackParcel[] newArray(int size) {
            return new CallbackParcel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
