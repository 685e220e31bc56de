/*
 * Parcelable value holding a uri, a mime type and a byte size, so picked media can travel in
 * Intents and Bundles. writeToParcel and the Parcel constructor must keep the same field order.
 */
package cn.zenbeno.takephoto.matisse.internal.entity;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A picked media file: where it is, its mime type and its size in bytes.
 */
public class Item implements Parcelable {

    public final Uri uri;
    public final String mimeType;
    public final long size;

    public Item(Uri uri, String mimeType, long size) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.size = size;
    }

    protected Item(Parcel in) {
        // Uri's own class loader is needed to rebuild the Uri from the parcel.
        uri = in.readParcelable(Uri.class.getClassLoader());
        mimeType = in.readString();
        size = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(uri, flags);
        dest.writeString(mimeType);
        dest.writeLong(size);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks this field up by name to unparcel Item objects.
     */
    public static final Creator<Item> CREATOR = new Creator<Item>() {
        @Override
        public Item createFromParcel(Parcel in) {
            return new Item(in);
        }

        @Override
        public Item[] newArray(int size) {
            return new Item[size];
        }
    };
}
