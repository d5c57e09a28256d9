package com.sz.mrxj.ui.bjjthpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.strings.strings.strings.StringCipher;

public class Cogdled82Activity extends Activity {

    public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt("", ""));
    }
    
    public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt("", ""));
    }

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_cogdled82);
	}

    void throwWrappedError() {
      try {
          throw new Exception(StringCipher.decrypt("", ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void throwWrappedWarning() {
      try {
          throw new Exception(StringCipher.decrypt("", ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    Date currentDate() {
       return new Date();
    }
    void logClockCheckOne() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println(StringCipher.decrypt("",
                  ""));
      } else if (System.currentTimeMillis() == before) {
          System.out.println(StringCipher.decrypt("",
                  ""));
      } else {
          System.out.println(StringCipher.decrypt("",
                  ""));
      }
    }


    Date sampleDate() {
    return new Date();
    }

    void logClockCheckTwo() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println(StringCipher.decrypt("",
                  ""));
      } else if (System.currentTimeMillis() == before) {
          System.out.println(StringCipher.decrypt("",
                  ""));
      } else {
          System.out.println(StringCipher.decrypt("",
                  ""));
      }
    }


    Date startDate() {
    return new Date();
    }

    Date endDate() {
    return new Date();
    }

    void logClockCheckThree() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println(StringCipher.decrypt("",
                  ""));
      } else if (System.currentTimeMillis() == before) {
          System.out.println(StringCipher.decrypt("",
                  ""));
      } else {
          System.out.println(StringCipher.decrypt("",
                  ""));
      }
    }


    Date stampDate() {
    return new Date();
    }

    void logClockCheckFour() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println(StringCipher.decrypt("",
                  ""));
      } else if (System.currentTimeMillis() == before) {
          System.out.println(StringCipher.decrypt("",
                  ""));
      } else {
          System.out.println(StringCipher.decrypt("",
                  ""));
      }
    }

    void throwWrappedAlert() {
      try {
          throw new Exception(StringCipher.decrypt("", ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }


    void logClockCheckFive() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println(StringCipher.decrypt("",
                  ""));
      } else if (System.currentTimeMillis() == before) {
          System.out.println(StringCipher.decrypt("",
                  ""));
      } else {
          System.out.println(StringCipher.decrypt("",
                  ""));
      }
    }


    Date lastDate() {
    return new Date();
    }

    void logClockCheckSix() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println(StringCipher.decrypt("",
                  ""));
      } else if (System.currentTimeMillis() == before) {
          System.out.println(StringCipher.decrypt("",
                  ""));
      } else {
          System.out.println(StringCipher.decrypt("",
                  ""));
      }
    }

    void spinWaitOne() {
        for (int i=0; i < 10; i++);
    }


    void spinWaitTwo() {
        for (int i=0; i < 10; i++);
    }


    void spinWaitThree() {
        for (int i=0; i < 10; i++);
    }


}
