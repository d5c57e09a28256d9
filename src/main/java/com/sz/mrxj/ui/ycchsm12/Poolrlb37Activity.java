package com.sz.mrxj.ui.ycchsm12;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class Poolrlb37Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_poolrlb37);
    }


    void checkClockRollback() {

        long startTime = System.currentTimeMillis();
        //调用指令前的时间

        if (System.currentTimeMillis() < startTime) {

            //当前时间 小于开始时间
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startTime) {

            //当前时间 等于开始时间
            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void raiseLoadError() {

        try {

            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    Date getCurrentDate() {

        return new Date();
    }


    void raiseParseError() {

        try {

            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    void raiseInitError() {

        try {

            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    void checkClockLag() {

        long startTime = System.currentTimeMillis();
        //调用指令前的时间

        if (System.currentTimeMillis() < startTime) {

            //当前时间 小于开始时间
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startTime) {

            //当前时间 等于开始时间
            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }


    Date getStartDate() {

        return new Date();
    }


    void raiseSyncError() {

        try {

            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    void checkClockSync() {

        long startTime = System.currentTimeMillis();
        //调用指令前的时间

        if (System.currentTimeMillis() < startTime) {

            //当前时间 小于开始时间
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startTime) {

            //当前时间 等于开始时间
            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void checkClockJump() {

        long startTime = System.currentTimeMillis();
        //调用指令前的时间

        if (System.currentTimeMillis() < startTime) {

            //当前时间 小于开始时间
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startTime) {

            //当前时间 等于开始时间
            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }


    Date getEndDate() {

        return new Date();
    }


    Date getLastUpdate() {

        return new Date();
    }


    void raiseStorageError() {

        try {

            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    void raiseNetworkError() {

        try {

            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    void raiseIoError() {

        try {

            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    void raiseFormatError() {

        try {

            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseShortly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseAwhile() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseMomentarily() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
