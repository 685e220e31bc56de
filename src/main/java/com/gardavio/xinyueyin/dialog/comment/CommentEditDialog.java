/*
 * A bottom sheet for writing a comment that switches between the system keyboard and an emoji
 * panel. The caller chains setters (hint, "@name" prefix, first mode, send listener) before
 * showing it. initViews wires the input, the send paths and the emoji fragment. initData pre-fills
 * the prefix, and onStart opens whichever input mode showEmoji says. The showEmoji flag is shared
 * by the toggle button, showKeyboard and showEmoji, so it always matches the mode on screen.
 */
package com.gardavio.xinyueyin.dialog.comment;

import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.dd.base.dialog.BaseBottomDialog;
import com.tencent.qcloud.tuikit.tuichat.component.face.Emoji;
import com.tencent.qcloud.tuikit.tuichat.component.face.FaceManager;
import com.tencent.qcloud.tuikit.tuichat.ui.view.input.face.FaceFragment;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.CommentEditDialogBinding;

public class CommentEditDialog extends BaseBottomDialog<CommentEditDialogBinding> {
    private OnSendListener listener;
    private CharSequence hintText;
    private String at;
    /**
     * True means the emoji panel is showing rather than the keyboard. It is read again in onStart,
     * so the last mode chosen comes back when the dialog restarts.
     */
    private boolean showEmoji = false;

    public CommentEditDialog setAt(String at) {
        this.at = at;
        return this;
    }

    public CommentEditDialog showEmoji(boolean showEmoji) {
        this.showEmoji = showEmoji;
        return this;
    }

    public static CommentEditDialog newInstance() {
        Bundle bundle = new Bundle();
        CommentEditDialog fragment = new CommentEditDialog();
        fragment.setArguments(bundle);
        return fragment;
    }

    public CommentEditDialog setListener(OnSendListener listener) {
        this.listener = listener;
        return this;
    }

    public CommentEditDialog setHintText(CharSequence hintText) {
        this.hintText = hintText;
        return this;
    }

