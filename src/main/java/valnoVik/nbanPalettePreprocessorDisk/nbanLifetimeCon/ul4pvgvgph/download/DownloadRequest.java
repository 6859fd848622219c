/*
 * Describes one download as a mutable bundle of key, source URL, destination file, completion
 * listener and optional progress listener. DownloadTask copies both listeners when it is
 * constructed, so later setListener or setProgressListener calls do not reach a task that already
 * exists.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.ul4pvgvgph.download;

import java.io.File;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.download.listener.DownloadListener;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.download.listener.ProgressListener;

public class DownloadRequest {
    /**
     * DownloadTask compares this key with the dispatcher's key for a view to drop stale progress,
     * and also uses it in the request tag.
     */
    private String key;
    private String url;
    /**
     * Opened with FileOutputStream by DownloadTask, so any existing content is overwritten.
     */
    private File destFile;
    private DownloadListener listener;
    private ProgressListener progressListener;

    public DownloadRequest( String key,String url, File destFile,DownloadListener listener,ProgressListener progressListener) {
  	  this.key = key;
        this.url = url;
        this.destFile = destFile;
        this.listener = listener;
        this.progressListener = progressListener;
    }

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public DownloadListener getListener() {
		return listener;
	}

	public void setListener(DownloadListener listener) {
		this.listener = listener;
	}

	public ProgressListener getProgressListener() {
		return progressListener;
	}

	public void setProgressListener(ProgressListener progressListener) {
		this.progressListener = progressListener;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public File getDestFile() {
		return destFile;
	}

	public void setDestFile(File destFile) {
		this.destFile = destFile;
	}

}
