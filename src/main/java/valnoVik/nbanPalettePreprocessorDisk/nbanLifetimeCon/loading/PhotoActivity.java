package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.loading;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import java.io.File;
import java.io.FileOutputStream;

import app.sdk.googleplay.config.R;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanCollectionPo.nbanRegisterDelegatePrin;
import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

/**
 * Shows the taken or picked photo under a crop square; OK crops it to the requested size, saves it and answers
 * RESULT_OK with its path in the extra "path".
 */
public class PhotoActivity extends Activity implements View.OnClickListener {
    private ExifImageLayout imageLayout;
    private int width;
    private int height;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        width = intent.getIntExtra("width", 100);
        height = intent.getIntExtra("height", 100);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        imageLayout = new ExifImageLayout(this, null);
        root.addView(imageLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout buttons = new LinearLayout(this);
        buttons.addView(button(R.id.btnCancel, android.R.string.cancel));
        buttons.addView(button(R.id.btnOk, android.R.string.ok));
        root.addView(buttons);
        setContentView(root);

        imageLayout.loadImage(intent.getStringExtra("path"), intent.getBooleanExtra("isTakePhoto", false));
    }

    private Button button(int id, int text) {
        Button button = new Button(this);
        button.setId(id);
        button.setText(text);
        button.setOnClickListener(this);
        return button;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnOk) {
            Bitmap bitmap = imageLayout.getBitmap();
            if (bitmap != null) {
                String path = saveBitmap(this, Bitmap.createScaledBitmap(bitmap, width, height, true), 100);
                if (!path.isEmpty()) {
                    setResult(RESULT_OK, new Intent().putExtra("path", path));
                }
            }
        }
        finish();
    }

    // Saves the bitmap as JPEG in the photo folder on external storage, where the system crop also writes; returns its path,
    // or "" (what the engine is told of a failed photo) when it cannot be written
    public static String saveBitmap(Activity activity, Bitmap bitmap, int quality) {
        File dir = new File(Environment.getExternalStorageDirectory() + nbanRegisterDelegatePrin.photoSubdir);
        dir.mkdirs();
        File file = new File(dir, "photo_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        } catch (Exception e) {
            Logger.log("PhotoActivity", "saveBitmap " + e.getMessage());
            return "";
        }
        return file.getPath();
    }
}
