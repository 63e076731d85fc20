package byc.imagewatcher;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import java.util.List;

/**
 * Replacement for the ImageWatcher library's helper: show puts the viewer over the activity with
 * the picture at that position, loaded through the Loader (the error image when it fails); a tap
 * or Back closes it.
 */
public class ImageWatcherHelper {
    private final Activity activity;
    private final ImageWatcher.Loader loader;
    private int errorImageRes;
    private ImageWatcher.OnStateChangedListener listener;
    private ImageWatcher watcher;
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            close();
        }
    };

    private ImageWatcherHelper(Activity activity, ImageWatcher.Loader loader) {
        this.activity = activity;
        this.loader = loader;
        ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backCallback);
    }

    public static ImageWatcherHelper with(Activity activity, ImageWatcher.Loader loader) {
        return new ImageWatcherHelper(activity, loader);
    }

    public ImageWatcherHelper setErrorImageRes(int errorImageRes) {
        this.errorImageRes = errorImageRes;
        return this;
    }

    public ImageWatcherHelper setOnStateChangedListener(ImageWatcher.OnStateChangedListener listener) {
        this.listener = listener;
        return this;
    }

    public void show(List<Uri> uris, int position) {
        close();
        Uri uri = uris.get(position);
        watcher = new ImageWatcher(activity);
        ImageWatcher shown = watcher;
        shown.setOnClickListener(v -> close());
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(shown,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        backCallback.setEnabled(true);
        loader.load(activity, uri, new ImageWatcher.LoadCallback() {
            @Override
            public void onResourceReady(Drawable resource) {
                shown.getImageView().setImageDrawable(resource);
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                shown.getImageView().setImageResource(errorImageRes);
            }
        });
        if (listener != null) {
            listener.onStateChangeUpdate(shown, shown.getImageView(), position, uri, 1f, ImageWatcher.STATE_ENTER_DISPLAYING);
            listener.onStateChanged(shown, position, uri, ImageWatcher.STATE_ENTER_DISPLAYING);
        }
    }

    private void close() {
        if (watcher == null) {
            return;
        }
        ((ViewGroup) watcher.getParent()).removeView(watcher);
        backCallback.setEnabled(false);
        if (listener != null) {
            listener.onStateChanged(watcher, -1, null, ImageWatcher.STATE_EXIT_HIDING);
        }
        watcher = null;
    }
}
