/*
 * Holds an image-dialog helper together with static helpers that decode a string, encode a string
 * and build a query from a parameter map. The constructor is private, so instances come only
 * through ImageBuilder. The builder gathers a context, a bitmap and flags through setters that
 * return the builder itself, and build hands that builder to the constructor. The three static
 * helpers pass their argument to Utils.rL and cast the result to String.
 */
package com.pridevio;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.nexjsdk.secsdk.Utils;

import java.util.HashMap;

/**
 * 图片对话框辅助
 */
public class ImageDialogHelper {

    private ImageDialogHelper(ImageBuilder builder) {

    }

    public static final class ImageBuilder {
        public Context context;
        public Drawable drawable;
        public Bitmap bitmap;
        public int flags;

        public ImageBuilder() {

        }

        public ImageBuilder setContext(Context ctx) {
            this.context = ctx;
            return this;
        }

        /**
         * An Activity argument binds to this overload rather than the Context one, because
         * Activity is the more specific type.
         */
        public ImageBuilder setContext(Activity activity) {
            this.context = activity;
            return this;
        }

        public ImageBuilder setBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
            return this;
        }

        public ImageBuilder setFlags(int flags) {
            this.flags = flags;
            return this;
        }

        public ImageDialogHelper build() {
            return new ImageDialogHelper(this);
        }
        /**
         * Finds the drawable named yj_game_logo through ResourceHelper, decodes it with
         * BitmapFactory, sets flags to 0 and builds. BitmapFactory.decodeResource returns null
         * when the resource can't be decoded, and the builder's bitmap is then null.
         */
        public ImageDialogHelper buildWithLogo(Activity activity) {
            return setContext(activity).setBitmap(
                    BitmapFactory.decodeResource(
                            activity.getResources(),
                            ResourceHelper.getInstance(activity).getDrawableId("yj_game_logo")))
                    .setFlags(0)
                    .build();
        }
    }

    public static String decodeValue(String value) {
        return (String) Utils.rL(new Object[]{null, value, 1804, 1792486021990L});
    }

    public static String encodeValue(String value) {
        return (String) Utils.rL(new Object[]{null, value, 1806, 1792486021992L});
    }

    /**
     * Keys are Strings and values may be any Object.
     */
    public static String buildQuery(HashMap<String, Object> params) {
        return (String) Utils.rL(new Object[]{null, params, 1805, 1792486021991L});
    }


}
