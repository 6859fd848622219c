/*
 * Shows a full-screen loading indicator in a PopupWindow over an Activity's content view, in one
 * of two styles picked by loadingType. Type "1" puts an asset image that spins endlessly on a
 * fixed-size background box; any other type plays a frame animation built from every file in an
 * asset folder. show() builds the views lazily, reuses them on later calls and posts a
 * ShowDialogRunnable that opens the popup only if dismiss() has not cleared the visible flag
 * first. dismiss() closes the popup only while the activity is not finishing.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.loading;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import java.io.File;
import java.io.InputStream;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

/**
 * 全屏loding条
 */
public class LoadingDialog {

    // 是否应该显示 loadingDialog
    boolean visible = true;

    /**
     * For type "1", the path of one asset image to spin; otherwise an asset folder whose files
     * become animation frames.
     */
    private String assetPath;
    private Activity activity;
    private AnimationDrawable mAnimationDrawable;
    private RelativeLayout container;
    private ImageView loading_dialog;
    /**
     * Package-private so ShowDialogRunnable can open it; created on the first show() and reused
     * afterwards.
     */
    PopupWindow popupWindow;

    private AlphaAnimation fadeInAnimation;
    private AlphaAnimation fadeOutAnimation;
    private Animation.AnimationListener animationListener;
    private String loadingType;


    public LoadingDialog(Activity activity, String assetPath, String loadingType) {
        this.assetPath = assetPath;
        this.activity = activity;
        this.loadingType = loadingType;
    }

    /**
     * Creates the two 20 ms linear fades once and sets their options again on each call; the
     * fade-out listener is created once and bound to this dialog.
     */
    private void initAnimations() {
        if (fadeInAnimation == null) {
            fadeInAnimation = new AlphaAnimation(0, 1);
        }
        fadeInAnimation.setFillAfter(true);
        fadeInAnimation.setDuration(20);
        fadeInAnimation.setInterpolator(new LinearInterpolator());
        if (fadeOutAnimation == null) {
            fadeOutAnimation = new AlphaAnimation(1, 0);
        }
        fadeOutAnimation.setFillAfter(true);
        fadeOutAnimation.setDuration(20);
        fadeOutAnimation.setInterpolator(new LinearInterpolator());

        if (animationListener == null) {
            animationListener = new FadeOutListener(this);
        }
        fadeOutAnimation.setAnimationListener(animationListener);
    }

    public Activity getActivity() {
        return activity;
    }

    public boolean isShowing() {
        // False until show() has created the popup and the posted runnable has opened it.
        return (popupWindow != null) && (popupWindow.isShowing());
    }

