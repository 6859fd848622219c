package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanCollectionPo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;

import app.sdk.googleplay.config.R;
import engine.Engine;
import engine.GameShell;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.loading.PhotoActivity;
import valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace.MainActivity;

/** Photos for the game: the camera or the gallery, cropped in PhotoActivity, the path handed to the engine. */
@RunWith(RobolectricTestRunner.class)
public class PhotoTest {
    private static final String TO_ENGINE = "nbanRegisterDelegatePrin.nbanEvaluateConstraintAssi";
    private MainActivity main;

    @Before
    public void startTheGame() {
        main = GameShell.start();
        Engine.calls.clear();
    }

    @Test
    public void takenPhotoIsCroppedToTheAskedSizeAndItsPathGoesToTheEngine() throws Exception {
        nbanRegisterDelegatePrin.nbanHandColProc(200, 120);
        Intent camera = startedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        assertTrue(GameShell.answerPicture(main, camera));

        Intent crop = startedActivity();
        assertTrue(crop.getBooleanExtra("isTakePhoto", false));
        String path = crop(crop);

        assertEquals(new File(Environment.getExternalStorageDirectory(), "com/examplestudio/photo"), new File(path).getParentFile());
        assertSize(200, 120, path);
    }

    @Test
    public void pickedPictureTakesTheSameWay() throws Exception {
        nbanRegisterDelegatePrin.nbanPartItemGame(90, 90);
        Intent gallery = startedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
        assertEquals("image/*", gallery.getType());
        assertTrue(GameShell.answerPicture(main, gallery));

        Intent crop = startedActivity();
        assertEquals(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "blank.jpg").getPath(),
                crop.getStringExtra("path"));
        assertSize(90, 90, crop(crop));
    }

    @Test
    public void pictureFromAFileManagersOrDownloadsDocumentIsCopiedForTheCrop() throws Exception {
        Bitmap picture = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        for (String document : new String[] {"content://com.android.externalstorage.documents/document/primary%3Ablank.jpg",
                "content://com.android.providers.downloads.documents/document/msf%3A12"}) {
            Uri uri = Uri.parse(document);
            ResolveInfo documents = new ResolveInfo();
            documents.providerInfo = new ProviderInfo();
            documents.providerInfo.authority = uri.getAuthority();
            shadowOf(GameShell.app().getPackageManager()).addResolveInfoForIntent(new Intent(DocumentsContract.PROVIDER_INTERFACE), documents);
            shadowOf(GameShell.app().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(jpeg.toByteArray()));

            nbanRegisterDelegatePrin.nbanPartItemGame(90, 90);
            shadowOf(main).receiveResult(startedActivity(), Activity.RESULT_OK, new Intent().setData(uri));
            assertSize(90, 90, crop(startedActivity()));
            Engine.calls.clear();
        }
    }

    @Test
    public void photoUnderTheCropSquareFollowsTheFinger() throws Exception {
        nbanRegisterDelegatePrin.nbanPartItemGame(90, 90);
        assertTrue(GameShell.answerPicture(main, startedActivity()));
        PhotoActivity photo = (PhotoActivity) GameShell.startResolved(startedActivity());
        GameShell.idle();
        ViewGroup root = (ViewGroup) ((ViewGroup) photo.findViewById(android.R.id.content)).getChildAt(0);
        ImageView image = (ImageView) ((ViewGroup) root.getChildAt(0)).getChildAt(0);
        float[] before = new float[9];
        image.getImageMatrix().getValues(before);

        long now = SystemClock.uptimeMillis();
        photo.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 160, 200, 0));
        photo.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 120, 200, 0));

        float[] after = new float[9];
        image.getImageMatrix().getValues(after);
        assertTrue(after[Matrix.MTRANS_X] < before[Matrix.MTRANS_X]);
    }

    @Test
    public void noSizeSavesThePhotoWithoutTheCropScreen() throws Exception {
        nbanRegisterDelegatePrin.nbanHandColProc(0, 0);
        GameShell.answerPicture(main, startedActivity());
        GameShell.idle();

        assertNull(shadowOf(GameShell.app()).getNextStartedActivity());
        List<String> calls = Engine.callsTo(TO_ENGINE);
        assertEquals(1, calls.size());
        assertTrue(new File(calls.get(0).split("\"")[1]).isFile());
    }

    @Test
    public void cancelledPickOrMissingPictureGivesTheEngineNothing() {
        nbanRegisterDelegatePrin.nbanPartItemGame(90, 90);
        shadowOf(main).receiveResult(startedActivity(), Activity.RESULT_CANCELED, null);
        GameShell.idle();
        assertNull(shadowOf(GameShell.app()).getNextStartedActivity());

        nbanRegisterDelegatePrin.nbanPartItemGame(90, 90);
        shadowOf(main).receiveResult(startedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File("/sdcard/gone.jpg"))));
        Intent crop = startedActivity();
        PhotoActivity photo = (PhotoActivity) GameShell.startResolved(crop);
        photo.findViewById(R.id.btnOk).performClick();
        assertTrue(photo.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(photo).getResultCode());
        shadowOf(main).receiveResult(crop, shadowOf(photo).getResultCode(), shadowOf(photo).getResultIntent());
        GameShell.idle();

        assertEquals(List.of(), Engine.calls);
    }

    @Test
    public void systemCropAnswersWithoutDataAndItsOutputGoesToTheEngine() {
        nbanRegisterDelegatePrin.startCrop(Uri.fromFile(new File("/sdcard/picked.jpg")));
        Intent crop = startedActivity();
        assertEquals("com.android.camera.action.CROP", crop.getAction());

        shadowOf(main).receiveResult(crop, Activity.RESULT_OK, null);
        GameShell.idle();

        Uri output = crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
        assertEquals(List.of(TO_ENGINE + "(\"" + output.getPath() + "\")"), Engine.calls);
    }

    private static Intent startedActivity() {
        GameShell.idle();
        return shadowOf(GameShell.app()).getNextStartedActivity();
    }

    // The player accepts the crop square; PhotoActivity's answer goes back to the game; returns the path the engine got
    private String crop(Intent request) {
        PhotoActivity photo = (PhotoActivity) GameShell.startResolved(request);
        GameShell.idle();
        photo.findViewById(R.id.btnOk).performClick();
        shadowOf(main).receiveResult(request, shadowOf(photo).getResultCode(), shadowOf(photo).getResultIntent());
        GameShell.idle();
        String path = shadowOf(photo).getResultIntent().getStringExtra("path");
        assertEquals(List.of(TO_ENGINE + "(\"" + path + "\")"), Engine.calls);
        return path;
    }

    private static void assertSize(int width, int height, String path) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        assertEquals(width + "x" + height, bounds.outWidth + "x" + bounds.outHeight);
    }
}
