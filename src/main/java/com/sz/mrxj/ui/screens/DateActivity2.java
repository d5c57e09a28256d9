package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateActivity2 extends Activity{
public static void printMessageSeven(String[] args) {
    System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "")); 
} 
public static void printMessageEight(String[] args) {
    System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "")); 
} 
public static void printMessageNine(String[] args) {
    System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "")); 
} 

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_yqhfmrb43);
}

  // Prints one of three messages depending on whether the clock went back, stayed or moved on since start
  void compareClockFIVE() {  
    long start = System.currentTimeMillis();  
    if (System.currentTimeMillis()< start) {  
       System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "")); ;  
       return;  
     }  
     if (System.currentTimeMillis() == start) {  
       System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));  
       return;  
     }  
     System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "")); ;  
  }

  Date currentDateTWO() {
    return new Date();
  }

  void throwFailureFIVE() {  
    try {  
      throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));  
    } catch (Exception e) {  
      throw new RuntimeException(e);  
    }  
  }

  Date currentDateTHREE() {
    return new Date();
  }

  Date currentDateFOUR() {
    return new Date();
  }

  Date currentDateONE() {
    return new Date();
  }

  void compareClockSIX() {  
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

  void compareClockSEVEN() {  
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

  Date currentDateFIVE() {
    return new Date();
  }

  Date currentDateSIX() {
    return new Date();
  }

  Date currentDateSEVEN() {
    return new Date();
  }

  void idleLoopSIX() {  
    for (int i=0; i<10; i++) {  
    }  
  }

  void idleLoopSEVEN() {  
    for (int i=0; i<10; i++) {  
    }  
  }

  void idleLoopEIGHT() {  
    for (int i=0; i<10; i++) {  
    }  
  }

  void idleLoopNINE() {  
    for (int i=0; i<10; i++) {  
    }  
  }

  void idleLoopTEN() {  
    for (int i=0; i<10; i++) {  
    }  
  }

  void idleLoopELEVEN() {  
    for (int i=0; i<10; i++) {  
    }  
  }

}
