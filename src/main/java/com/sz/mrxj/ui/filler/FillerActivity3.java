package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FillerActivity3 extends Activity {

    public static void showBanner(String[] argv) {
        System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_jfpnetc71);
	}

    Date createDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createTimestamp() {
        return new Date();
    }

    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date freshDate() {
        return new Date();
    }

    void checkTimeJitter() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        }
    }


    Date currentDate() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date nowDate() {
        return new Date();
    }

    void checkTimeRollback() {
        long th1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < th1) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == th1) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        }
    }


    void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
