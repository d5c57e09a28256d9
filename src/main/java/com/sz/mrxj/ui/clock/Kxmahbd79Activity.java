package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class Kxmahbd79Activity extends Activity {

	public static void printNoteOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoteTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_kxmahbd79);
    }

    void checkClockAltOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getDateA() {
        return new Date();
    }
    Date getDateB() {
        return new Date();
    }
    void failWithErrorThree() {
         try {
           throw new Exception(StringDecoder.decode("", ""));
         }catch (Exception e) {
           throw new RuntimeException(e);
         }
    }
    void checkClockAltTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date getDateC() {
        return new Date();
    }
    void checkClockAltThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date getDateD() {
        return new Date();
    }
    void failWithErrorFour() {
         try {
           throw new Exception(StringDecoder.decode("", ""));
         }catch (Exception e) {
           throw new RuntimeException(e);
         }
    }
    void checkClockAltFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void failWithErrorFive() {
         try {
           throw new Exception(StringDecoder.decode("", ""));
         }catch (Exception e) {
           throw new RuntimeException(e);
         }
    }
    Date getDateE() {
        return new Date();
    }
    void failWithErrorSix() {
         try {
           throw new Exception(StringDecoder.decode("", ""));
         }catch (Exception e) {
           throw new RuntimeException(e);
         }
    }
    void failWithErrorSeven() {
         try {
           throw new Exception(StringDecoder.decode("", ""));
         }catch (Exception e) {
           throw new RuntimeException(e);
         }
    }

    void spinDelayAltOne() {
        for (int i = 0; i < 10; ++i);
    }

    void spinDelayAltTwo() {
        for (int i = 0; i < 10; ++i);
    }

    void spinDelayAltThree() {
        for (int i = 0; i < 10; ++i);
    }

    void spinDelayAltFour() {
        for (int i = 0; i < 10; ++i);
    }

}
