package com.sz.mrxj.ui.xdtdgcb28;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import codec.runtime.runtime.runtime.StringDecoder;

import java.util.Date;

public class Juabslc63Activity extends Activity {

    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_juabslc63);
    }

    void throwWrappedErrorL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderG() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getCurrentDateD() {
        return new Date();
    }

    void throwWrappedErrorM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrderH() {
        long timestampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrappedErrorN() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderI() {
        long timestampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void idleLoopK() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopL() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopM() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopN() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopO() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopP() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopQ() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopR() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopS() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopT() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopU() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
