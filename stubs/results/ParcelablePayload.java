// Stand-in: androidx.activity.result.ActivityResult under the name results.ParcelablePayload: an
// activity's result code and data, parcelable.
package results;

/**
 * Lacks ActivityResult's toString override, so printing one gives Object's class-and-hash text
 * instead of the result code and data.
 */
public class ParcelablePayload implements android.os.Parcelable {
    public final int resultCode;
    public final android.content.Intent data;

    public ParcelablePayload(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(this.resultCode);
        dest.writeInt(this.data == null ? 0 : 1);
        if (this.data != null) {
            this.data.writeToParcel(dest, flags);
        }
    }

    public static final android.os.Parcelable.Creator<ParcelablePayload> CREATOR = new android.os.Parcelable.Creator<ParcelablePayload>() {
        @Override
        public ParcelablePayload createFromParcel(android.os.Parcel in) {
            int code = in.readInt();
            android.content.Intent data = in.readInt() == 0 ? null : android.content.Intent.CREATOR.createFromParcel(in);
            return new ParcelablePayload(code, data);
        }

        @Override
        public ParcelablePayload[] newArray(int size) {
            return new ParcelablePayload[size];
        }
    };
}
