package com.sz.mrxj.ui.dueufjb35;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ContentActivity extends Activity {

    public static void printHeader(String[] texts) {
        System.out.println(strings.util.util.util.StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printFooter(String[] texts) {
        System.out.println(strings.util.util.util.StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printBanner(String[] texts) {
        System.out.println(strings.util.util.util.StringDecoder.decode(
                "",
                ""
        ));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_zsmnldd81);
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

    void throwFirst() {
        try {
            throw new Exception(
                    strings.util.util.util.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecond() {
        try {
            throw new Exception(
                    strings.util.util.util.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThird() {
        try {
            throw new Exception(
                    strings.util.util.util.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void verifyClockOne() {
        long n1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < n1) {
            System.out.println(strings.util.util.util.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == n1) {
            System.out.println(strings.util.util.util.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(strings.util.util.util.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    void verifyClockTwo() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(strings.util.util.util.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(strings.util.util.util.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(strings.util.util.util.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    void verifyClockThree() {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println(strings.util.util.util.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(strings.util.util.util.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(strings.util.util.util.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    void verifyClockFour() {
        long sampleA = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleA) {
            System.out.println(strings.util.util.util.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == sampleA) {
            System.out.println(strings.util.util.util.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(strings.util.util.util.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    void verifyClockFive() {
        long e0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < e0) {
            System.out.println(strings.util.util.util.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == e0) {
            System.out.println(strings.util.util.util.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(strings.util.util.util.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    void verifyClockSix() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(strings.util.util.util.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(strings.util.util.util.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(strings.util.util.util.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

}
