/*
 * A LinearLayout that inflates a progress layout found by name through ResourceHelper and colours
 * its message text. When a background resource is given, it also sets the box to a fixed size. It
 * then spins the icon without end. Later message updates and hiding go through Utils.rL. The
 * nested Builder collects a context, an icon resource and a logo, and creates the view with no
 * background and no message.
 */
package com.pridevio;

import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nexjsdk.secsdk.Utils;

public class ProgressView extends LinearLayout {

    /**
     * This is a height in dp, converted to pixels with DensityUtils.dp2px together with the 255 dp
     * width below.
     */
    public static final int PROGRESS_HEIGHT = 80;
    public static final int MAX_ALPHA = 255;

    public AnimatorSet animatorSet;
    public TextView messageView;


    public ProgressView(Context context, int background, int iconRes, String message) {
        this(context, null, background, iconRes, message);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        // This is the constructor used when the view is inflated from XML. It passes 0 for the
        // background and the icon and null for the message, so the layout keeps its own defaults.
        this(context, attrs, 0, 0, null);
    }

    public ProgressView(Context context, AttributeSet attrs, int background, int iconRes, String message) {
        super(context, attrs);

        // Inflating with this as the root attaches the children to this view, so the findViewById
        // calls that follow can find them. Those lookups would return null if they ran first.
        LayoutInflater.from(context).inflate(ResourceHelper.getInstance(context).getLayoutId("yj_view_progress"), this);

        LinearLayout layoutProgress = findViewById(ResourceHelper.getInstance(context).getId("yj_layout_progress"));
        ImageView ivProgress = findViewById(ResourceHelper.getInstance(context).getId("yj_iv_progress_icon"));

        messageView = findViewById(ResourceHelper.getInstance(context).getId("yj_tv_progress_msg"));
        messageView.setTextColor(context.getResources().getColor(ResourceHelper.getInstance(context).getColorId("yj_default_text_color")));

        // A value of 0 means no resource was given, and in that case the layout's own size and
        // background stay. With a background, the box becomes 255 dp by 80 dp.
        if (background > 0) {
            layoutProgress.setBackgroundResource(background);
            // The cast assumes the progress layout sits inside a LinearLayout; any other parent
            // would make it throw ClassCastException.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layoutProgress.getLayoutParams();
            params.width = DensityUtils.dp2px(context, 255);
            params.height = DensityUtils.dp2px(context, PROGRESS_HEIGHT);
            layoutProgress.setLayoutParams(params);
        }

        if (iconRes > 0) {
            ivProgress.setImageResource(iconRes);
        }

        //旋转动画
        RotateAnimation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f); //旋转属性
        // Linear interpolation keeps the speed constant at 2000 ms per full turn around the icon's
        // centre. An INFINITE repeat count spins it until cleared.
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(2000);//设置动画持续时间
        animation.setFillAfter(true);
        animation.setRepeatCount(Animation.INFINITE);
        ivProgress.startAnimation(animation);

        // TextUtils.isEmpty is true for both null and "", so either one leaves the inflated
        // message text as it is.
        if (!TextUtils.isEmpty(message)) {
            setMessage(message);
        }
    }

    /**
     * 设置要显示的信息
     */
    public void setMessage(String message) {
        Utils.rL(new Object[]{this, message, 1586, 1792486021772L});
    }


    public void hide() {
        Utils.rL(new Object[]{this, 1587, 1792486021773L});
    }


    public static final class Builder {

        public Context context;
        public int iconRes;
        public Drawable icon;
        public Bitmap logo;

        /**
         * These static accessors read the builder's fields directly, so an unset field returns
         * null or 0.
         */
        public static Bitmap getLogo(Builder builder) {
            return builder.logo;
        }

        public static Context getContext(Builder builder) {
            return builder.context;
        }

        public static int getIconRes(Builder builder) {
            return builder.iconRes;
        }

        public static Drawable getIcon(Builder builder) {
            return builder.icon;
        }

        /**
         * An Activity is a Context and goes into the same field, so whichever of setActivity and
         * setContext is called last decides the context.
         */
        public Builder setActivity(Activity activity) {
            context = activity;
            return this;
        }

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setLogo(Bitmap logo) {
            this.logo = logo;
            return this;
        }

        public Builder setIconRes(int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        /**
         * Only the context and iconRes reach the view; a positive iconRes replaces the layout's
         * icon.
         */
        public ProgressView build() {
            return new ProgressView(context, null, 0, iconRes, null);
        }

        public ProgressView buildFromActivity(Activity activity) {
            // The logo bitmap is decoded again on every call, and iconRes is reset to 0 so the
            // icon defined in the layout is kept.
            return setActivity(activity)
                    .setLogo(BitmapFactory.decodeResource(activity.getResources(), ResourceHelper.getInstance(activity).getDrawableId("yj_game_logo")))
                    .setIconRes(0)
                    .build();
        }
    }

}
