package com.sz.mrxj.ui.sqijdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protection.text.text.text.StringDecoder;

public class Gnqhiac52Activity extends Activity {
    public static void printFirstMessage(String[] sArray) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] sArray) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] sArray) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] sArray) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthMessage(String[] sArray) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixthMessage(String[] sArray) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_gnqhiac52);
    }

    void verifyClockNotReversed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockStable() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwProbeOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void throwProbeTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCheckDate() {
        return new Date();
    }

    void verifyClockAdvance() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

void verifyClockMonotonic() {
  long final_time = System.currentTimeMillis();
  if (System.currentTimeMillis() < final_time) {
     System.out.println(StringDecoder.decode("", ""));
   } else if (System.currentTimeMillis() == final_time) {
     System.out.println(StringDecoder.decode("", ""));
   } else {
     System.out.println(StringDecoder.decode("", ""));
   }
}


    Date getNowDate() {
        return new Date();
    }

    void throwProbeThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockSync() {
        long last_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last_time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwProbeFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwProbeFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
