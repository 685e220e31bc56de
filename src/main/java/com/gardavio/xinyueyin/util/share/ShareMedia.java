/*
 * Carries what to share and where: a type flag, target platform, text fields, a web URL, a picture
 * URL and a local image path. The two factory methods fill the fields for a web share (type 0) or
 * an image share (type 1). Fields the chosen type does not need stay null. Instances can be
 * written to and rebuilt from a Parcel.
 */
package com.gardavio.xinyueyin.util.share;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareMedia implements Parcelable {

	/**
	 * 0-网页 1-图片
	 */
	private int shareType;
	private SharePlatform platform;
	private String title;
	private String description;
	private String webUrl;
	private String pictureUrl;
	private String imageLocalPath;

	public ShareMedia() {
	}

	/**
	 * Reads fields in exactly the order writeToParcel writes them. Change the two together, or
	 * every later field shifts.
	 */
	protected ShareMedia(Parcel in) {
		shareType = in.readInt();
		title = in.readString();
		description = in.readString();
		webUrl = in.readString();
		pictureUrl = in.readString();
		imageLocalPath = in.readString();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(shareType);
		dest.writeString(title);
		dest.writeString(description);
		dest.writeString(webUrl);
		dest.writeString(pictureUrl);
		dest.writeString(imageLocalPath);
	}

	@Override
	public int describeContents() {
		// No file descriptors are written, so no content flags are reported.
		return 0;
	}

	/**
	 * Lets Android rebuild instances from a Parcel, as the Parcelable contract requires a public
	 * static CREATOR.
	 */
	public static final Creator<ShareMedia> CREATOR = new Creator<ShareMedia>() {
		@Override
		public ShareMedia createFromParcel(Parcel in) {
			return new ShareMedia(in);
		}

		@Override
		public ShareMedia[] newArray(int size) {
			return new ShareMedia[size];
		}
	};

	/**
	 * Sets type 0 for a web share. The caller still has to set the platform: ThirdShareManager
	 * reads it to choose a target, and drops the media when it is null.
	 */
	public static ShareMedia createWebMedia(String title, String description, String webUrl, String pictureUrl) {
		ShareMedia media = new ShareMedia();
		media.setShareType(0);
		media.setTitle(title);
		media.setDescription(description);
		media.setWebUrl(webUrl);
		media.setPictureUrl(pictureUrl);
		return media;
	}

	/**
	 * Sets type 1 for an image share, which needs only the local path. Title, description and URLs
	 * stay null.
	 */
	public static ShareMedia createImageMedia(String imageLocalPath) {
		ShareMedia media = new ShareMedia();
		media.setShareType(1);
		media.setImageLocalPath(imageLocalPath);
		return media;
	}

	public int getShareType() {
		return shareType;
	}

	public void setShareType(int shareType) {
		this.shareType = shareType;
	}

	public SharePlatform getPlatform() {
		return platform;
	}

	public void setPlatform(SharePlatform platform) {
		this.platform = platform;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getWebUrl() {
		return webUrl;
	}

	public void setWebUrl(String webUrl) {
		this.webUrl = webUrl;
	}

	public String getPictureUrl() {
		return pictureUrl;
	}

	public void setPictureUrl(String pictureUrl) {
		this.pictureUrl = pictureUrl;
	}

	public String getImageLocalPath() {
		return imageLocalPath;
	}

	public void setImageLocalPath(String imageLocalPath) {
		this.imageLocalPath = imageLocalPath;
	}
}
