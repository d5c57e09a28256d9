package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Pyjccj9Activity extends Activity {

    public static void printIntro(String[] args) {
		System.out.println(stringcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
		System.out.println(stringcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
		System.out.println(stringcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
		System.out.println(stringcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_pyjccj9);
    }

    void checkClockOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
			System.out.println(stringcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
			System.out.println(stringcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
			System.out.println(stringcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createDateOne() {
        return new Date();
    }

    void throwFirstError() {
        try {
			throw new Exception(stringcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
			throw new Exception(stringcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
			System.out.println(stringcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
			System.out.println(stringcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
			System.out.println(stringcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
			System.out.println(stringcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
			System.out.println(stringcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
			System.out.println(stringcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwThirdError() {
        try {
			throw new Exception(stringcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void throwFourthError() {
        try {
			throw new Exception(stringcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
