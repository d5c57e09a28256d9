package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FailureActivity extends Activity {

    void failOpen() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getLastUsed() {
        return new Date();
    }

    void failPurge() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSave() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failClose() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDeadline() {
        return new Date();
    }

    void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockE() {
        long ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts5) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
        } else {
            if (System.currentTimeMillis() == ts5) {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
						""));
            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
						""));
            }
        }
    }

    void failRefresh() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failCheck() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiry() {
        return new Date();
    }

    void failPrint() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failRelease() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedTime() {
        return new Date();
    }

    void failRetry() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
				""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_wmuynvd99);
    }
}
