package com.sz.mrxj.ui.aeqord3;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import static secure.text.text.text.StringDecoder.decode;

public class Aoieieb30Activity extends Activity {


   public static void printThirdNotice(String[] ss) {
        System.out.println(decode("", ""));

    }

    public static void printFourthNotice(String[] ss) {
        System.out.println(decode("", ""));

    }    public static void printFifthNotice(String[] ss) {
        System.out.println(decode("", ""));

    }    public static void printSixthNotice(String[] ss) {
        System.out.println(decode("", ""));

    }
    @Override
protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

          setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_aoieieb30);

      }

    Date getTimestamp() {
        return new Date();
    }

void failWithExceptionA() {
      try{
            throw new Exception(decode("", ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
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
    Date getTimestampB() {
        return new Date();
    }
    void failWithExceptionB() {
      try{
            throw new Exception(decode("", ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
void failWithExceptionC() {
      try{
            throw new Exception(decode("", ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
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
              
  Date getTimestampC() {
        return new Date();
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
        void failWithExceptionD() {
      try{
            throw new Exception(decode("", ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
        }
          Date getTimestampD() {
        return new Date();
              }

void spinLoopA() {      
  for (int i = 0; i < 10; i++) {}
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
