package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StaticLayoutActivity21 extends Activity {
    public static void printEpsilonText(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printZetaText(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printEtaText(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printIotaText(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_xydjge4);
	}

    Date createdDate() {
    return new Date();
}

    Date snapshotDate() {
        return new Date();
    }

    Date lastDate() {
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

    void abortWithErrorA() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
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

    Date stampDate() {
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

    void busyWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
