/*
 * A Parcelable with no content: writeToParcel writes nothing and the creator reads nothing,
 * answering a new instance each time.
 */
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

public final class RequestParcel implements Parcelable {
    public static final Creator<RequestParcel> CREATOR = new Creator<RequestParcel>() {
        @Override
        public RequestParcel createFromParcel(Parcel source) {
            // source is left where it stood, matching the empty write.
            return new RequestParcel();
        }

        @Override
        public RequestParcel[] newArray(int size) {
            return new RequestParcel[size];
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
