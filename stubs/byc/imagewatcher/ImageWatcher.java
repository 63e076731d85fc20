package byc.imagewatcher;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Replacement for the ImageWatcher library, which is not served: a full-screen black view that
 * shows one picture fitted to the screen.
 */
public class ImageWatcher extends FrameLayout {
    public static final int STATE_ENTER_DISPLAYING = 3;
    public static final int STATE_EXIT_HIDING = 4;

    public interface OnStateChangedListener {
        void onStateChangeUpdate(ImageWatcher pager, ImageView imageView, int position, Uri uri, float scale, int state);

        void onStateChanged(ImageWatcher pager, int position, Uri uri, int nowState);
    }

    public interface LoadCallback {
        void onResourceReady(Drawable resource);

        void onLoadFailed(Drawable errorDrawable);
    }

    /**
     * Loads the picture at uri and answers through the callback.
     */
    public interface Loader {
        void load(Context context, Uri uri, LoadCallback callback);
    }

    private final ImageView imageView;

    public ImageWatcher(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ImageView getImageView() {
        return imageView;
    }
}
