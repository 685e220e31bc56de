/*
 * Bottom sheet with image, video and cancel choices. An image or video tap closes the sheet and
 * then calls the matching OnPhotoSelectListener method, while cancel only closes it. Callers chain
 * newInstance() with setListener(...) before showing it.
 */
package cn.zenbeno.takephoto;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zenbeno.takephoto.databinding.PhotoSelectDialogBinding;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * @brief 选择图片或视频
 */
public class PhotoSelectDialog extends BottomSheetDialogFragment {

    /**
     * Plain field, kept in neither the arguments nor saved state; while it is null, image and
     * video taps only close the sheet.
     */
    private OnPhotoSelectListener mListener;

    public static PhotoSelectDialog newInstance() {
        return new PhotoSelectDialog();
    }

    public PhotoSelectDialog setListener(OnPhotoSelectListener listener) {
        this.mListener = listener;
        return this;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment adds the returned root to its container
        // itself.
        PhotoSelectDialogBinding binding = PhotoSelectDialogBinding.inflate(inflater, container, false);
        // Each choice closes the dialog before the listener opens the picker.
        binding.tvImage.setOnClickListener(v -> {
            dismiss();
            if (mListener != null) {
                mListener.onImage();
            }
        });
        binding.tvVideo.setOnClickListener(v -> {
            dismiss();
            if (mListener != null) {
                mListener.onVideo();
            }
        });
        binding.tvCancel.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }

    public interface OnPhotoSelectListener {
        void onImage();

        void onVideo();
    }
}
