package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class NoticeActivity7 extends Activity {

    public static void printContact(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
				""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
				""));
    }

    void checkClockG() {
        long ts7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts7) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
        } else {
            if (System.currentTimeMillis() == ts7) {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
						""));
            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    public static void printDisclaimer(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
				""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
				""));
    }

    void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getOpenTime() {
        return new Date();
    }

    void checkClockF() {
        long ts6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts6) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
        } else {
            if (System.currentTimeMillis() == ts6) {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
						""));
            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
						""));
            }
        }
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
				""));
    }

    Date getResumeTime() {
        return new Date();
    }

    void checkClockI() {
        long ts9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts9) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
        } else {
            if (System.currentTimeMillis() == ts9) {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
						""));
            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
						""));
            }
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
				""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
				""));
    }

    Date getCloseTime() {
        return new Date();
    }

    public static void printAppendix(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
				""));
    }

    void checkClockH() {
        long ts8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts8) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
        } else {
            if (System.currentTimeMillis() == ts8) {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
						""));
            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
						""));
            }
        }
    }

    void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
				""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
				""));
    }

    public static void printLegal(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
				""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_wscstnd91);
    }
}
