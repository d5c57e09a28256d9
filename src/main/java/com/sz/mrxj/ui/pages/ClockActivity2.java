package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockActivity2 extends Activity {

    void checkClockA() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
        } else {
            if (System.currentTimeMillis() == ts1) {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
						""));
            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
						""));
            }
        }
    }

    void checkClockC() {
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
        } else {
            if (System.currentTimeMillis() == ts3) {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
						""));
            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
						""));
            }
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockD() {
        long ts4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts4) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
        } else {
            if (System.currentTimeMillis() == ts4) {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
						""));
            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
						""));
            }
        }
    }

    void failLoad() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSave() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

    void failSync() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failExport() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
        } else {
            if (System.currentTimeMillis() == ts2) {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
						""));
            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
						""));
            }
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getClockTime() {
        return new Date();
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getEndTime() {
        return new Date();
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
				""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
				""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
				""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
				""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
				""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_wlqeti8);
    }
}
