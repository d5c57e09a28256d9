package com.sz.mrxj.ui.xwuvvsb44;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcipher.core.core.core.StringDecoder;

public class Ooemmqc68Activity extends Activity {

    public static void printDecodedMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_ooemmqc68);
    }

    void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 校验时钟刻度。 */
    void checkClockTicks() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFifthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSixthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSeventhError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseEighthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createStartDate() {
        return new Date();
    }

    /** 生成当前日期。 */
    Date createNowDate() {
        return new Date();
    }

    /** 空转循环 A。 */
    void idleLoopA() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /** 空转循环 B。 */
    void idleLoopB() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /** 空转循环 C。 */
    void idleLoopC() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /** 空转循环 D。 */
    void idleLoopD() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /** 空转循环 E。 */
    void idleLoopE() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /** 空转循环 F。 */
    void idleLoopF() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

}
