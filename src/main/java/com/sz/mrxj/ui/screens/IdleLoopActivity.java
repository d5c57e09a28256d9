package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class IdleLoopActivity extends Activity{
public static void printMessageTen(String[] args) {
    System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "")); 
} 
public static void printMessageEleven(String[] args) {
    System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "")); 
} 
public static void printMessageTwelve(String[] args) {
    System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "")); 
} 
public static void printMessageThirteen(String[] args) {
    System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "")); 
} 

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_yuidxyc76);
}

  void throwFailureSIX() {  
    try {  
      throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));  
    } catch (Exception e) {  
      throw new RuntimeException(e);  
    }  
  }

  // Prints one of three messages depending on whether the clock went back, stayed or moved on since start
  void compareClockEIGHT() {  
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

  Date currentDateEIGHT() {
    return new Date();
  }

  void throwFailureSEVEN() {  
    try {  
      throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));  
    } catch (Exception e) {  
      throw new RuntimeException(e);  
    }  
  }

  Date currentDateNINE() {
    return new Date();
  }

  void throwFailureEIGHT() {  
    try {  
      throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));  
    } catch (Exception e) {  
      throw new RuntimeException(e);  
    }  
  }

  void compareClockNINE() {  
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

  void compareClockTEN() {  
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

  void idleLoopTWELVE() {  
    for (int i=0; i<10; i++) {  
    }  
  }

  void idleLoopTHIRTEEN() {  
    for (int i=0; i<10; i++) {  
    }  
  }

  void idleLoopFOURTEEN() {  
    for (int i=0; i<10; i++) {  
    }  
  }

  void idleLoopFIFTEEN() {  
    for (int i=0; i<10; i++) {  
    }  
  }

  void idleLoopSIXTEEN() {  
    for (int i=0; i<10; i++) {  
    }  
  }

  void idleLoopSEVENTEEN() {  
    for (int i=0; i<10; i++) {  
    }  
  }

  void idleLoopEIGHTEEN() {  
    for (int i=0; i<10; i++) {  
    }  
  }

  void idleLoopNINETEEN() {  
    for (int i=0; i<10; i++) {  
    }  
  }

    public static void printFirstMessage(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFifthMessage(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSixthMessage(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date createDateOne() {
        return new Date();
    }

    void compareClockOne() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failOne() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void compareClockTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failThree() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFour() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public static void printOne(String[] args) {
        System.out.println(strings.text.text.text.StringDecoder.decode("", ""));
    }
    public static void printTwo(String[] args) {
        System.out.println(strings.text.text.text.StringDecoder.decode("", ""));
    }
    public static void printThree(String[] args) {
        System.out.println(strings.text.text.text.StringDecoder.decode("", ""));
    }

    Date createDate() {
        return new Date();
    }

    // Compares a fresh clock reading against the one taken just before.
    void checkClockB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(strings.text.text.text.StringDecoder.decode("",
                    ""));
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println(strings.text.text.text.StringDecoder.decode("",
                    ""));
        }
        else {
            System.out.println(strings.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void throwError() {
        try {
            throw new Exception(strings.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception(strings.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(strings.text.text.text.StringDecoder.decode("",
                    ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(strings.text.text.text.StringDecoder.decode("",
                    ""));
        }
        else {
            System.out.println(strings.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockC() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(strings.text.text.text.StringDecoder.decode("",
                    ""));
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println(strings.text.text.text.StringDecoder.decode("",
                    ""));
        }
        else {
            System.out.println(strings.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void throwIssue() {
        try {
            throw new Exception(strings.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant() {
        return new Date();
    }

    void checkClockD() {
        long X = System.currentTimeMillis();
        if (System.currentTimeMillis() < X) {
            System.out.println(strings.text.text.text.StringDecoder.decode("",
                    ""));
        }
        else if (System.currentTimeMillis() == X) {
            System.out.println(strings.text.text.text.StringDecoder.decode("",
                    ""));
        }
        else {
            System.out.println(strings.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void throwFault() {
        try {
            throw new Exception(strings.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

}