    /**
     * Returns without building anything when the activity is null or finishing, though the visible
     * flag is still set to true.
     */
    public void show() {

        // 设置是否应该显示
        visible = true;

        initAnimations();
        if ((activity != null) && (activity != null) && !(activity.isFinishing())) {
            if (rootLayout == null) {
                rootLayout = new RelativeLayout(activity);
            }

            RelativeLayout.LayoutParams lp0 = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);

            rootLayout.setLayoutParams(lp0);

            if (loading_dialog == null) {
                Logger.log("测试", "loading_dialog == null");
                loading_dialog = new ImageView(activity);
            }


            // Converts dp to pixels, rounding to nearest: at density 3.0 the type "1" image is 80
            // * 3 + 0.5 = 240.5, truncated to 240 px, and otherwise 480 px.
            float density = activity.getResources().getDisplayMetrics().density;

            int height;


            if ("1".equals(loadingType)) {
                height = (int) (80 * density + 0.5f); // 四舍五入取整
            } else {
                height = (int) (160 * density + 0.5f); // 四舍五入取整

            }
            RelativeLayout.LayoutParams lp2 = new RelativeLayout.LayoutParams(height, height);
            lp2.addRule(RelativeLayout.CENTER_IN_PARENT);

            loading_dialog.setLayoutParams(lp2);

            if ("1".equals(loadingType)) {

                if (container == null) {
                    try {
                        container = new RelativeLayout(activity);
                        // The background box is 180 dp, e.g. 540 px at density 3.0, larger than
                        // the 80 dp image centred inside it.
                        int wh0 = (int) (180 * density + 0.5f); // 四舍五入取整;
                        RelativeLayout.LayoutParams lp1 = new RelativeLayout.LayoutParams(wh0, wh0);

                        container.setLayoutParams(lp1);

                        // The box is added to the root layout only after its background image
                        // decodes; a failed asset open is caught and logged here.
                        InputStream inputStream = activity.getAssets().open("img/common_icon_b02.png");
                        if (inputStream == null) {
                            Logger.log("LoadingImg", " common_icon_b02.png is not Exitst");
                        } else {
                            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                            BitmapDrawable bd = new BitmapDrawable(bitmap);

                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                                container.setBackground(bd);
                            } else {
                                container.setBackgroundDrawable(bd);
                            }

                            // lp1 is the same object already set on the box, so adding the
                            // centring rule now still takes effect at layout time.
                            lp1.addRule(RelativeLayout.CENTER_IN_PARENT);
                            rootLayout.addView(container);
                            container.addView(loading_dialog);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        Logger.log("测试", e.getMessage());
                    }

                }
            } else {
                // For other types the container fills the root layout, so the larger image is
                // centred on the whole screen.
                if (container == null) {
                    container = new RelativeLayout(activity);
                    container.setLayoutParams(lp0);
                    rootLayout.addView(container);
                    container.addView(loading_dialog);
                }
            }

            if (popupWindow == null) {
                popupWindow = new PopupWindow(rootLayout, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);

            }

            // Opening the popup is posted to the content view rather than done here, and the
            // posted runnable checks the visible flag so a dismiss() that comes first keeps the
            // popup closed.
            View anchorView = activity.getWindow().findViewById(android.R.id.content);
            if (anchorView != null) {
                anchorView.post(new ShowDialogRunnable(this, anchorView));
            }

            // A popup that is neither focusable nor touchable lets key and touch input go to the
            // activity beneath it.
            popupWindow.setFocusable(false);
            popupWindow.setOutsideTouchable(false);
            popupWindow.setTouchable(false);
            // 开启动画
            container.startAnimation(fadeInAnimation);

            if ("1".equals(loadingType)) {
                //加载转圈的菊花图
                try {
                    InputStream inputStream = activity.getAssets().open(assetPath);
                    Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    loading_dialog.setImageBitmap(bitmap);

                    //转圈效果
                    Animation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    // One full turn every 900 ms at constant speed, repeating without end and
                    // pivoting on the image centre.
                    rotateAnimation.setDuration(900);
                    rotateAnimation.setFillAfter(true);
                    rotateAnimation.setRepeatCount(Animation.INFINITE);
                    rotateAnimation.setRepeatMode(Animation.INFINITE);
                    rotateAnimation.setInterpolator(new LinearInterpolator());

                    loading_dialog.startAnimation(rotateAnimation);

                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.log("测试", "loding条show异常：" + e.getMessage());
                }

            } else {

                try {

                    // Frames are read only on the first show(); later calls restart the same
                    // drawable.
                    if (mAnimationDrawable == null) {
                        mAnimationDrawable = new AnimationDrawable();

                        String[] names = activity.getAssets().list(assetPath);
                        // Each file in the folder becomes one frame of 30 ms in the order the
                        // asset list returns the names, so 20 files make a 600 ms loop.
                        for (int i = 0; i < names.length; i++) {

                            InputStream inputStream = activity.getAssets().open(assetPath + File.separator + names[i]);
                            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                            // 转换动画帧
                            BitmapDrawable bd = new BitmapDrawable(bitmap);

                            // 添加进入帧动画中去
                            // 毫秒
                            mAnimationDrawable.addFrame(bd, 30);

                        }

                        // 设置循环
                        mAnimationDrawable.setOneShot(false);
                        loading_dialog.setBackgroundDrawable(mAnimationDrawable);

                    }

                    Logger.log("测试", "开始播放动画");

                    mAnimationDrawable.start();
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.log("测试", "loding条show异常：" + e.getMessage());
                }
            }

        }
    }

    /**
     * Created on the first show() and reused as the popup's content view.
     */
    private RelativeLayout rootLayout;

    /**
     * Clears the visible flag first so a show still waiting in the posted runnable will not open
     * the popup.
     */
    public void dismiss() {

        // 设置为不显示
        visible = false;

        Logger.log("测试", "开始执行 loding dismiss");
        if ((popupWindow != null) && (popupWindow.isShowing())) {
            Logger.log("测试", "dismiss：popupDialog != null && popupDialog.isShowing()");

            if ((activity != null) && (!activity.isFinishing())) {
                Logger.log("测试", "dismiss：context !=null && !context.isFinishing()");
                try {
                    clearAnimations();
                    popupWindow.dismiss();

                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.log("测试", "loding条dismiss异常：" + e.getMessage());
                }
            }
        }

    }

    /**
     * Stops the view animations on the box and the image: the fade on the container and the spin
     * on the image.
     */
    public void clearAnimations() {
        if (container != null) {
            container.clearAnimation();
        }
        if (loading_dialog != null) {
            loading_dialog.clearAnimation();
        }
    }
}
