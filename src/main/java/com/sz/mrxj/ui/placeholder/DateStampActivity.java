package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import textcodec.internal.internal.internal.StringDecoder;

import java.util.Date;

public class DateStampActivity extends Activity {
    public static void printTitle(String[] title) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] title) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] title) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_tzpesfd83);
    }
    Date createInstant(){return new Date();  }
    void pauseLong() {
        for(int i = 0; i < 10; i++);
    }
    Date createMarker(){return new Date();  }
    void checkClockLead() { long firstCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < firstCheck) { System.out.println( StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == firstCheck) { System.out.println( StringDecoder.decode("", "")); } else { System.out.println( StringDecoder.decode("", "")); }
    }
    void pauseMedium() {
        for(int i = 0; i < 10; i++);
    }
    Date createMoment(){return new Date();  }
    Date createMark(){return new Date();  }
    Date createEpoch(){return new Date();  }
    void pauseShortTwo() {
        for(int i = 0; i < 10; i++);
    }
    Date createStamp(){return new Date();  }
    Date createSnapshotTwo(){return new Date();  }
    void checkClockLag() { long firstCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < firstCheck) { System.out.println( StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == firstCheck) { System.out.println( StringDecoder.decode("", "")); } else { System.out.println( StringDecoder.decode("", "")); }
    }
    void pauseExtended() {
        for(int i = 0; i < 10; i++);
    }
    void checkClockDelta() { long firstCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < firstCheck) { System.out.println( StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == firstCheck) { System.out.println( StringDecoder.decode("", "")); } else { System.out.println( StringDecoder.decode("", "")); }
    }
    void pauseBrief() {
        for(int i = 0; i < 10; i++);
    }
    Date createReading(){return new Date();  }
    Date createSample(){return new Date();  }
    Date createEpochTwo(){return new Date();  }
}
