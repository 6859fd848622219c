package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.ul4pvgvgph.download;

import android.content.Context;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class DownloadConfigurationBuilder {
    final Context context;
    Executor executor;
    boolean useExternal;
    File cacheDir;
    private int threadCount = 3;
    private int threadPriority = Thread.NORM_PRIORITY;

    public DownloadConfigurationBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    public DownloadConfigurationBuilder setThreadCount(int threadCount) {
        this.threadCount = threadCount;
        return this;
    }

    public DownloadConfigurationBuilder setThreadPriority(int threadPriority) {
        this.threadPriority = threadPriority;
        return this;
    }

    public DownloadConfiguration build() {
        final int priority = threadPriority;
        executor = Executors.newFixedThreadPool(threadCount, new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                Thread thread = new Thread(runnable, "download");
                thread.setPriority(priority);
                return thread;
            }
        });
        cacheDir = DownloadConfiguration.resolveDirectory(context, "download");
        useExternal = !cacheDir.equals(context.getCacheDir());
        return new DownloadConfiguration(this);
    }
}
