/*
 * Holds the download settings (context, executor, external-storage flag and cache directory)
 * copied once from a DownloadConfigurationBuilder, with read-only getters. The static
 * resolveDirectory helper picks a storage directory on its own and does not depend on any
 * instance.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.ul4pvgvgph.download;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import java.io.File;
import java.util.concurrent.Executor;

public class DownloadConfiguration {
    private static final String CONFIG_NAME = "DownloadConfiguration";
    private final File cacheDir;
    private final boolean useExternal;
    private final Executor executor;
    private final Context context;

    /**
     * Package-private, so instances come only from code in this package, normally the builder
     * passing itself in.
     */
    DownloadConfiguration(DownloadConfigurationBuilder builder) {
        this.context = builder.context;
        this.executor = builder.executor;
        this.useExternal = builder.useExternal;
        this.cacheDir = builder.cacheDir;
    }

    public File getDirectory() {
        return cacheDir;
    }

    public Context getContext() {
        return context;
    }

    public boolean isUseExternal() {
        return useExternal;
    }

    public Executor getExecutor() {
        return executor;
    }


    /**
     * Returns a directory on external storage when it is mounted and writable,
     * otherwise the application's cache directory.
     */
    public static File resolveDirectory(Context context, String dirName) {
        File dir = null;
        // External storage is tried only when it is mounted and the app holds the write
        // permission; if either check fails, dir stays null.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) && hasExternalStoragePermission(context)) {
            dir = new File(Environment.getExternalStorageDirectory(), dirName);
        }
        // Falls back to the app cache directory when external storage was rejected, or when the
        // directory is missing and mkdirs cannot create it; an existing directory is kept as is.
        if (dir == null || (!dir.exists() && !dir.mkdirs())) {
            dir = context.getCacheDir();

        }
        return dir;
    }

    private static boolean hasExternalStoragePermission(Context context) {
        // Checks the permission for the calling process or this app itself.
        int perm = context.checkCallingOrSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
        return perm == PackageManager.PERMISSION_GRANTED;
    }


}
