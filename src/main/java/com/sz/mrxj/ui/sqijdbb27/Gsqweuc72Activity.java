package com.sz.mrxj.ui.sqijdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protection.text.text.text.StringDecoder;

public class Gsqweuc72Activity extends Activity {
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_gsqweuc72);
    }

    void throwProbeSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockStable() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getProbeDate() {
        return new Date();
    }

void verifyClockAdvance() {
  long last_time = System.currentTimeMillis();
  if (System.currentTimeMillis() < last_time) {
     System.out.println(StringDecoder.decode("", ""));
   } else if (System.currentTimeMillis() == last_time) {
     System.out.println(StringDecoder.decode("", ""));
   } else {
     System.out.println(StringDecoder.decode("", ""));
   }
}

    Date getEndDate() {
        return new Date();
    }

    Date getCheckDate() {
        return new Date();
    }

    void throwProbeSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    void throwProbeEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwProbeNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getLoopDate() {
        return new Date();
    }

    void throwProbeTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwProbeEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

void idleTenTimes() {
   for (int i = 0; i < 10; i++) {
     // spin idle ten times.
   }
}

void idleTenTimesTwo() {
   for (int i = 0; i < 10; i++) {
     // spin idle ten times.
   }
}


}
