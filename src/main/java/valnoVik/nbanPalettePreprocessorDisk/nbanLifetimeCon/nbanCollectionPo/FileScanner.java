package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanCollectionPo;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public class FileScanner implements MediaScannerConnection.MediaScannerConnectionClient {
    private MediaScannerConnection scanner;
    private File mediaFile;

    public FileScanner(Context context, File file) {
        mediaFile = file;
        scanner = new MediaScannerConnection(context, this);
        scanner.connect(); // 连接成功后在回调里扫描文件
    }

    @Override
    public void onMediaScannerConnected() {
        scanner.scanFile(mediaFile.getAbsolutePath(), null);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        scanner.disconnect();
    }
}
