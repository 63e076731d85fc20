/*
 * Builds the consent layout in code, stacked top to bottom: a title, a message, a row of two
 * links, and a right-aligned row of buttons. Taps on the links call the listener and leave the
 * dialog open. Taps on the buttons dismiss the dialog first and then call the listener.
 */
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * The consent dialog of the first launch: links to the privacy policy and the terms, and the
 * buttons 同意 and 不同意. It stays until one of the buttons is pressed.
 */
public class PermissionsDialog extends Dialog {
    public interface Listener {
        void onPrivacyClick();

        void onAgreementClick();

        void onDisagree();

        void onAgree();
    }

    /**
     * listener is captured by every click lambda, so it must not be null once any view is tapped.
     */
    public PermissionsDialog(@NonNull Context context, Listener listener) {
        super(context);
        // This keeps Back and outside taps from closing the dialog, which would close it without
        // calling any listener method.
        setCancelable(false);
        // 16 dp in pixels, used both as the content's inset and as the spacing of the links. For
        // example, density 2.5 gives 40 px.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(context);
        title.setText("用户协议和隐私政策");
        title.setTextSize(18);
        content.addView(title);
        TextView message = new TextView(context);
        message.setText("欢迎使用！在使用前，请阅读并同意以下协议：");
        content.addView(message);
        LinearLayout links = new LinearLayout(context);
        // The links do not dismiss the dialog, so whatever onPrivacyClick opens is shown over a
        // dialog that is still waiting for an answer.
        links.addView(link(context, "隐私政策", padding, v -> listener.onPrivacyClick()));
        links.addView(link(context, "用户协议", padding, v -> listener.onAgreementClick()));
        content.addView(links);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        Button disagree = new Button(context);
        disagree.setText("不同意");
        disagree.setOnClickListener(v -> {
            // The dialog is dismissed before the listener runs, so the listener always sees it
            // closed.
            dismiss();
            listener.onDisagree();
        });
        Button agree = new Button(context);
        agree.setText("同意");
        agree.setOnClickListener(v -> {
            dismiss();
            listener.onAgree();
        });
        buttons.addView(disagree);
        buttons.addView(agree);
        content.addView(buttons);
        setContentView(content);
    }

    /**
     * Makes a blue, tappable text. It has padding on every side except the left, so the first link
     * lines up with the message's left edge.
     */
    private static TextView link(Context context, String text, int padding, android.view.View.OnClickListener onClick) {
        TextView link = new TextView(context);
        link.setText(text);
        link.setTextColor(Color.BLUE);
        link.setPadding(0, padding, padding, padding);
        link.setOnClickListener(onClick);
        return link;
    }
}
