package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity12 extends Activity{
public static void printMessageOne(String[] args) {
    System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "")); 
} 
public static void printMessageTwo(String[] args) {
    System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "")); 
} 
public static void printMessageThree(String[] args) {
    System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "")); 
} 
public static void printMessageFour(String[] args) {
    System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "")); 
} 
public static void printMessageFive(String[] args) {
    System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "")); 
} 
public static void printMessageSix(String[] args) {
    System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "")); 
} 

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_ycjcfmd90);
}

  void throwFailureONE() {  
    try {  
      throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));  
    } catch (Exception e) {  
      throw new RuntimeException(e);  
    }  
  }

  void throwFailureTWO() {  
    try {  
      throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));  
    } catch (Exception e) {  
      throw new RuntimeException(e);  
    }  
  }

  // Prints one of three messages depending on whether the clock went back, stayed or moved on since start
  void compareClockONE() {  
    long start = System.currentTimeMillis();  
    if (System.currentTimeMillis()< start) {  
       System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));   
       return;  
     }  
     if (System.currentTimeMillis() == start) {  
       System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));  
       return;  
     }  
     System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));  
  }

  void compareClockTWO() {  
    long start = System.currentTimeMillis();  
    if (System.currentTimeMillis()< start) {  
       System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));   
       return;  
     }  
     if (System.currentTimeMillis() == start) {  
       System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));  
       return;  
     }  
     System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));  
  }

  void compareClockTHREE() {  
    long start = System.currentTimeMillis();  
    if (System.currentTimeMillis()< start) {  
       System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));   
       return;  
     }  
     if (System.currentTimeMillis() == start) {  
       System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));  
       return;  
     }  
     System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));  
  }

  void throwFailureTHREE() {  
    try {  
      throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));  
    } catch (Exception e) {  
      throw new RuntimeException(e);  
    }  
  }

  void compareClockFOUR() {  
    long start = System.currentTimeMillis();  
    if (System.currentTimeMillis()< start) {  
       System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "")); ;  
       return;  
     }  
     if (System.currentTimeMillis() == start) {  
       System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "")); ;  
       return;  
     }  
     System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "")); ;  
  }
  
  Date currentDateONE() {
    return new Date();
  }

  void throwFailureFOUR() {  
    try {  
      throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));  
    } catch (Exception e) {  
      throw new RuntimeException(e);  
    }  
  }

  void idleLoopONE() {  
    for (int i=0; i<10; i++) {  
    }  
  }

  void idleLoopTWO() {  
    for (int i=0; i<10; i++) {  
    }  
  }

  void idleLoopTHREE() {  
    for (int i=0; i<10; i++) {  
    }  
  }

  void idleLoopFOUR() {  
    for (int i=0; i<10; i++) {  
    }  
  }

  void idleLoopFIVE() {  
    for (int i=0; i<10; i++) {  
    }  
  }

}
