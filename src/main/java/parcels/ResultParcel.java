/*
 * A Parcelable with no content: writeToParcel writes nothing and the creator reads nothing,
 * answering a fresh instance.
 */
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcel implements Parcelable {
    public static final Creator<ResultParcel> CREATOR = new Creator<ResultParcel>() {
        @Override
        public ResultParcel createFromParcel(Parcel source) {
            // source is left where it stood, matching the empty write.
            return new ResultParcel();
        }

        @Override
        public ResultParcel[] newArray(int size) {
            return new ResultParcel[size];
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
