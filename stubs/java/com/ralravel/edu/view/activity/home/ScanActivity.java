// Stand-in for the QR-code scanner (/yd/ScanActivity), a device camera: the user types the code the camera would read.
package com.ralravel.edu.view.activity.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Hands the code back as a scan does: result code 100 with the code in the "data" extra.
 */
public class ScanActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EditText code = new EditText(this);
        code.setHint("输入二维码内容");
        Button done = new Button(this);
        done.setText("确定");
        done.setOnClickListener(v -> {
            setResult(100, new Intent().putExtra("data", code.getText().toString().trim()));
            finish();
        });
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(code);
        root.addView(done);
        setContentView(root);
    }
}
