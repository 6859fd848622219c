/*
 * Drives social sharing for an activity of type nbanParDispatch through the Umeng SDK and the
 * Facebook share dialog, all through static state. initSocialSDK must run first: it stores the
 * context, reads config strings, initializes Umeng, sets each platform's enable flag from whether
 * its keys are empty, and then filters the platform list. Most setters do not write state
 * directly; they post runnables to a main-looper Handler with a 50 ms delay.
 * nbanInvariantsConstraint starts a share by queuing one task on the GL thread and one on the main
 * thread. A result reaches native code through shareState and pageState, across the activity's
 * onRestart and onResume.
 */
package valnoVik.nbanSubFuScroll.nbanPrPro;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.share.ShareApi;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.ShareOpenGraphAction;
import com.facebook.share.model.ShareOpenGraphContent;
import com.facebook.share.model.ShareOpenGraphObject;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.ShareDialog;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.myShareUtil;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanArgumentCleSerialization;
import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;
import valnoVik.nbanSubFuScroll.nbanOrParentheses.AnalyticsController;

import bririDex.nbanInheHooAs.nbanMemoryFonSt.nbanIterationConnection;
import bririDex.nbanInheHooAs.nbanMemoryFonSt.nbanParDispatch;

/**
 * Dispatches share dialog calls.
 */
public class nbanFrameworkLocalInli {
    private static final int FIRST_REQUEST_CODE_ASK_PERMISSIONS = 101;
    private static final int SECOND_REQUEST_CODE_ASK_PERMISSIONS = 102;
    static final String TAG = nbanFrameworkLocalInli.class.getSimpleName();
    /**
     * Set only by initSocialSDK and null until then; runOnOpenGLThread drops its task while this
     * is null.
     */
    static nbanParDispatch mActivity = null;
    /**
     * Bound to the main looper, so runOnMainThread runs tasks on the UI thread whatever thread
     * posts them.
     */
    private static Handler mSDKHandler = new Handler(Looper.getMainLooper());
    /**
     * Every runOnMainThread task waits this many milliseconds before it runs.
     */
    private static final int DELAY_MS = 50;

    /**
     * An empty value makes getAppTitle fall back to the label from nbanArgumentCleSerialization.
     */
    static String APP_TITLE = "";
    static String APP_CONTENT = "";
    static String APP_IMAGE_PATH = "";
    static String APP_INSTAGRAM_PARH = "";
    /**
     * Used as the link URL of the Facebook ShareLinkContent.
     */
    static String TARGET_URL = "https://developers.facebook.com/";
    /**
     * selectPlatforms replaces this array with a filtered copy. A platform removed once stays
     * removed even if its flag later turns true.
     */
    static SHARE_MEDIA[] mPlatformsList = new SHARE_MEDIA[]{
            SHARE_MEDIA.FACEBOOK,
            SHARE_MEDIA.TWITTER,
            SHARE_MEDIA.INSTAGRAM,
            SHARE_MEDIA.SMS,
            SHARE_MEDIA.EMAIL
    };
    /**
     * These start true and are rewritten by setFacebookAppId, setTwitter and setInstagram.
     * selectPlatforms and initFaceBook read them.
     */
    private static boolean ENABLE_CONFIG_FACEBOOK = true;
    private static boolean ENABLE_CONFIG_TWITTER = true;
    private static boolean ENABLE_CONFIG_INSTAGRAM = true;

    private static PrefsStore share;

    /**
     * Either supplied by setFacebookCallback or created lazily in initFaceBook.
     */
    static CallbackManager m_facebook_callbackManager = null;
    /**
     * Created once by initFaceBook. It stays null while Facebook is disabled.
     */
    private static ShareDialog m_facebook_shareDialog = null;

    static UMShareAPI mShareAPI;

    /**
     * The last result code, description and platform; runOnActivity_onResume passes these three
     * fields to native code.
     */
    static int UM_eCode;
    static String UM_descri;
    static String platform;
    static int SHARE_MODE = 0;
    static Context sContext = null;

    static String prompt_one = "";
    static String prompt_two = "";
    static String check_button = "";
    static String share_success = "";
    static String share_failure = "";
    static String share_cancel = "";
    static int time = 0;

