// Stand-in for TUIChat's FaceManager: a small face set whose pictures are drawn from Unicode emoji.
package com.tencent.qcloud.tuikit.tuichat.component.face;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class FaceManager {

    private static final int ICON_SIZE = 64;
    private static final Pattern TOKEN = Pattern.compile("\\[(\\S+?)\\]");
    private static final Map<String, Emoji> EMOJIS = new LinkedHashMap<>();

    static {
        String[][] faces = {
                {"[微笑]", "\uD83D\uDE42"}, {"[大笑]", "\uD83D\uDE04"}, {"[憨笑]", "\uD83D\uDE01"}, {"[可爱]", "\uD83D\uDE0A"},
                {"[色]", "\uD83D\uDE0D"}, {"[亲亲]", "\uD83D\uDE18"}, {"[调皮]", "\uD83D\uDE1C"}, {"[得意]", "\uD83D\uDE0E"},
                {"[害羞]", "\uD83D\uDE33"}, {"[流泪]", "\uD83D\uDE22"}, {"[大哭]", "\uD83D\uDE2D"}, {"[发怒]", "\uD83D\uDE20"},
                {"[惊讶]", "\uD83D\uDE2E"}, {"[疑问]", "\uD83E\uDD14"}, {"[睡]", "\uD83D\uDE34"}, {"[再见]", "\uD83D\uDC4B"},
                {"[强]", "\uD83D\uDC4D"}, {"[鼓掌]", "\uD83D\uDC4F"}, {"[爱心]", "\u2764\uFE0F"}, {"[玫瑰]", "\uD83C\uDF39"},
                {"[礼物]", "\uD83C\uDF81"}
        };
        for (String[] face : faces) {
            EMOJIS.put(face[0], new Emoji(face[0], face[1]));
        }
    }

    private FaceManager() {
    }

    public static List<Emoji> getEmojiList() {
        return new ArrayList<>(EMOJIS.values());
    }

    public static boolean isFaceChar(String faceChar) {
        return EMOJIS.containsKey(faceChar);
    }

    public static Bitmap getEmoji(String name) {
        Emoji emoji = EMOJIS.get(name);
        return emoji == null ? null : icon(emoji);
    }

    private static synchronized Bitmap icon(Emoji emoji) {
        if (emoji.icon == null) {
            Bitmap bitmap = Bitmap.createBitmap(ICON_SIZE, ICON_SIZE, Bitmap.Config.ARGB_8888);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setTextSize(ICON_SIZE * 0.8f);
            paint.setTextAlign(Paint.Align.CENTER);
            new Canvas(bitmap).drawText(emoji.glyph, ICON_SIZE / 2f, ICON_SIZE * 0.8f, paint);
            emoji.icon = bitmap;
        }
        return emoji.icon;
    }

    /** Shows text in the view with each known face token drawn as its picture; typing keeps the cursor of an EditText. */
    public static void handlerEmojiText(TextView view, String text, boolean typing) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        int size = (int) view.getTextSize();
        Matcher matcher = TOKEN.matcher(text);
        while (matcher.find()) {
            Emoji emoji = EMOJIS.get(matcher.group());
            if (emoji != null) {
                BitmapDrawable drawable = new BitmapDrawable(view.getResources(), icon(emoji));
                drawable.setBounds(0, 0, size, size);
                builder.setSpan(new ImageSpan(drawable), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        int selection = typing && view instanceof EditText ? view.getSelectionStart() : -1;
        view.setText(builder);
        if (selection >= 0) {
            ((EditText) view).setSelection(Math.min(selection, builder.length()));
        }
    }
}
