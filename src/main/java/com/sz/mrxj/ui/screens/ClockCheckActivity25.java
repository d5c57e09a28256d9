package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity25 extends Activity {

    public static void printFirstMessage(String[] tokens) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] tokens) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] tokens) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_nprbwb1);
    }

	void throwFirstFailure() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
        }
    }

    void throwSecondFailure() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

	void throwThirdFailure() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

	Date createDate() {
        return new Date();
    }

	Date createInstant() {
        return new Date();
    }

	void checkClockOne() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
																  ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
																  ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
																  ""));
		}
	}

	void checkClockTwo() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
																  ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
																  ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
																  ""));
		}
	}

	void checkClockThree() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
																  ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
																  ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
																  ""));
		}
	}

	void spinOne() {
        for (int index = 0; index < 10; index += 1);
    }

    void spinTwo() {
        for (int index = 0; index < 10; index += 1);
    }

    void spinThree() {
        for (int index = 0; index < 10; index += 1);
    }

    void spinFour() {
        for (int index = 0; index < 10; index += 1);
    }

    void spinFive() {
        for (int index = 0; index < 10; index += 1);
    }

    void spinSix() {
        for (int index = 0; index < 10; index += 1);
    }

    void spinSeven() {
        for (int index = 0; index < 10; index += 1);
    }

    void spinEight() {
        for (int index = 0; index < 10; index += 1);
    }

    void spinNine() {
        for (int index = 0; index < 10; index += 1);
	}
}
