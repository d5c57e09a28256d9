package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StubActivity6 extends Activity {

    public static void showInfo(String[] argv) {
        System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
    }

    public static void showWarning(String[] argv) {
        System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
    }

    public static void showError(String[] argv) {
        System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_jgljqbc53);
	}

    void throwWrapped() {
        try {
            throw new Exception(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date dateOne() {
        return new Date();
    }


    Date dateTwo() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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


    Date dateThree() {
        return new Date();
    }

    void throwWrappedFifth() {
        try {
            throw new Exception(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        }
    }


    Date dateFour() {
        return new Date();
    }


    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
