package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BasicLayoutActivity13 extends Activity {

    public static void printOmegaText(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printSigmaText(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printThetaText(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printKappaText(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_zmlqnv21);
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

    Date createdDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void abortWithErrorD() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date lastDate() {
        return new Date();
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

    void busyWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
