// Stand-in for TUIChat's FaceFragment: a grid of the faces and a delete key.
package com.tencent.qcloud.tuikit.tuichat.ui.view.input.face;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.qcloud.tuikit.tuichat.component.face.Emoji;
import com.tencent.qcloud.tuikit.tuichat.component.face.FaceManager;

public class FaceFragment extends Fragment {

    private static final int COLUMNS = 7;

    private OnEmojiClickListener listener;

    public void setListener(OnEmojiClickListener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        GridLayout grid = new GridLayout(requireContext());
        grid.setColumnCount(COLUMNS);
        int cell = getResources().getDisplayMetrics().widthPixels / COLUMNS;
        for (Emoji emoji : FaceManager.getEmojiList()) {
            ImageView face = new ImageView(requireContext());
            face.setImageBitmap(FaceManager.getEmoji(emoji.getFilter()));
            face.setContentDescription(emoji.getFilter());
            face.setPadding(cell / 5, cell / 5, cell / 5, cell / 5);
            face.setOnClickListener(v -> {
                if (listener != null) listener.onEmojiClick(emoji);
            });
            grid.addView(face, new ViewGroup.LayoutParams(cell, cell));
        }
        TextView delete = new TextView(requireContext());
        delete.setText("删除");
        delete.setGravity(Gravity.CENTER);
        delete.setOnClickListener(v -> {
            if (listener != null) listener.onEmojiDelete();
        });
        grid.addView(delete, new ViewGroup.LayoutParams(cell, cell));
        return grid;
    }

    public interface OnEmojiClickListener {
        void onEmojiDelete();

        void onEmojiClick(Emoji emoji);

        /**
         * Nothing in this stub's grid calls this, since it shows no custom face groups, unlike
         * TUIChat's face panel.
         */
        void onCustomFaceClick(int groupIndex, Emoji emoji);
    }
}
