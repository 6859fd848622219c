package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanCollectionPo;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.file.FileUtil;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanFirmwareLaser;
import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

public class nbanRegisterDelegatePrin {

    private static final String className = nbanRegisterDelegatePrin.class.getSimpleName();
    static int photoWidth = 100;
    static int photoHeight = 100;
    public static final String photoSubdir = "/com/examplestudio/photo";
    public static final int cameraRequestCode = 10110;
    public static final int galleryRequestCode = 20110;
    public static final int cropRequestCode = 3011;
    public static String imagePath = "";
    public static String cameraFilePath = "";
    public static Uri cameraUri;

    // The game's writable folder stays out of the gallery
    public static void setWritablePath(Activity activity, String path) {
        hideFromGallery(activity, path);
    }

    public static void onActivityCreate(Activity activity, Bundle savedInstanceState) {

    }

    public static void onActivityDestroy() {

    }

    public static void onActivityResult(int requestCode, int resultCode, Intent intent) {
        Activity activity = nbanFirmwareLaser.getActivity();
        try {
            Log.e("测试","resultCode "+resultCode);
            switch (requestCode){
                case cameraRequestCode:
                    if (resultCode == Activity.RESULT_OK) {
                        try {
                            Log.e("测试","11111111111111");
                            Log.e("测试","path:"+cameraFilePath);
                            handlePhotoResult(cameraFilePath,true);
                        } catch(Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case galleryRequestCode:
                    Logger.log("测试","SELECT_PHOTO:1111111111111111111111111");
                    if (resultCode == Activity.RESULT_OK) {
                        String localPath = "";
                        if(Build.VERSION. SDK_INT > Build.VERSION_CODES.KITKAT)
                        {
                            localPath = getPathFromDocumentIntent(intent);
                            Logger.log("测试","SELECT_PHOTO1:"+localPath);
                            handlePhotoResult(localPath,false);
                        }
                        else
                        {
                            localPath = getPathFromIntent(intent);
                            Logger.log("测试",localPath);
                            handlePhotoResult(localPath,false);
                        }
                    }
                    break;
                case cropRequestCode:
                    if (resultCode == Activity.RESULT_OK) {
                        // PhotoActivity answers the path; the system crop wrote to the imagePath that CropRunnable set
                        if (intent != null && intent.getStringExtra("path") != null) imagePath = intent.getStringExtra("path");
                        Logger.log("测试",imagePath);
                        try {
                            //通知系统更新图片
                            File localFile = new File(imagePath);
                            new FileScanner(activity, localFile);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        nbanEvaluateConstraintAssi(imagePath);
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public  static void  hideFromGallery(Context context,String path){
        File file = new File(path+"/.nomedia");
        if(!file.exists()){
            try {
                file.createNewFile();
                new FileScanner(context, file);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    public static void nbanHandColProc(int width,int height){
        Activity activity = nbanFirmwareLaser.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new CameraCaptureRunnable(width,height,activity));
        }
    }
    public static void nbanPartItemGame(int width,int height){
        Activity activity = nbanFirmwareLaser.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new GalleryPickRunnable(width, height, activity));
        }
    }

    public static void compressBitmapFile(String imagePath,int quality){
        int be = 1;//be = 1表示不缩放
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;//该属性设置为true只解析图片的边沿，用于获取图片大小
        BitmapFactory.decodeFile(imagePath,options);
        options.inJustDecodeBounds = false;//设置还原

        float scale = 10;
        if(options.outWidth > options.outHeight && options.outWidth > scale ){
            be = (int)( options.outWidth/scale );
        }
        else if(options.outWidth < options.outHeight && options.outHeight > scale ){
            be = (int)( options.outHeight/scale );
        }

        be++;

        options.inSampleSize = be;//设置采样率
        options.inPreferredConfig = Bitmap.Config.ARGB_8888; //该模式是默认的,可不设
        options.inPurgeable = true;// 同时设置才会有效
        options.inInputShareable = true;//当系统内存不够时候图片自动被回收

        Bitmap bm = BitmapFactory.decodeFile(imagePath, options);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        bm.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        try {
            FileOutputStream fos = new FileOutputStream(new File(imagePath));
            fos.write(baos.toByteArray());
            fos.flush();
            fos.close();
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    private static String getPathFromIntent(Intent data) {
        Uri selectedImage = data.getData();
        return queryDataPath(selectedImage, null);
    }

    private static String queryDataPath(Uri uri, String selection) {
        Activity activity = nbanFirmwareLaser.getActivity();
        String localPath = "";
        try {
            Cursor cursor = activity.getContentResolver().query(uri, null, selection, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    localPath = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log("测试",e.getMessage());
        }
        return localPath;

    }

    @TargetApi(19)
    private static String getPathFromDocumentIntent(Intent data) {
        String filePath = null;
        Activity activity = nbanFirmwareLaser.getActivity();
        Uri uri = data.getData();
        Logger.log("测试","1111:"+uri.toString());
        if (DocumentsContract.isDocumentUri(activity, uri)) {
            String documentId = DocumentsContract.getDocumentId(uri);
            if ("com.android.providers.media.documents".equals(uri.getAuthority())) {
                // Get the URI with MediaStore.Images.Media._ID
                String selection = MediaStore.Images.Media._ID + "=" + documentId.split(":")[1];
                filePath =  queryDataPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,selection);
            } else if ("com.android.providers.downloads.documents".equals(uri.getAuthority()) && TextUtils.isDigitsOnly(documentId)) {
                filePath = queryDataPath(ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"),Long.valueOf(documentId)), null);
            } else {
                // a file manager's, a cloud provider's or a download's document named otherwise than by its number ("raw:",
                // "msf:") has no path to read: its copy in the cache is read instead
                File copy = new File(activity.getCacheDir(), "picked.jpg");
                try (InputStream in = activity.getContentResolver().openInputStream(uri);
                     OutputStream out = new FileOutputStream(copy)) {
                    FileUtil.copy(in, out);
                    filePath = copy.getPath();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            filePath = queryDataPath(uri, null);
        } else if ("file".equalsIgnoreCase(uri.getScheme())) {
            filePath = uri.getPath();
        }
        return filePath;
    }

    public static Bitmap decodeScaledBitmap(String yourPath,int scaleWidth,int scaleHeight) {
        Bitmap bitmap = null;
        try {
            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inJustDecodeBounds = true;//得到图片宽高不会为图片分配内存
            opts.inPreferredConfig = Bitmap.Config.ARGB_8888;
            BitmapFactory.decodeFile(yourPath, opts);

            int IconImageWidth = opts.outWidth;

            int IconImageHeight = opts.outHeight;

            float realWidthScale = 0;//实际计算出的宽比率
            float realHeightScale = 0;//实际计算出的高比率

            if (IconImageWidth > scaleWidth || IconImageHeight > scaleHeight) {
                realWidthScale = (float) IconImageWidth / scaleWidth;
                realHeightScale = (float) IconImageHeight / scaleHeight;
                Logger.log("photoInfo","图片 width "+IconImageWidth);
                Logger.log("photoInfo","图片 height "+IconImageHeight);
                Logger.log("photoInfo","屏幕 w "+scaleWidth);
                Logger.log("photoInfo","屏幕 h "+scaleHeight);
            }

            opts.inJustDecodeBounds = false;

            float sampleSize = Math.max(realWidthScale,realHeightScale);

            Logger.log("photoInfo","scaleWidth "+realWidthScale);
            Logger.log("photoInfo","scaleHeight "+realHeightScale);
            opts.inSampleSize = (int) sampleSize;
            Logger.log("photoInfo","最后缩放比 "+sampleSize);
            bitmap = new WeakReference<Bitmap>(BitmapFactory.decodeFile(yourPath, opts)).get();
        }  catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    public static native void nbanEvaluateConstraintAssi(String imagePath);

    public static void startCrop(Uri uri) {
        Activity activity = nbanFirmwareLaser.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new CropRunnable(uri,activity));
        }
    }

    public static void handlePhotoResult(String path,boolean takePhoto) {
        Activity activity = nbanFirmwareLaser.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new PhotoResultRunnable(path,activity,takePhoto));
        }
    }
}
