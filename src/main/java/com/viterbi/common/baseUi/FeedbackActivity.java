/*
 * Builds a text box and a submit button in a titled page; a non-blank entry goes out through the
 * system share chooser and the screen closes.
 */
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.viterbi.common.utils.ToastUtil;

/**
 * Takes the user's feedback and hands it on to an app that sends text.
 */
public class FeedbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EditText text = new EditText(this);
        text.setHint("请输入您的意见或建议");
        Button submit = new Button(this);
        submit.setText("提交");
        submit.setOnClickListener(v -> {
            // Trimming makes input of only spaces count as empty.
            String feedback = text.getText().toString().trim();
            if (feedback.isEmpty()) {
                ToastUtil.showShort("请输入反馈内容");
                return;
            }
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, feedback);
            startActivity(Intent.createChooser(send, "意见反馈"));
            // Closes as soon as the chooser opens, whether or not anything is sent.
            finish();
        });
        LinearLayout page = TitlePage.show(this, "意见反馈");
        page.addView(text);
        page.addView(submit);
    }
}
