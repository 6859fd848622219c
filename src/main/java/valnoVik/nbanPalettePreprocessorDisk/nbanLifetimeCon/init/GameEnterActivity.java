/*
 * Decides whether the game may start with storage permission, and optionally phone-state
 * permission, then forwards to the game's own activity. onCreate checks the permissions and
 * launches at once when they are granted, when the system is below API 23, or when the game has
 * been launched before. Otherwise it shows a dialog whose button leads to
 * requestStoragePermission, and the answer comes back through onRequestPermissionsResult. Every
 * path passes the permission status to Logger.setPermissionStatus and then calls launchGame.
 * launchGame advances the launch count stored under "time" and finishes this activity; the static
 * launchCount loaded in onCreate drives both the dialog decision and that count.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.init;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanArgumentCleSerialization;
import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

public class GameEnterActivity extends Activity {
    /**
     * Request code passed to requestPermissions; onRequestPermissionsResult only acts when it gets
     * this code back.
     */
    public final static int REQUEST_STORAGE_PERMISSION = 100100;
    /**
     * Stored launch counts; the stored value stops rising at STAGE_THREE because launchGame has no
     * case for it.
     */
    public static final int STAGE_NONE = 0;
    public static final int STAGE_ONE = 1;
    public static final int STAGE_TWO = 2;
    public static final int STAGE_THREE = 3;


    Intent launchIntent = null;
    String firstStartPrompt = ""; // 首次启动提示
    String sdkPermissionPrompt = ""; // SDK权限再次请求提示
    String confirmButtonText = ""; // 确认按钮文字
    /**
     * Static, so all instances share it; it is read from the "time" preference in onCreate and not
     * updated when launchGame saves a new count.
     */
    public static int launchCount = 0;
    /**
     * 启动信息存储对象
     */
    PrefsStore preferences = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("测试", "GameEnterActivity onCreate");
        preferences = PrefsStore.getInstance(this);
        // PrefsStore.getInstance runs first, before the static getPreferences is used; with no
        // stored value the default 0 marks a first start.
        launchCount = PrefsStore.getPreferences().getInt("time", 0);

        firstStartPrompt = nbanArgumentCleSerialization.getLocalizedInfo("first_start_permission_prompt", this.getApplicationContext());
        sdkPermissionPrompt = nbanArgumentCleSerialization.getLocalizedInfo("sdk_permission_prompt_two", this.getApplicationContext());
        confirmButtonText = nbanArgumentCleSerialization.getLocalizedInfo("permission_prompt_check_button", this.getApplicationContext());

        // Below API 23 permissions are granted at install time, so there is nothing to ask at
        // runtime.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // 系统版本小于23，直接启动游戏
            Log.d("GameEnterActivity", "编译版本小于23,直接启动游戏");
            launchGame();
        } else {
            Log.e("测试", "GameEnterActivity onCreate 000000000000");
            boolean result = false;
            // Only the exact string "true" adds the phone-state check; any other value, null
            // included, checks storage alone.
            String isEnableReadPhoneState = nbanArgumentCleSerialization.getInfoByKeyInContext("EnableReadPhoneState", getApplicationContext());

            Log.e("权限", "onCreate:0 " + isEnableReadPhoneState);
            if ("true".equals(isEnableReadPhoneState)) {
                result = false;
                Log.e("权限", "onCreate:2 " + result);
                result = hasStoragePermission() && hasPhoneStatePermission();
                Log.e("权限", "onCreate:3 " + result);
            } else {
                result = false;
                Log.e("权限", "onCreate:3 " + result);
                result = hasStoragePermission();
            }
            if (!result) {
                // After one launch the dialog is never shown again. Example: on the first start
                // the count is 0, so the dialog appears and launchGame stores 1; on a later start
                // without permission, 1 >= 1 and the game starts with status false.
                if (launchCount >= 1) {
                    try {
                        Log.e("测试", "GameEnterActivity onCreate erererere000000");
                        Logger.setPermissionStatus(false);
                        Log.e("测试", "GameEnterActivity onCreate erererere11111");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    launchGame();
                    return;
                }
                if (TextUtils.isEmpty(firstStartPrompt) && !TextUtils.isEmpty(sdkPermissionPrompt)) {

                }
                // The dialog cannot be dismissed, so its RetryPermissionListener button is the
                // only way on; it calls requestStoragePermission.
                showPermissionDialog(firstStartPrompt); // 显示首次启动弹窗
            } else {
                try {
                    Log.e("测试", "GameEnterActivity onCreate 11111111111111111");
                    Logger.setPermissionStatus(true);
                    Log.e("测试", "GameEnterActivity onCreate 3232323232332");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Log.e("测试", "GameEnterActivity onCreate 22222222222222");
                launchGame();
            }
        }
    }

    /**
     * Repeats the check from onCreate, so permissions granted in the meantime start the game
     * without a system prompt.
     */
    void requestStoragePermission(int mRequestCode) {
        boolean result = false;
        String isEnableReadPhoneState = nbanArgumentCleSerialization.getInfoByKeyInContext("EnableReadPhoneState", getApplicationContext());
        Log.e("权限", "requestPermission:0 " + isEnableReadPhoneState);
        if ("true".equals(isEnableReadPhoneState)) {
            result = false;
            Log.e("权限", "requestPermission:2 " + result);
            result = hasStoragePermission() && hasPhoneStatePermission();
            Log.e("权限", "requestPermission:3 " + result);
        } else {
            result = false;
            Log.e("权限", "requestPermission:3 " + result);
            result = hasStoragePermission();
        }

        Log.e("权限", "requestPermission: " + result);
        if (result) {
            Logger.setPermissionStatus(true);
            launchGame();
            return;
        }

        // READ_EXTERNAL_STORAGE exists only from API 16 on, so older systems are asked for write
        // access alone.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            String[] permission = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
            ActivityCompat.requestPermissions(GameEnterActivity.this, permission, mRequestCode);
        }else {
            String[] permission;
            Log.e("权限", "isEnableReadPhoneState==" + isEnableReadPhoneState);
            if ("true".equals(isEnableReadPhoneState)) {
                Log.e("权限", "isEnableRadPhoneState1");
                permission = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE};
            } else {
                Log.e("权限", "isEnableRadPhoneState2");
                permission = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
            }
            // The user's answer arrives later in onRequestPermissionsResult under mRequestCode.
            ActivityCompat.requestPermissions(GameEnterActivity.this, permission, mRequestCode);
        }
        Log.e("Platform", "+++++我可以执行这个方法我可以执行这个方法");

    }

    /**
     * getIdentifier returns 0 when this package has no string with that name, so the method
     * returns "" in that case.
     */
    public String getStringByName(String resourceName) {
        String packageName = this.getPackageName();
        int id = this.getResources().getIdentifier(resourceName, "string", packageName);
        String str = id > 0 ? this.getString(id) : "";
        return str;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_STORAGE_PERMISSION:
                // Only grantResults[0] is read, which is READ_EXTERNAL_STORAGE in the arrays built
                // on API 16 and above. An empty array, as from a cancelled request, counts as
                // refused. The game starts in both branches; only the recorded status differs.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Log.e("测试", "拥有权限");
                    Logger.setPermissionStatus(true);
                    launchGame();
                } else {
                    Log.e("测试", "用户拒绝权限");
                    Logger.setPermissionStatus(false);
                    launchGame();
                }
                break;
        }
    }

    public void launchGame() {
        try {
            Log.e("测试", "0000000000000000000");
            Log.e("测试", "0000000000000000000");
            // && binds before ||, so a VIEW action alone is enough to choose the fresh empty
            // intent; any other start copies the incoming intent, extras included.
            if (getIntent().hasCategory(Intent.CATEGORY_LAUNCHER) && getIntent().getAction() == Intent.ACTION_MAIN
                    || getIntent().getAction() == Intent.ACTION_VIEW) {
                Log.e("测试", "1111111111111111");
                Log.e("测试", "1111111111111111");
                //没有参数，新建Intent启动
                launchIntent = new Intent();
            } else {
                Log.e("测试", "22222");
                Log.e("测试", "22222");
                //从现有Intent中拷贝，去掉Category的LAUNCHER类型
                launchIntent = new Intent(getIntent());
                launchIntent.removeCategory(Intent.CATEGORY_LAUNCHER);
                // Clearing the component makes the copy implicit, so it is resolved by the action
                // and category set below rather than back to this activity.
                launchIntent.setComponent(null);
            }
            // The target must declare an intent filter with the package name as action and
            // CATEGORY_DEFAULT, which implicit startActivity requires.
            launchIntent.setAction(getPackageName());
            Log.e("测试", "getPackageName():" + getPackageName());
            Log.e("测试", "getPackageName():" + getPackageName());
            launchIntent.addCategory(Intent.CATEGORY_DEFAULT);
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(launchIntent);
            // Advances the stored count 0→1, 1→2, 2→3; at 3 or more nothing is written.
            switch (launchCount) {
                case STAGE_NONE:
                    saveLaunchCount(this, STAGE_ONE); // 更新启动次数
                    break;
                case STAGE_ONE:
                    saveLaunchCount(this, STAGE_TWO); // 更新启动次数
                    break;
                case STAGE_TWO:
                    saveLaunchCount(this, STAGE_THREE); // 更新启动次数
                    break;
            }
            // Removes this entry screen from the back stack. If startActivity throws, for example
            // because no activity matches, the trace is printed and this activity stays open.
            this.finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    // 首次启动直接显示权限弹窗
    private void showPermissionDialog(String tips) {
        Log.e("Platform", "+++++showDialogOneshowDialogOne");
        showMessageDialog(tips, new RetryPermissionListener(this));
    }

    // 首次启动拒绝授权后再次询问权限的弹窗
    private void showRationaleDialog(String tips) {
        // True only when the user refused before without choosing not to be asked again; otherwise
        // the permissions are requested straight away.
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            showMessageDialog(tips, new DialogClickListener(this));
        } else {
            requestStoragePermission(REQUEST_STORAGE_PERMISSION);
        }
    }

    private void showMessageDialog(String message, DialogInterface.OnClickListener onClickListener) {
        Dialog dialog = new AlertDialog.Builder(this).setMessage(message)
                .setPositiveButton(confirmButtonText, onClickListener).create();

        // Back and touches outside do not close the dialog, so the positive button is the only
        // exit.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    // 检查存储权限
    private boolean hasStoragePermission() {
        // Storage counts as granted when write access is granted; read access is not checked
        // separately.
        return ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    // 检查手机状态权限
    private boolean hasPhoneStatePermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }

    // 保存启动信息
    public static void saveLaunchCount(Context context, int count) {
        PrefsStore.getInstance(context);
        SharedPreferences.Editor editor = PrefsStore.getPreferences().edit();
        editor.putInt("time", count);
        // commit writes synchronously, so the new count is saved before launchGame finishes the
        // activity.
        editor.commit();
    }

}
