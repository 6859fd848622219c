package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanCollectionPo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;

import java.io.File;
import java.io.IOException;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanArgumentCleSerialization;
import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

final class CameraCaptureRunnable implements Runnable {
    final int  width;
    final int height;
    final Activity activity;
    CameraCaptureRunnable(int  width,
                          int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }

    @Override
    public void run() {

        nbanRegisterDelegatePrin.photoWidth = width;
        nbanRegisterDelegatePrin.photoHeight = height;
        Logger.log("测试",width+"");
        Logger.log("测试",height+"");

        File outputImage = new File(activity.getExternalCacheDir(), "output_image.jpg");

        try {
            if (outputImage.exists()) {
                outputImage.delete();
            }

            outputImage.createNewFile();

        } catch (IOException e) {
            e.printStackTrace();

        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String authority = nbanArgumentCleSerialization.nbanSeriInvariants()+".activity.PhotoActivity";
            Logger.log("测试","authority："+authority);
            nbanRegisterDelegatePrin.cameraUri = FileProvider.getUriForFile(activity, authority, outputImage);
        } else {
            nbanRegisterDelegatePrin.cameraUri = Uri.fromFile(outputImage);
        }
        nbanRegisterDelegatePrin.cameraFilePath = outputImage.getPath();
        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");

        intent.putExtra(MediaStore.EXTRA_OUTPUT, nbanRegisterDelegatePrin.cameraUri);
        activity.startActivityForResult(intent, nbanRegisterDelegatePrin.cameraRequestCode);

    }
}
