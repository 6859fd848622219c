/*
 * Upload result callback bound to the file that was sent. Failures are only logged, while success
 * writes the upload marker and copies the file into the upload directory.
 */
package app.framework.core.crash;

import android.util.Log;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.file.FileUtil;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.listener.Callback;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.Request2;

final class UploadCallback
  implements Callback {
 
    final File file;

    UploadCallback(File f) {
      this.file = f;
    }
    
    @Override
    public void onError(Request2 paramDownloadRequest, int paramInt, String paramString) {
      Log.e("测试",  "" + paramInt);
      Log.e("测试",  "" + paramString);
      Log.e("测试",  "传输失败");
    }

    @Override
    public void onSuccess(Request2 paramDownloadRequest, Object paramObject) {
   	try {
        Log.e("测试",  "传输成功" + paramObject.toString());
        
        
        // The prefs directory is UPLOAD_DIR cut at its last slash, e.g. a/b/up gives a/b;
        // isUpload1 replaces the isUpload0 marker set when the log was saved.
        CrashFiles.writePrefs("isUpload1", CrashFiles.UPLOAD_DIR.substring(0, CrashFiles.UPLOAD_DIR.lastIndexOf("/")), CrashFiles.UPLOAD_PREFS_FILE);
        
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");
        String time = dateFormat.format(new Date());
        
       // The time formatted at success is passed to copyFile as its third argument.
       FileUtil.copyFile(this.file.getCanonicalPath(), CrashFiles.UPLOAD_DIR, time);
   } catch (Exception e) {
       // A failure in the marker write or the copy is printed; the rest of onSuccess is skipped.
       e.printStackTrace();
   }
    }

}
