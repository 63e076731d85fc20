package com.seldelix.new_camera_35;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.seldelix.new_camera_35.dao.DatabaseManager;
import com.seldelix.new_camera_35.entitys.HistoryEntity;
import com.seldelix.new_camera_35.ui.mime.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/**
 * What the job tests share: the app in Robolectric with storage and camera granted, a fresh
 * database, and the steps a user's run goes through.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class AppTest {
    protected Application app;

    @Before
    public void setUpApp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Granted afresh for each test, because each test has a new application; a test that needs
        // a refusal denies after this.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // PictureSelector ignores a call within 600 ms of its last one, by a clock that
        // Robolectric starts again at 100 ms for each test.
        resetStatic(DoubleUtils.class, "lastClickTime", 0L);
        // One second past the reset clears the 600 ms window, so the test's first picker call is
        // not dropped.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
    }

    /**
     * Returns the old value so the caller can close what the field held.
     */
    private static Object resetStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        Object old = field.get(null);
        field.set(null, value);
        return old;
    }

    /**
     * The app's singletons outlive the test's app in Robolectric: close them with it.
     */
    @After
    public void tearDownApp() throws Exception {
        // Clears the static so it no longer holds this test's database, then closes that database.
        DatabaseManager database = (DatabaseManager) resetStatic(DatabaseManager.class, "instance", null);
        if (database != null) {
            database.close();
        }
        Glide.tearDown();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until the condition holds, while Glide and RxJava work elsewhere.
     */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of 10 ms, about 5 s; it returns without failing when the condition
        // never holds, so callers assert afterwards.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
        // One more idle so that work posted by the last change also runs.
        idle();
    }

    protected MainActivity startMain() {
        // setup takes the activity through create, start, resume and becoming visible.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    protected static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /**
     * A real JPEG of one colour.
     */
    protected String picture(String name, int color) throws Exception {
        // 64 by 48 pixels; the editor test checks for width 64 in the saved result.
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(app.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getAbsolutePath();
    }

    /**
     * Hands the picked files to the listener that the app gave PictureSelector.
     */
    protected static void pick(String... paths) {
        ArrayList<LocalMedia> result = new ArrayList<>();
        for (String path : paths) {
            LocalMedia media = new LocalMedia();
            media.setPath(path);
            media.setRealPath(path);
            result.add(media);
        }
        // Skips the picker screen by calling the app's listener directly; a test must have opened
        // the picker first, or the listener is not set.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        idle();
    }

    /**
     * The next screen that caller started of that class, passing over others (the picker's).
     */
    protected static Intent started(Activity caller, Class<? extends Activity> type) {
        // Each call takes an intent off the queue, so the ones skipped here are gone for later
        // calls.
        for (Intent intent; (intent = shadowOf(caller).getNextStartedActivity()) != null; ) {
            // Compares class names only, so every started intent must name its component.
            if (type.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        return null;
    }

    protected static <A extends Activity> A launch(Class<A> type, Intent intent) {
        A activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Gives the finished screen's result back to the screen that started it for a result.
     */
    protected static void returnResult(Activity caller, Intent started, Activity finished) {
        // Delivers the finished screen's result code and data to the caller's onActivityResult.
        shadowOf(caller).receiveResult(started, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        idle();
    }

    protected List<HistoryEntity> history() {
        return DatabaseManager.getInstance(app).getHistoryDao().getAll();
    }

    /**
     * The first view in the tree under root that matches.
     */
    protected static View find(View root, Predicate<View> match) {
        // Depth first, with the root before its children.
        if (match.test(root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected static View text(View root, String text) {
        // contentEquals accepts any CharSequence, so styled text still matches on its characters.
        return find(root, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    protected static boolean visible(View view) {
        return view.getVisibility() == View.VISIBLE;
    }
}
