package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SimpleLayoutActivity24 extends Activity {
    public static void printAlphaText(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printBetaText(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printGammaText(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printDeltaText(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_zepomi8);
	}

    Date createdDate() {
    return new Date();
}

    void abortWithErrorA() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithErrorB() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithErrorC() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithErrorD() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockRollback() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }
}

    void checkClockDrift() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }
}

    void abortWithErrorE() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithErrorF() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    void checkClockSkew() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }
}

    void busyWaitA() {
    for (int i = 0; i < 10; i++) {
    }
}

    void busyWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitD2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
