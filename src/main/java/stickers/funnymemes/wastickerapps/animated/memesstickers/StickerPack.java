/*
 * Holds the metadata of one shipped pack as StickerPackLoader builds it from contents.json, and
 * carries it between screens as a Parcelable intent extra. The package-private constructor derives
 * the tray icon's content URI, while the parcel constructor reads it back as stored. writeToParcel
 * and the parcel constructor must list the fields in the same order with matching types, or every
 * later field is read from the wrong bytes.
 */
package stickers.funnymemes.wastickerapps.animated.memesstickers;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** One sticker pack as it ships in the assets. */
public class StickerPack implements Parcelable {

    final String identifier;
    final String name;
    final String publisher;
    final String trayImageFile;
    /** The content-URI text of the tray image. */
    final String trayIcon;
    /**
     * StickerPackLoader fills the three link fields with optString, so an absent key gives an
     * empty string rather than null.
     */
    final String webpage;
    final String privacyPolicy;
    final String moreApps;
    final boolean animatedStickerPack;
    /** The image files of the stickers, in the pack's folder. */
    final List<String> stickers;
    /** The bytes of the sticker files. */
    private final long totalSize;

    StickerPack(String identifier, String name, String publisher, String trayImageFile, String webpage,
                String privacyPolicy, String moreApps, boolean animatedStickerPack, List<String> stickers, long totalSize) {
        this.identifier = identifier;
        this.name = name;
        this.publisher = publisher;
        this.trayImageFile = trayImageFile;
        this.trayIcon = StickerPackLoader.getStickerAssetUri(identifier, trayImageFile).toString();
        this.webpage = webpage;
        this.privacyPolicy = privacyPolicy;
        this.moreApps = moreApps;
        this.animatedStickerPack = animatedStickerPack;
        this.stickers = stickers;
        this.totalSize = totalSize;
    }

    private StickerPack(Parcel in) {
        identifier = in.readString();
        name = in.readString();
        publisher = in.readString();
        trayImageFile = in.readString();
        trayIcon = in.readString();
        webpage = in.readString();
        privacyPolicy = in.readString();
        moreApps = in.readString();
        // The boolean travels as one byte, 1 for true and 0 for false, matching writeToParcel.
        animatedStickerPack = in.readByte() != 0;
        // This pairs with writeStringList, and the list read back is a new ArrayList.
        stickers = in.createStringArrayList();
        totalSize = in.readLong();
    }

    public long getTotalSize() {
        return totalSize;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(identifier);
        dest.writeString(name);
        dest.writeString(publisher);
        dest.writeString(trayImageFile);
        dest.writeString(trayIcon);
        dest.writeString(webpage);
        dest.writeString(privacyPolicy);
        dest.writeString(moreApps);
        dest.writeByte((byte) (animatedStickerPack ? 1 : 0));
        dest.writeStringList(stickers);
        dest.writeLong(totalSize);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<StickerPack> CREATOR = new Creator<StickerPack>() {
        @Override
        public StickerPack createFromParcel(Parcel in) {
            return new StickerPack(in);
        }

        @Override
        public StickerPack[] newArray(int size) {
            return new StickerPack[size];
        }
    };
}
