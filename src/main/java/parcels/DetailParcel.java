/*
 * A Parcelable with no content: writeToParcel writes nothing and the creator reads nothing,
 * answering a fresh instance.
 */
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

public final class DetailParcel implements Parcelable {
    public static final Creator<DetailParcel> CREATOR = new Creator<DetailParcel>() {
        @Override
        public DetailParcel createFromParcel(Parcel source) {
            // source is left where it stood, matching the empty write.
            return new DetailParcel();
        }

        @Override
        public DetailParcel[] newArray(int size) {
            return new DetailParcel[size];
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