    /**
     * <p>
     *     分享面板回调
     * </p>
     */
    static ShareBoardlistener mShareBoardlistener = new ShareBoardClickListener();

    /* 友盟的系统分享回调 */
    static UMShareListener mSocialShareListener = new ShareResultListener();

    /************************************************************************/
    /*                           Facebook 分享回调                          */
    /************************************************************************/
    private static FacebookCallback<Sharer.Result> mShareCallback = new FacebookShareCallback();


    /**
     * 友盟SDK的登陆授权回调
     */
    static UMAuthListener umAuthListener = new ShareAuthListener();

    /**
     * 友盟分享状态
     * 1:分享成功, 2:提前回调, 3:分享失败, 4:取消分享
     */
    public static byte shareState = 0;
    /**
     * 1: 需要在 onResume 中回调分享结果
     */
    public static byte pageState = 0;
    /**
     * <p>
     *     Umeng 分享动作
     * </p>
     */
    static ShareAction pAction;

    public static final int FIRST_START = 1;
    public static final int SECOND_START = 2;
    private static CallbackManager callbackManager;


    /************************************************************************/
    /*                         初始化 Umeng & Facebook                      */
    /************************************************************************/
    public static void initSocialSDK(final Context activity) {
        Logger.i("cinpe", "initSocialSDK");

        // Stored before the type check below, because the permission, dialog and resource helpers
        // read sContext.
        sContext = activity;
        share_success = nbanArgumentCleSerialization.nbanPixelReferPop("share_success");
        share_failure = nbanArgumentCleSerialization.nbanPixelReferPop("share_failure");
        share_cancel = nbanArgumentCleSerialization.nbanPixelReferPop("share_cancel");

        String UM_AppKey = nbanArgumentCleSerialization.nbanPixelReferPop("UmengAppKey");
        String UM_Channel = nbanArgumentCleSerialization.nbanPixelReferPop("UmengChannel");

        // Any other context type, or null, throws. By that point sContext and the three share
        // strings have already been assigned.
        if (activity instanceof nbanParDispatch) {
            mActivity = (nbanParDispatch) activity;
            Logger.d(TAG, "---------- initSocialSDK"+mActivity);
        }
        else {
            throw new IllegalArgumentException("initSocialSDK函数的activity参数必须设置为Cocos2dxActivity类型, 且不为null. ");
        }

        mShareAPI = UMShareAPI.get(mActivity);
        UMConfigure.setLogEnabled(true);

        Logger.i("cinpe", "==================================================================================================================================UM_AppKey:"+UM_AppKey);
        Logger.i("cinpe", "==================================================================================================================================UM_Channel:"+UM_Channel);
        // Umeng's init takes the context, app key, channel, device type and push secret; null is
        // passed as the push secret.
        UMConfigure.init(mActivity,UM_AppKey,UM_Channel,UMConfigure.DEVICE_TYPE_PHONE,null);
        // nbanIniOper and nbanBaData only post tasks, so the channel and title are applied about
        // 50 ms later on the main thread, not here.
        nbanIniOper(nbanArgumentCleSerialization.nbanModifierFirmwareLoop());
        nbanBaData(nbanArgumentCleSerialization.nbanStandardFrFile());
        // These three setters write the enable flags synchronously, so they must run before
        // selectPlatforms at the end of this method, which reads them.
        setFacebookAppId(nbanArgumentCleSerialization.nbanPixelReferPop("facebook_app_id"));
        setTwitter(nbanArgumentCleSerialization.nbanPixelReferPop("twitter_app_key"),
                nbanArgumentCleSerialization.nbanPixelReferPop("twitter_app_secret"));
        setInstagram(nbanArgumentCleSerialization.nbanPixelReferPop("instagram_app_id"));

        // Registration happens under the class lock, the same monitor that static synchronized
        // methods of this class would use.
        synchronized (nbanFrameworkLocalInli.class) {
            nbanIterationConnection.register(new InitSdkTask());
        }
        selectPlatforms(mPlatformsList);
    }
    
    
    
