package com.viterbi.common.utils;

import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Asks for runtime permissions and reports in one answer whether all of them are granted.
 */
public class PermissionUtil {
    public interface PermissionCallback {
        void onResult(boolean isPermission);
    }

    /**
     * host is a Fragment or its activity. When every permission is granted already the callback
     * hears true at once. Otherwise, when explain is set, a dialog first shows the title and the
     * message, with the prompt below it when showPrompt is set: 取消 answers false, 确定 asks the
     * system, whose answer the callback hears.
     */
    public static void requestPermissions(Object host, boolean explain, boolean cancelable, String title, String message,
                                          boolean showPrompt, String prompt, PermissionCallback callback, String... permissions) {
        // Any host other than a Fragment must be a FragmentActivity, or this cast throws.
        FragmentActivity activity = host instanceof Fragment ? ((Fragment) host).requireActivity() : (FragmentActivity) host;
        // Starts true, so an empty permission list answers true at once and asks nothing.
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            callback.onResult(true);
        } else if (!explain) {
            request(activity, callback, permissions);
        } else {
            // The buttons dismiss the dialog rather than cancel it, so the callback hears exactly
            // one answer, whether from a button or from Back when cancelable.
            new AlertDialog.Builder(activity)
                    .setTitle(title)
                    .setMessage(showPrompt ? message + "\n\n" + prompt : message)
                    .setCancelable(cancelable)
                    .setOnCancelListener(dialog -> callback.onResult(false))
                    .setNegativeButton("取消", (dialog, which) -> callback.onResult(false))
                    .setPositiveButton("确定", (dialog, which) -> request(activity, callback, permissions))
                    .show();
        }
    }

    /**
     * Each request gets a new fragment, which carries the callback until the answer comes.
     */
    private static void request(FragmentActivity activity, PermissionCallback callback, String[] permissions) {
        RequestFragment fragment = new RequestFragment();
        fragment.callback = callback;
        fragment.permissions = permissions;
        // commitNow adds the fragment during this call, so its onCreate makes the request now
        // rather than on a later frame.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "permission_request").commitNow();
    }

    /**
     * A view-less fragment that makes the system request and hands its answer on.
     */
    public static class RequestFragment extends Fragment {
        /**
         * Set before the fragment is added; a fragment the system makes again after the process
         * died has both fields null.
         */
        private PermissionCallback callback;
        private String[] permissions;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                // Made again by the system after the process died: there is nobody left to answer.
                getParentFragmentManager().beginTransaction().remove(this).commit();
                return;
            }
            // Only this fragment receives the answer, so the request code 1 is never checked.
            requestPermissions(permissions, 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] grantResults) {
            // An empty result, as when the request is interrupted, counts as refused.
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            // The fragment removes itself before answering, so the callback may start another
            // request at once.
            getParentFragmentManager().beginTransaction().remove(this).commit();
            callback.onResult(granted);
        }
    }
}
