package com.sz.mrxj.ui.aeqord3;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import static secure.text.text.text.StringDecoder.decode;

public class Alngtic60Activity extends Activity {

    public static void printFirstNotice(String[] ss) {
        System.out.println(decode("", ""));

    }
    public static void printSecondNotice(String[] ss) {
        System.out.println(decode("", ""));

    }
    @Override
protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_alngtic60);

      }

  void checkClockSkewA() {
    long timestampA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestampA) {
      System.out.println(decode("", ""));
    } else if (System.currentTimeMillis() == timestampA) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(decode("", ""));
    }
  }

  
    Date getCurrentDate() {
        return new Date();
    }

  void checkClockSkewB() {
    long timestampB = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestampB) {
      System.out.println(decode("", ""));
    } else if (System.currentTimeMillis() == timestampB) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(decode("", ""));
    }
  }
              
  
  
  void checkClockSkewC() {
    long timestampC = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestampC) {
      System.out.println(decode("", ""));
    } else if (System.currentTimeMillis() == timestampC) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(decode("", ""));
    }
  }

  void checkClockSkewD() {
    long timestampD = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestampD) {
      System.out.println(decode("", ""));
    } else if (System.currentTimeMillis() == timestampD) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(decode("", ""));
    }
  }


    Date getTimestampA() {
        return new Date();
    }
  void checkClockSkewE() {
    long timestampE = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestampE) {
      System.out.println(decode("", ""));
    } else if (System.currentTimeMillis() == timestampE) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(decode("", ""));
    }
  }


                  
void failWithExceptionA() {
      try{
            throw new Exception(decode("", ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  void failWithExceptionB() {
      try{
            throw new Exception(decode("", ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
        
  void checkClockSkewF() {
    long timestampF = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestampF) {
      System.out.println(decode("", ""));
    } else if (System.currentTimeMillis() == timestampF) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(decode("", ""));
    }
  }

  void failWithExceptionC() {
      try{
            throw new Exception(decode("", ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  void checkClockSkewG() {
    long timestampG = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestampG) {
      System.out.println(decode("", ""));
    } else if (System.currentTimeMillis() == timestampG) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(decode("", ""));
    }
  }


void spinLoopA() {      
  for (int i = 0; i < 10; i++) {}
}


  void checkClockSkewH() {
    long timestampH = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestampH) {
      System.out.println(decode("", ""));
    } else if (System.currentTimeMillis() == timestampH) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(decode("", ""));
    }
  }

  void spinLoopB() {      
  for (int i = 0; i < 10; i++) {}
}

  void spinLoopC() {      
  for (int i = 0; i < 10; i++) {}
}

  void spinLoopD() {      
  for (int i = 0; i < 10; i++) {}
}
void spinLoopE() {      
  for (int i = 0; i < 10; i++) {}
}  
}