	/**
	 * <p>
	 * 根据已配置的平台筛选分享渠道
	 * </p>
	 * 
	 * @param medias 要分享的渠道
	 */
	public static void selectPlatforms (SHARE_MEDIA[] medias) {
		// 重新配置平台
		mShareAPI = UMShareAPI.get(mActivity);
		// The PrefsStore instance is cached in the static share field.
		share = PrefsStore.getInstance(mActivity);
		List<SHARE_MEDIA> haveMedia = new ArrayList<>();
		// SMS and EMAIL are never filtered. Example: with an empty twitter key, FACEBOOK, TWITTER,
		// INSTAGRAM, SMS, EMAIL becomes FACEBOOK, INSTAGRAM, SMS, EMAIL.
		for (int i = 0; i < mPlatformsList.length; i++) {
			if(mPlatformsList[i] == SHARE_MEDIA.TWITTER && ENABLE_CONFIG_TWITTER==false)
			{// 如果没有twitter信息就忽略
				continue;
			}
			if(mPlatformsList[i] == SHARE_MEDIA.FACEBOOK && ENABLE_CONFIG_FACEBOOK==false)
			{// 如果没有facebook信息就忽略
				continue;
			}
			if(mPlatformsList[i] == SHARE_MEDIA.INSTAGRAM && ENABLE_CONFIG_INSTAGRAM==false)
			{// 如果没有IN信息就忽略
				continue;
			}
			Logger.i("cinpe", "加入了支持平台----->"+mPlatformsList[i]);
			haveMedia.add(mPlatformsList[i]);
		}
		
		// The array is sized to the kept count, so toArray fills it in place and keeps the
		// original order.
		SHARE_MEDIA [] tmp = new SHARE_MEDIA[haveMedia.size()];
		haveMedia.toArray(tmp);
		mPlatformsList = tmp;
	}