    @Override
    public void initViews() {
        FaceFragment faceFragment = new FaceFragment();
        // The emoji fragment is placed in the moreGroups container, which stays hidden until
        // showEmoji makes it visible. Committing while allowing state loss lets this run even
        // after the host has saved its state.
        getChildFragmentManager().beginTransaction().replace(R.id.more_groups, faceFragment).commitAllowingStateLoss();
        faceFragment.setListener(new FaceFragment.OnEmojiClickListener() {
            @Override
            public void onEmojiDelete() {
                // The delete key works from the cursor position, not from the end of the text.
                // With the cursor at 0 there is nothing before it, so the method returns early.
                int index = mBinding.etInput.getSelectionStart();
                Editable editable = mBinding.etInput.getText();
                if (index <= 0) {
                    return;
                }
                // Remove a whole "[face]" token if the cursor sits right after one
                boolean isDeleted = false;
                if (editable.charAt(index - 1) == ']') {
                    // Scans back to the nearest '['. For "ab[xy]" with the cursor at 6, the ']' is
                    // at 5 and the '[' is found at 2, giving "[xy]" (2..6). If FaceManager knows
                    // that token, all four characters go. If not, only the ']' is removed. The
                    // scan stops at the first '[' whatever the result.
                    for (int i = index - 2; i >= 0; i--) {
                        char c = editable.charAt(i);
                        if (c == '[') {
                            CharSequence willDelete = editable.subSequence(i, index);
                            if (FaceManager.isFaceChar(willDelete.toString())) {
                                editable.delete(i, index);
                                isDeleted = true;
                            }
                            break;
                        }
                    }
                }

                if (!isDeleted) {
                    editable.delete(index - 1, index);
                }
            }

            @Override
            public void onEmojiClick(Emoji emoji) {
                int index = mBinding.etInput.getSelectionStart();
                Editable editable = mBinding.etInput.getText();
                // Inserts the emoji's text code at the cursor rather than at the end. The whole
                // field is then redrawn, so every code already in it shows as an image.
                editable.insert(index, emoji.getFilter());
                FaceManager.handlerEmojiText(mBinding.etInput, editable.toString(), true);
            }

            @Override
            public void onCustomFaceClick(int id, Emoji emoji) {

            }
        });

        // Uses the default prompt "说点什么吧..." unless the caller gave a non-empty hint.
        mBinding.etInput.setHint(TextUtils.isEmpty(hintText) ? "说点什么吧..." : hintText);
        mBinding.etInput.setOnEditorActionListener((v, actionId, event) -> {
            // Accepts a send action from the keyboard, an unspecified action, or a hardware Enter
            // key.
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEND || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                // A hardware Enter key fires both a key-down and a key-up event. Only the down
                // event sends, and the others are still consumed, so one key press cannot send
                // twice.
                if (event != null && event.getAction() != KeyEvent.ACTION_DOWN) {
                    return true;
                }
                String content = mBinding.etInput.getText().toString();
                // Empty text does nothing. The dialog closes only after a listener has received
                // the text, so without a listener it stays open with the input intact.
                if (!TextUtils.isEmpty(content)) {
                    if (listener != null) {
                        listener.onSend(content);
                        dismiss();
                    }
                }
                return true;
            }
            return false;
        });
        mBinding.etInput.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                // Focusing the input means the user wants to type, so the emoji panel is hidden.
                // The keyboard is shown after 100 ms, once the focus change has settled.
                mBinding.moreGroups.setVisibility(View.GONE);
                ThreadUtils.runOnUiThreadDelayed(() -> KeyboardUtils.showSoftInput(mBinding.etInput), 100);
            }
        });
        mBinding.tvSend.setOnClickListener(v -> {
            String content = mBinding.etInput.getText().toString();
            if (!TextUtils.isEmpty(content)) {
                if (listener != null) {
                    listener.onSend(content);
                    dismiss();
                }
            }
        });
        mBinding.ivFace.setOnClickListener(v -> {
            // Flips the mode first, then calls the method for the new mode. Each of those methods
            // sets the flag again and swaps the icon.
            showEmoji = !showEmoji;
            if (showEmoji) {
                showEmoji();
            } else {
                showKeyboard();
            }
        });
    }

    private void showKeyboard() {
        showEmoji = false;
        mBinding.ivFace.setImageResource(R.drawable.chat_input_face);
        mBinding.moreGroups.setVisibility(View.GONE);
        mBinding.etInput.requestFocus();
        // requestFocus also runs the focus listener, which hides the panel and schedules the
        // keyboard a second time.
        ThreadUtils.runOnUiThreadDelayed(() -> KeyboardUtils.showSoftInput(mBinding.etInput), 100);
    }

    private void showEmoji() {
        showEmoji = true;
        mBinding.ivFace.setImageResource(R.drawable.chat_input_keyboard);
        // Dropping focus and hiding the keyboard first, then showing the panel after 100 ms, keeps
        // the keyboard and the panel from being on screen together.
        mBinding.etInput.clearFocus();
        KeyboardUtils.hideSoftInput(mBinding.etInput);
        ThreadUtils.runOnUiThreadDelayed(() -> {
            mBinding.moreGroups.setVisibility(View.VISIBLE);
        }, 100);
    }

    @Override
    public void initData() {
        if (!TextUtils.isEmpty(at)) {
            // For a reply, the input starts with "@name: ". The user types after it, and the
            // prefix is sent as part of the text.
            SpannableString spanText = new SpannableString("@" + at + ": ");
            mBinding.etInput.append(spanText);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs each time the dialog starts and opens the input mode stored in showEmoji.
        if (showEmoji) {
            showEmoji();
        } else {
            mBinding.etInput.setFocusable(true);
            mBinding.etInput.requestFocus();
            showKeyboard();
        }
    }

    @Override
    public int getLayout() {
        return R.layout.comment_edit_dialog;
    }

    public interface OnSendListener {
        void onSend(String content);
    }
}
