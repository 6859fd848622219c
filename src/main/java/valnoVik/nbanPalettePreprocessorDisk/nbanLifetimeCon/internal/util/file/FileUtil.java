package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.file;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FileUtil {

    // The files directly in a folder, or null when it is not there
    public static List<File> listFiles(String dir) {
        File[] files = new File(dir).listFiles();
        if (files == null) {
            return null;
        }
        List<File> list = new ArrayList<>();
        for (File file : files) {
            if (file.isFile()) {
                list.add(file);
            }
        }
        return list;
    }

    // Copies a file into a folder of external storage, under a new name
    public static void copyFile(String srcPath, String dir, String newName) throws IOException {
        File destDir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + dir);
        if (!destDir.exists()) {
            destDir.mkdirs();
        }
        try (InputStream in = new FileInputStream(srcPath);
             OutputStream out = new FileOutputStream(new File(destDir, newName))) {
            copy(in, out);
        }
    }

    public static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
    }
}
