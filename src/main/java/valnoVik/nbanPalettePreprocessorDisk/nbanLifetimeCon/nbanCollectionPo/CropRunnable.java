package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanCollectionPo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

final class CropRunnable implements Runnable {
  final Uri sourceUri;
  final Activity activity;
  CropRunnable(Uri sourceUri, Activity activity) { this.sourceUri = sourceUri;this.activity = activity;  }

  @Override
  public void run() {
    try {
      if(sourceUri!=null){
        Logger.log("测试", sourceUri + ": uri");
      }
      Logger.log("测试", nbanRegisterDelegatePrin.photoWidth  + " photoWidth");
      Logger.log("测试", nbanRegisterDelegatePrin.photoHeight + " photoHeight");
      /*调用系统裁剪功能*/
      File dir = new File(Environment.getExternalStorageDirectory().getCanonicalPath()+nbanRegisterDelegatePrin.photoSubdir);
      if(!dir.exists()) dir.mkdirs();
      File cropFile = new File(dir.getCanonicalPath() + File.separator + "output_image.jpg");
      nbanRegisterDelegatePrin.imagePath = cropFile.getCanonicalPath();
      Uri cropUri = Uri.fromFile(cropFile);
      Logger.log("测试", cropUri.toString());
      Intent intent = new Intent("com.android.camera.action.CROP");
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        //添加这一句表示对目标应用临时授权该Uri所代表的文件
        intent.addFlags (Intent.FLAG_GRANT_READ_URI_PERMISSION);
      }
      intent.setDataAndType(sourceUri, "image/*");
      intent.putExtra("crop", "true");//这个intent可以让调用这个intent的程序进入剪裁界面
      //设置要裁剪raw图像纵横比，设置x:y为非整数(n:该值)时，剪裁图像输出即为 input:output=n:1
      intent.putExtra("aspectX", 1);
      intent.putExtra("aspectY", 1);
      intent.putExtra("scale", true);
      //true to return a Bitmap, false to directly save the cropped image
      intent.putExtra("return-data", false);
      //保存剪裁后的图片的地址
      intent.putExtra(MediaStore.EXTRA_OUTPUT, cropUri);
      intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
      intent.putExtra("outputX", nbanRegisterDelegatePrin.photoWidth);
      intent.putExtra("outputY", nbanRegisterDelegatePrin.photoHeight);
      intent.putExtra("noFaceDetection", true); // no face detection
      activity.startActivityForResult(intent, nbanRegisterDelegatePrin.cropRequestCode);
    } catch (Exception e) {
      e.printStackTrace();
      Logger.log("测试","错误:"+e.getMessage());
    }
  }
}
