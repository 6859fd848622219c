/*
 * Shrinks an image file and writes it as a JPEG into outputDir, returning the new file's absolute
 * path, or null if an exception escapes. compress first decodes only the bounds and derives a
 * sample size from maxWidth and maxHeight. It then decodes the scaled bitmap and reads the EXIF
 * orientation, mirroring and rotating through a Matrix when needed. Finally it saves at quality
 * 100 and recycles the bitmap.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;

/**
 * 压缩图片
 */
public class ImageCompressor extends ImageProcessor {
    private File outputDir;
    private int maxWidth;
    private int maxHeight;

    /**
     * The smaller bound becomes the shortest-side limit and the product of the two becomes the
     * pixel budget for sampling.
     */
    public ImageCompressor(File outputDir, final int maxWidth,
                           final int maxHeight) {
        this.outputDir = outputDir;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public String process(String input) {
        return compress(input);
    }

    public String compress(String filePath) {
        try {
            if (!outputDir.exists()) {
                outputDir.mkdirs();
            }
            File file = new File(outputDir, generateFileName());
            BitmapFactory.Options opt = new BitmapFactory.Options();
            // With inJustDecodeBounds set, decodeFile fills only outWidth and outHeight and
            // allocates no pixels; computeSampleSize reads those two fields.
            opt.inJustDecodeBounds = true;
            // 获取这个图片的宽和高
            BitmapFactory.decodeFile(filePath, opt);

            final int sampleSize =
                    calculateInSampleSize(opt, Math.min(maxWidth, maxHeight), maxWidth * maxHeight);
            // The same Options object is reused, so bounds mode must be switched off here or the
            // second decode would return no bitmap.
            opt.inJustDecodeBounds = false;
            opt.inSampleSize = sampleSize;

            Bitmap bitmap = BitmapFactory.decodeFile(filePath, opt);
// 检测是否要旋转图片的方向
            ExifInfo exif = readExifInfo(filePath);
            if (exif.rotation != 0 || exif.mirrored) {
                Matrix matrix = new Matrix();
                boolean verticalFlip = exif.mirrored;
                int rotation = exif.rotation;
                // The mirror is applied before the rotation because postRotate appends after
                // postScale; for FLIP_VERTICAL, a horizontal mirror followed by 180 degrees gives
                // the vertical flip.
                if (verticalFlip) {
                    matrix.postScale(-1, 1);
                }
                if (rotation != 0) {
                    matrix.postRotate(rotation);
                }
                try {
                    Bitmap result =
                            Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                    // createBitmap can hand back the source itself, so the original is recycled
                    // only when a new bitmap was made.
                    if (bitmap != result) {
                        bitmap.recycle();
                    }
                    bitmap = result;
                } catch (OutOfMemoryError e) {
                    e.printStackTrace();
                }
            }

            saveBitmap(bitmap, file);
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    protected String generateFileName() {
        // The name is the current millisecond count, a dash and a random number from 0 to 999,
        // with no extension.
        return System.currentTimeMillis() + "-" + new Random().nextInt(1000);
    }

    /**
     * 读取图片属性：旋转的角度与是否翻转
     *
     * @param path 图片绝对路径
     * @return 旋转的角度与是否翻转
     */
    private static ExifInfo readExifInfo(String path) {
        // These defaults stand for upright and unmirrored, and they remain when the file cannot be
        // read or has no recognised orientation.
        int rotation = 0;
        boolean flip = false;
        try {
            ExifInterface exifInterface = new ExifInterface(path);
            int orientation =
                    exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotation = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotation = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotation = 270;
                    break;
                case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                    flip = true;
                    break;
                case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                    flip = true;
                    rotation = 180;
                    break;
                case ExifInterface.ORIENTATION_TRANSPOSE:
                    flip = true;
                    rotation = 270;
                    break;
                case ExifInterface.ORIENTATION_TRANSVERSE:
                    flip = true;
                    rotation = 90;
                    break;
                case ExifInterface.ORIENTATION_UNDEFINED:
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new ExifInfo(rotation, flip);
    }

    /**
     * The stream is closed in finally whether or not writing succeeds; true is returned once
     * compress has run without an IOException.
     */
    private static boolean saveBitmap(Bitmap bitmap, File file) {
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    public static int calculateInSampleSize(BitmapFactory.Options options, int minSideLength,
                                            int maxNumOfPixels) {
        int initialSize = computeSampleSize(options, minSideLength, maxNumOfPixels);

        int roundedSize;
        // For example, initialSize 3 climbs 1, 2, 4 and returns 4, while 5 becomes 8; above 8, 10
        // becomes (10 + 7) / 8 * 8 = 16.
        if (initialSize <= 8) {
            roundedSize = 1;
            while (roundedSize < initialSize) {
                roundedSize <<= 1;
            }
        } else {
            roundedSize = (initialSize + 7) / 8 * 8;
        }

        return roundedSize;
    }

    /**
     * A value of -1 disables either limit. lowerBound is the smallest divisor that fits width
     * times height into maxNumOfPixels. upperBound is the largest divisor that keeps both sides at
     * least minSideLength, or 128 when that limit is off.
     */
    private static int computeSampleSize(BitmapFactory.Options options, int minSideLength,
                                         int maxNumOfPixels) {
        double w = options.outWidth;
        double h = options.outHeight;

        // For a 4000x3000 image with a budget of 800000, sqrt(12000000 / 800000) = sqrt(15) ≈
        // 3.87, which is ceiled to 4.
        int lowerBound = (maxNumOfPixels == -1) ? 1 : (int) Math.ceil(Math.sqrt(w * h / maxNumOfPixels));
        int upperBound =
                (minSideLength == -1) ? 128 : (int) Math.min(Math.floor(w / minSideLength),
                        Math.floor(h / minSideLength));

        // With a side limit of 800, upperBound is min(5, 3) = 3, which is below 4, so the pixel
        // budget wins and 4 is returned.
        if (upperBound < lowerBound) {
            // return the larger one when there is no overlapping zone.
            return lowerBound;
        }

        // When the ranges overlap, an active side limit takes precedence; with both limits off, 1
        // is returned.
        if ((maxNumOfPixels == -1) && (minSideLength == -1)) {
            return 1;
        } else if (minSideLength == -1) {
            return lowerBound;
        } else {
            return upperBound;
        }
    }
}