    /**
     * 判断是否有读取手机状态的权限
     * @return true表示已获取到权限, false表示没有被授权
     */
    private static boolean isHasReadPhonePersion(){
        // Needs sContext, so it is usable only after initSocialSDK.
        int hasReadPersion = ContextCompat.checkSelfPermission(sContext, Manifest.permission.READ_PHONE_STATE);
        return (hasReadPersion == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * 判断是否有写入手机存储的权限
     * @return true表示已获取到权限, false表示没有被授权
     */
    private static boolean isHasWritePersion(){
        int hasReadPersion = ContextCompat.checkSelfPermission(sContext, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return (hasReadPersion == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * 仅仅负责弹窗 并且返回原程序继续运行 其他的一律不做
     */
    private static void showDialog(String string){
        // The listener only closes the dialog; nothing is done after OK.
        showMessageOK(string, new NoOpDialogClickListener());
    }

    /**
     * 申请权限
     */
    private static void requestPermission(int requestNum){
        // Only READ_PHONE_STATE is requested, whatever requestNum is; requestNum just tags the
        // request so the result can be matched.
        ActivityCompat.requestPermissions((nbanParDispatch) sContext, new String[]{Manifest.permission.READ_PHONE_STATE},requestNum);
        Logger.e("Platform", "+++++我可以执行这个方法我可以执行这个方法");
    }


    /**
     * 传入要弹窗显示的文字信息和按钮操作
     */
    private static void showMessageOK(String message, DialogInterface.OnClickListener okListener) {
        Logger.e(TAG, "showMessageOK");
        Dialog alertDialog = new AlertDialog.Builder(sContext).
                setMessage(message).
                setPositiveButton(check_button, okListener).
                create();
        // With cancel, back and outside touches all disabled, the positive button is the only way
        // to dismiss.
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }

    public static String getInfoByKey(String key) {
        // getIdentifier returns 0 when no string resource has that name, so the method then
        // returns "".
        int nameIndex = sContext.getResources().getIdentifier(key, "string", sContext.getPackageName());
        String msg = "";
        if(nameIndex> 0)
        {
            // The resource is treated as a format string filled with the app label. Example:
            // "Share %s" with label "Game" gives "Share Game".
            msg = String.format( sContext.getString(nameIndex), getAppName());
        }
        return msg;
    }

    public  static  String getAppName()
    {
        String appName = "";
        
        try {
            PackageInfo packageInfo = sContext.getPackageManager()
                    .getPackageInfo(sContext.getPackageName(), 0);
            // If the package lookup throws, the stack trace is printed and "" is returned.
            appName = packageInfo.applicationInfo.loadLabel(sContext.getPackageManager()).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return appName;
    }

    /**
     * <p>
     * 分享总调用
     * </p>
     */
    public static void nbanInvariantsConstraint() {
        Logger.e("Platform", "openShare");
        // The GL task is skipped while mActivity is null. The main-thread task still runs after
        // the delay, and nothing orders the two threads against each other.
        runOnOpenGLThread(new DerivedInitTask());
        runOnMainThread(new OpenShareMainTask());
        Logger.d(TAG, "@@@@ openShare");
    }
    
    
    public static boolean isNetworkAvailable(Context context)
    {
        ConnectivityManager cm = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns false when there is no active network, and also when the active one is still
        // connecting.
        NetworkInfo info = cm.getActiveNetworkInfo();
        return (info != null && info.getState() == NetworkInfo.State.CONNECTED);
    }
    public static boolean hasSimCard(Context context) 
    {
    	TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    	// Only ABSENT and UNKNOWN count as no SIM. Any other state, such as a locked SIM, returns
    	// true.
    	int simState = telephonyManager.getSimState();
    	boolean result = true;
    	switch (simState) 
    	{
    	case TelephonyManager.SIM_STATE_ABSENT:
    		result = false; // 没有SIM卡
    		break;
    	case TelephonyManager.SIM_STATE_UNKNOWN:
    		result = false;
    		break;
    	}
    	return result;
    }

    /**
     * <p>
     * 这个消息需要acticity接收过来主动传递过来
     * </p>
     * @param callbackManager
     */
    public static void setFacebookCallback(CallbackManager callbackManager) {
    	// The dialog registers its callback only once, at creation. A manager set after
    	// initFaceBook has built the dialog is not the one the dialog reports to.
    	m_facebook_callbackManager = callbackManager;
    }
    private static void initFaceBook() {
    	// Disabled Facebook leaves m_facebook_shareDialog null, so later show branches that check
    	// for null do nothing.
    	if(ENABLE_CONFIG_FACEBOOK==false)
    	{// 如果没有facebook信息就忽略
    		return;
    	}

        if(m_facebook_shareDialog == null) {
        	
        	Logger.d(TAG, "initFaceBook");
        	
        	// The Facebook SDK is initialized here only when no manager was supplied by the
        	// activity.
        	if(m_facebook_callbackManager == null) {
        		FacebookSdk.sdkInitialize(mActivity.getApplicationContext());
        		m_facebook_callbackManager = CallbackManager.Factory.create();
        	}

            m_facebook_shareDialog = new ShareDialog(mActivity);   
            
            m_facebook_shareDialog.registerCallback(m_facebook_callbackManager, 
            		mShareCallback);
        }
    }

    static void shareToFaceBook() {
    	Logger.d(TAG, "shareToFaceBook ShareLinkContent");
    	initFaceBook();
		
		ShareLinkContent content = 
				new ShareLinkContent.Builder()
				.setContentTitle(getAppTitle())
				.setContentDescription(APP_CONTENT)
				.setContentUrl(Uri.parse(TARGET_URL))
				.build();
        // There are three outcomes: the dialog shows in automatic mode; a token with
        // publish_actions posts directly through ShareApi; or the share is only logged as
        // impossible.
        if (ShareDialog.canShow(ShareLinkContent.class)) {
        	
        	Logger.d(TAG, "shareToFaceBook m_facebook_shareDialog show");
		    // The start event is sent even when the dialog is null and nothing is shown.
		    AnalyticsController.onEventResult("FacebookShare_Start", null);
        	
        	if(m_facebook_shareDialog != null) {	
        		Logger.d(TAG, "shareToFaceBook m_facebook_shareDialog.show");
        		try
        		{
        			// Any exception from show is printed and swallowed, so the caller gets no
        			// failure signal.
        			m_facebook_shareDialog.show(content,ShareDialog.Mode.AUTOMATIC);
        		} catch (Exception e) {
        			e.printStackTrace();
        		}
        		
        	}	
        } else if (hasPublishPermission()) {
            // The user is already approved
            ShareApi.share(content, mShareCallback);
        }
        else {
        	Logger.d(TAG, "m_facebook_shareDialog can't show");
        }
    }

    static void sharePhotoToFaceBook(){
        Logger.d(TAG, "shareToFaceBook sharePhotoToFaceBook");
        initFaceBook();
        // The photo may be null. In that case the first two branches share nothing, and only the
        // third branch falls back to a link.
        SharePhoto sharephoto = myShareUtil.getFBIma(mActivity ,APP_IMAGE_PATH);
        SharePhotoContent shareContent = null;
        if (sharephoto != null){
            //分享图片使用
            shareContent = new SharePhotoContent.Builder()
                    .addPhoto(sharephoto)
                    .build();
        }
        if (ShareDialog.canShow(SharePhotoContent.class)) {
            Logger.d(TAG, "m_facebook_shareDialog show");
            AnalyticsController.onEventResult("FacebookShare_Start", null);
            if(m_facebook_shareDialog != null) {
                if (shareContent != null) {
                    m_facebook_shareDialog.show(shareContent);
                }
            }
        }else if(hasPublishPermission()){//授权了就直接分享
            // The user is already approved
            if (shareContent != null) {
                // A separate dialog is built on each call, with PhotoShareCallback in place of
                // mShareCallback on the same callback manager.
                ShareDialog shareDialog = new ShareDialog(mActivity);
                shareDialog.registerCallback(m_facebook_callbackManager, new PhotoShareCallback());
                shareDialog.show(shareContent);
            }
        }else{//不能分享图片时改为分享链接
            Logger.d(TAG, "m_facebook_shareDialog can't show");
            // When photo content cannot be shown, the link share is used instead.
            shareToFaceBook();
        }
    }

    private static void shareToFaceBook2() {
    	

    	Logger.d(TAG, "shareToFaceBook ShareOpenGraphContent");
    	initFaceBook();
		
		//create object
        ShareOpenGraphObject.Builder objectBuilder = new ShareOpenGraphObject.Builder()
                .putString("og:type", "fb_sample_rps:game")
                .putString("og:title", getAppTitle())
                .putString("og:description", APP_CONTENT);
        
        SharePhoto photo = null;
        // The image source is chosen by the shape of the path: an http or https URL, a path
        // containing "assets", or else a local file.
        if(!TextUtils.isEmpty(APP_IMAGE_PATH))
		{
	        if(APP_IMAGE_PATH.startsWith("http://") || APP_IMAGE_PATH.startsWith("https://")) {
	        	photo = new SharePhoto.Builder()
				.setImageUrl(Uri.parse(APP_IMAGE_PATH))
				.build();
	        } else if(APP_IMAGE_PATH.contains("assets")) {
	            try {

	            	// Every "assets/" substring is removed before opening. Example:
	            	// "assets/img/share.png" opens "img/share.png" from the APK assets.
	            	InputStream inputStream = mActivity.getAssets().open(APP_IMAGE_PATH.replaceAll("assets/", ""));
	            	Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
	            	if(bitmap != null) {
	            		photo =  new SharePhoto.Builder()
	            		.setBitmap(bitmap)
	            		.build();
	            	}else{
	            		Logger.e(TAG, "BitmapFactory.decodeFile error");
	            	}

	            } catch (Exception e) {
	            	
	            } // end inner catch
	    
	        } else {
	        	if(!new File(APP_IMAGE_PATH).exists()) {
	        		Logger.e(TAG, "### 要分享的本地图片不存在");
	        	} else {
                    Logger.d(TAG, "---------- share facebook image "+APP_IMAGE_PATH);
	        		Bitmap bitmap = BitmapFactory.decodeFile(APP_IMAGE_PATH);
	        		if(bitmap != null) {
	        			photo = new SharePhoto.Builder()
	    				.setBitmap(bitmap)
	    				.build();
	        		}else{
	            		Logger.e(TAG, "BitmapFactory.decodeFile error");
	            	}
	        	}
	        } // end if else
        } // end if
        
        // The image is attached only when one was built, so a bad path still yields a text-only
        // object.
        if(photo != null) {
        	objectBuilder.putPhoto("image", photo);
        }
        
        //create action
        ShareOpenGraphAction action = new ShareOpenGraphAction.Builder()
                .setActionType("fb_sample_rps:play")
                .putObject("game", objectBuilder.build())
                .build();
        //create content
        ShareOpenGraphContent content = new ShareOpenGraphContent.Builder()
                .setPreviewPropertyName("game")
                .setAction(action)
                .build();
        
        
        if (ShareDialog.canShow(ShareOpenGraphContent.class)) {
        	Logger.d(TAG, "m_facebook_shareDialog show");
        	m_facebook_shareDialog.show(content);
        }else if(hasPublishPermission()){
            // The user is already approved
            ShareApi.share(content, mShareCallback);
        }
        else {
        	Logger.d(TAG, "m_facebook_shareDialog can't show");
        }
    }

    /**
     * 判断是否有权限
     * @return
     */
    private static boolean hasPublishPermission() {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        // True only when a current access token exists and it was granted publish_actions.
        return accessToken != null && accessToken.getPermissions().contains("publish_actions");
    }

    public static void nbanImageComp(final String url) {
        // The image path is not set here but by a task posted to the main thread, so a share
        // started within the next 50 ms may see the old value.
        nbanFrameworkLocalInli.runOnMainThread(new ImagePathSetter(url));
    }
    
    public static void nbanComboInstance(final String url) {
        nbanFrameworkLocalInli.runOnMainThread(new InstagramPathSetter(url));
    }

	/**
	 * The parameter shadows the static prompt_one field. The value goes only to ShareTextSetter.
	 */
	public static void nbanDefinitionArgument (final String prompt_one) {
		nbanFrameworkLocalInli.runOnMainThread(new ShareTextSetter(prompt_one));
    }

    public static void nbanIniOper(final String channel) {
        nbanFrameworkLocalInli.runOnMainThread(new SetChannelTask(channel));
    }

    static void runOnOpenGLThread(Runnable r) {
        if(mActivity != null) {
            // runOnGLThread belongs to the Cocos2d-x style activity type. If init has not run, the
            // task is dropped without notice.
            mActivity.runOnGLThread(r);
        }
    }
    
    static void runOnMainThread(Runnable r) {
        // Every task gets the same delay, so tasks run on the main thread in the order they were
        // posted.
        mSDKHandler.postDelayed(r, DELAY_MS);
    }

    public static void setFacebookAppId (final String appID)
	  {
    	Logger.i("cinpe", "[Facebook][被关闭了][因为没有IDkey]");
		  // A null or empty ID disables Facebook.
		  if(TextUtils.isEmpty(appID))
		  {
			  ENABLE_CONFIG_FACEBOOK = false;
			    Logger.d(TAG, "setFacebookAppId ENABLE_CONFIG_FACEBOOK = "+String.valueOf(ENABLE_CONFIG_FACEBOOK));
		  }
		  else
		  {
			  ENABLE_CONFIG_FACEBOOK = true;
			    Logger.d(TAG, "setFacebookAppId ENABLE_CONFIG_FACEBOOK = "+String.valueOf(ENABLE_CONFIG_FACEBOOK));
		  }
	  }

    
    public static void setTwitter(final String twitKey, final String seckey)
    {
    	Logger.i("cinpe", "[Twitter][被关闭了][因为没有IDkey]");
		  // Twitter needs both the key and the secret. Only then is its platform config posted to
		  // the main thread.
		  if(TextUtils.isEmpty(twitKey) || TextUtils.isEmpty(seckey))
		  {
			  ENABLE_CONFIG_TWITTER = false;
			    Logger.d(TAG, "setTwitter ENABLE_CONFIG_TWITTER = "+String.valueOf(ENABLE_CONFIG_TWITTER));
		  }
		  else
		  {
			  ENABLE_CONFIG_TWITTER = true;
			    Logger.d(TAG, "setTwitter ENABLE_CONFIG_TWITTER = "+String.valueOf(ENABLE_CONFIG_TWITTER));
			    nbanFrameworkLocalInli.runOnMainThread(new TwitterPlatformConfigTask(twitKey, seckey));
		  }
    }
    public static void setInstagram (final String appID)
	  {
		  // A null or empty ID disables Instagram; unlike Twitter, no config task is posted.
		  if(TextUtils.isEmpty(appID))
		  {
			  ENABLE_CONFIG_INSTAGRAM = false;
			    Logger.d(TAG, "setInstagram ENABLE_CONFIG_INSTAGRAM = "+String.valueOf(ENABLE_CONFIG_INSTAGRAM));
			    Logger.i("cinpe", "[Instagram][被关闭了][因为没有IDkey]");
		  }
		  else
		  {
			  ENABLE_CONFIG_INSTAGRAM = true;
			    Logger.d(TAG, "setInstagram ENABLE_CONFIG_INSTAGRAM = "+String.valueOf(ENABLE_CONFIG_INSTAGRAM));
		  }
	  }

    public static void nbanBaData(final String title) {
        nbanFrameworkLocalInli.runOnMainThread(new AppTitleSetter(title));
    }

    public static void checkActivity() {
        // A Java assert does nothing unless assertions are enabled, so in that case this method
        // has no effect.
        assert mActivity != null : "在CCUMSocialController类中, mActivity为null.";
    }
    
    public static void cleanup() {
        nbanFrameworkLocalInli.runOnMainThread(new ActivityCleaner());
    }

    /**
     * 标志位通知 : 第一次启动程序
     */
    public static void isFirstOpen() {
        // getInstance is called with mActivity first and its result discarded; then the editor
        // comes from getSp.
        PrefsStore.getInstance(mActivity);
        SharedPreferences.Editor editor = PrefsStore.getSp().edit();
        editor.putBoolean("isAuthorize", true);
        // commit writes synchronously, so isAuthorize is stored before this method returns.
        editor.commit();
    }

    /**
     * 通知平台进入分享状态
     */
    public static void nbanOperationSchemeBandwidth(int shareState){
        // The state is stored by the posted task, not by this call.
        nbanFrameworkLocalInli.runOnMainThread(new SetShareStateTask(shareState));
    }
    
    public static String getAppTitle()
    {
    	String title = null;
    	// Falls back to the same value that initSocialSDK passes to nbanBaData.
    	if(APP_TITLE.equals(""))
    	{
    		Logger.i(TAG, "app title为空，读取应用lable");
    		title = nbanArgumentCleSerialization.nbanStandardFrFile();
    	}else
        {
    		title = APP_TITLE;
    	}
    	return title;
    }

    /**
     * Activity onRestart 时检查分享状态
     */
    public static void runOnActivity_onRestart(){
        Logger.i("cinpe", "[onRestart]");
        // Any state from 1 to 4 arms pageState, so the next onResume reports the result. Any other
        // value disarms it.
        if(shareState == 1){
            pageState = 1;
            Logger.i("cinpe", "[友盟分享成功了]");
        }else if(shareState == 2){
            Logger.i("cinpe", "[友盟提前回调了]");
            pageState = 1;
        }else if(shareState == 3){
            Logger.i("cinpe", "[友盟分享失败了]");
            pageState = 1;
        }else if(shareState == 4){
            Logger.i("cinpe", "[友盟分享取消了]");
            pageState = 1;
        }else
            pageState = 0;
    }

    /**
     * Activity onResume 时回调分享结果
     */
    public static void runOnActivity_onResume(){
        // Both flags are cleared before the native call, so a result is reported once. Example:
        // shareState 1, then onRestart, then onResume calls native; a second onResume does
        // nothing.
        if(pageState == 1){
            Logger.i("cinpe", "[友盟分享结束]");
            shareState = 0;
            pageState = 0;
            nbanRelationalItText(platform, UM_eCode, UM_descri);
        }
    }

    /**
     * 分享完成
     */
    static void RunShareComplete(){
        // The completion task runs on the GL thread, so it is dropped if mActivity is null.
        runOnOpenGLThread(new ShareCompleteTask());
    }

    /**
     * 分享结果回调本地函数
     */
    static native void nbanRelationalItText(final String platform , final int errcode , final String msg) ;

    static native void nbanDerivedIm();

}
