package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanCollectionPo;

import android.app.Activity;
import android.content.Intent;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

final class GalleryPickRunnable implements Runnable {
  final int  width;
  final int height;
  final Activity activity;
  GalleryPickRunnable(int  width,
                      int height, Activity activity) { this.width = width;
    this.height = height; this.activity = activity;  }

  @Override
  public void run() {
    try {
      nbanRegisterDelegatePrin.photoWidth = width;
      nbanRegisterDelegatePrin.photoHeight = height;
      Logger.log("测试",width+"");
      Logger.log("测试",height+"");
      //打开系统的图片选择
      Intent intent = new Intent("android.intent.action.GET_CONTENT");
      intent.setType("image/*");
      activity.startActivityForResult(intent, nbanRegisterDelegatePrin.galleryRequestCode);
    } catch (Exception e) {
      e.printStackTrace();
      Logger.log("测试",e.getMessage());
    }
  }
}
