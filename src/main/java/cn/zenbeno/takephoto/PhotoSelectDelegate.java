/*
 * Configures and launches the picture-selector gallery for images or videos from a
 * FragmentActivity, then passes the chosen items to one listener. The chained setters store
 * options that are read only when a gallery opens, so they must be set before select,
 * selectPicture or selectVideo is called. select first shows PhotoSelectDialog so the user can
 * pick images or videos, while selectPicture goes straight to images. Both store their listener
 * argument in mListener, which the gallery result callbacks read.
 */
package cn.zenbeno.takephoto;

import androidx.fragment.app.FragmentActivity;

import cn.zenbeno.takephoto.pictureselector.GlideEngine;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * @brief 图片/视频选择帮助类
 */
public class PhotoSelectDelegate {

    /**
     * Held weakly so the delegate does not keep the activity alive; once the activity is gone or
     * finishing, select and selectPicture do nothing.
     */
    private final WeakReference<FragmentActivity> mActivityRef;
    private OnSelectPhotoListener mListener;
    /**
     * Passed as selectionData to both galleries, and stays null unless setSelectedData is called.
     */
    private List<LocalMedia> selectedData;
    private int maxImageCount = 9;
    private int maxVideoCount = 1;
    /**
     * When true, picked images are cropped at a fixed 1:1 aspect ratio; the video gallery does not
     * read this flag.
     */
    private boolean isCrop = false;

    private PhotoSelectDelegate(FragmentActivity activity) {
        this.mActivityRef = new WeakReference<>(activity);
    }

    /**
     * Returns a fresh object on every call, so settings never carry over between uses.
     */
    public static PhotoSelectDelegate getInstance(FragmentActivity activity) {
        return new PhotoSelectDelegate(activity);
    }

    public PhotoSelectDelegate setSelectedData(List<LocalMedia> list) {
        this.selectedData = list;
        return this;
    }

    public PhotoSelectDelegate isEnableCrop(boolean isCrop) {
        this.isCrop = isCrop;
        return this;
    }

    public PhotoSelectDelegate setMaxImageCount(int maxCount) {
        this.maxImageCount = maxCount;
        return this;
    }

    public PhotoSelectDelegate setMaxVideoCount(int maxCount) {
        this.maxVideoCount = maxCount;
        return this;
    }

    public PhotoSelectDelegate addSelectPhotoListener(OnSelectPhotoListener listener) {
        // select and selectPicture overwrite this field with their own argument, so a listener set
        // here lasts only for a direct selectVideo call.
        this.mListener = listener;
        return this;
    }


    /**
     * Select photo
     */
    public void select(OnSelectPhotoListener listener) {
        this.mListener = listener;
        FragmentActivity activity = mActivityRef.get();
        if (activity != null && !activity.isFinishing()) {
            showPickPictureDialog(activity);
        }
    }

    /**
     * Select photo
     */
    public void selectPicture(OnSelectPhotoListener listener) {
        this.mListener = listener;
        FragmentActivity activity = mActivityRef.get();
        if (activity != null && !activity.isFinishing()) {
            selectImage(activity);
        }
    }

    /**
     * 选择类型
     */
    private void showPickPictureDialog(FragmentActivity activity) {
        // The dialog only routes the user's choice; images and videos use separate limits,
        // maxImageCount and maxVideoCount.
        PhotoSelectDialog.newInstance()
                .setListener(new PhotoSelectDialog.OnPhotoSelectListener() {
                    @Override
                    public void onImage() {
                        selectImage(activity);
                    }

                    @Override
                    public void onVideo() {
                        selectVideo(activity);
                    }
                })
                .show(activity.getSupportFragmentManager(), "");
    }

    private void selectImage(FragmentActivity activity) {
        // Images are compressed at quality 50 and capped at maxImageCount, which is 9 unless
        // changed.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isCompress(true)
                .compressQuality(50)
                .isEnableCrop(isCrop)
                .withAspectRatio(1, 1)
                .maxSelectNum(maxImageCount)
                .selectionData(selectedData)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // An empty result is not delivered, and onCancel below is empty, so the
                        // listener hears nothing when the user backs out.
                        if (mListener != null && result.size() > 0) {
                            mListener.onSelect(result);
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    public void selectVideo(FragmentActivity activity) {
        // Public, unlike selectImage; the camera entry is turned off, and at most maxVideoCount
        // videos can be picked, 1 by default.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofVideo())
                .imageEngine(GlideEngine.createGlideEngine())
                .isCamera(false)
                .recordVideoSecond(30)
                .maxSelectNum(maxVideoCount)
                .selectionData(selectedData)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        if (mListener != null && result.size() > 0) {
                            mListener.onSelect(result);
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    public interface OnSelectPhotoListener {
        void onSelect(final List<LocalMedia> result);
        
    }

}
