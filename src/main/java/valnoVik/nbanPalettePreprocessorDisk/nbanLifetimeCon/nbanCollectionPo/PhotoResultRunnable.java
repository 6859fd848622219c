package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanCollectionPo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import java.io.File;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.loading.PhotoActivity;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanSyntaxObj.OrientationHelper;
import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

final class PhotoResultRunnable implements Runnable {
  final String path;
  final Activity activity;
  final boolean takePhoto;
  PhotoResultRunnable(String path, Activity activity,
                      boolean takePhoto) { this.path = path;
    this.activity = activity; this.takePhoto = takePhoto;  }

  @Override
  public void run() {
    try {
      Logger.log("photoInfo","photoWidth"+nbanRegisterDelegatePrin.photoWidth);
      Logger.log("photoInfo","photoHeight"+nbanRegisterDelegatePrin.photoHeight);
      if(nbanRegisterDelegatePrin.photoWidth==0&&nbanRegisterDelegatePrin.photoHeight==0){
        Logger.log("photoInfo","filePath"+path);
        int width = OrientationHelper.getWidth();
        int height = OrientationHelper.getHeight();
        Logger.log("photoInfo","width "+width);
        Logger.log("photoInfo","height "+height);
        Bitmap scaleBitmap = nbanRegisterDelegatePrin.decodeScaledBitmap(path,width,height);
        if(scaleBitmap==null){
          nbanRegisterDelegatePrin.nbanEvaluateConstraintAssi("");
        }else{
          String finalPath = PhotoActivity.saveBitmap(activity, scaleBitmap,100);
          try {
            //通知系统更新图片
            File localFile = new File(finalPath);
            new FileScanner(activity, localFile);
          } catch (Exception e) {
            e.printStackTrace();
          }
          Logger.log("photoInfo","finalPath "+finalPath);
          nbanRegisterDelegatePrin.nbanEvaluateConstraintAssi(finalPath);
        }
      }else{
        Intent intent = new Intent();
        intent.putExtra("width",nbanRegisterDelegatePrin.photoWidth);
        intent.putExtra("height",nbanRegisterDelegatePrin.photoHeight);
        intent.putExtra("path",path);
        intent.putExtra("isTakePhoto",takePhoto);
        intent.setClass(activity, PhotoActivity.class);
        activity.startActivityForResult(intent, nbanRegisterDelegatePrin.cropRequestCode);
      }
    } catch (Exception e) {
      e.printStackTrace();
      Logger.log("测试","错误:"+e.getMessage());
    }
  }
}
