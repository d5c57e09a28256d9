package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlaceholderActivity6 extends Activity {

    public static void showNotice(String[] argv) {
        System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_jjwcvx23);
	}

    void checkTimeStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        }
    }

    void checkTimeSkew() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        }
    }


    Date createTimestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    Date currentDate() {
        return new Date();
    }

    void checkTimeRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        }
    }


    Date dateThree() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date thenDate() {
        return new Date();
    }


    Date nextDate() {
        return new Date();
    }

    void checkTimeLag() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == c1) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long o1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < o1) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == o1) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        }
    }

    void checkTimeTick() {
        long k1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k1) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == k1) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        }
    }


    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
