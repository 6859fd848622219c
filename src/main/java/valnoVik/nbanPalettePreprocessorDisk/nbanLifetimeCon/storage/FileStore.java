package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.storage;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** The JSON config cached on external storage, in the game's folder (<storage>/<package>/config.json). */
public class FileStore {

    public static String getCachePath(String packageName) {
        return Environment.getExternalStorageDirectory().getPath() + "/" + packageName + "/config.json";
    }

    // The file's text, or "" when there is none
    public static String readFile(Context context, String path) {
        File file = new File(path);
        if (!file.isFile()) {
            return "";
        }
        try (FileInputStream in = new FileInputStream(file)) {
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) break;
                read += n;
            }
            return new String(data, 0, read, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }
}
