package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.tables.registry.StringDecoder;
import com.sz.mrxj.ui.sqijdbb27.Resources2;

public class DateActivity extends Activity {
    public static void printSeventhMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }
    public static void printEighthMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }
    public static void printNinthMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_wptvpzc77);
    }

    Date createDateH() {
        Date d = new Date();
        return d;
    }

    void checkClockJ() {
        long elapsedRealtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedRealtime) {
            System.out
                    .println(StringDecoder.decode("",
                        ""));
        } else if (System.currentTimeMillis() == elapsedRealtime) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out
                    .println(StringDecoder.decode("",
                        ""));
        }
    }

    Date createDateI() {
        Date d = new Date();
        return d;
    }

    Date createDateJ() {
        Date d = new Date();
        return d;
    }

    Date createDateK() {
        Date d = new Date();
        return d;
    }

    Date createDateL() {
        Date d = new Date();
        return d;
    }

    Date createDateM() {
        Date d = new Date();
        return d;
    }

    void checkClockK() {
        long elapsedRealtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedRealtime) {
            System.out
                    .println(StringDecoder.decode("",
                        ""));
        } else if (System.currentTimeMillis() == elapsedRealtime) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out
                    .println(StringDecoder.decode("",
                        ""));
        }
    }

    Date createDateN() {
        Date d = new Date();
        return d;
    }

    Date createDateO() {
        Date d = new Date();
        return d;
    }

    void checkClockL() {
        long elapsedRealtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedRealtime) {
            System.out
                    .println(StringDecoder.decode("",
                        ""));
        } else if (System.currentTimeMillis() == elapsedRealtime) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out
                    .println(StringDecoder.decode("",
                        ""));
        }
    }

    void throwFailureG() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockM() {
        long elapsedRealtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedRealtime) {
            System.out
                    .println(StringDecoder.decode("",
                        ""));
        } else if (System.currentTimeMillis() == elapsedRealtime) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out
                    .println(StringDecoder.decode("",
                        ""));
        }
    }

    void throwFailureH() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateP() {
        Date d = new Date();
        return d;
    }

    void throwFailureI() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }
public static void printMessageSeven(String[] args) {
    System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "")); 
}
public static void printMessageEight(String[] args) {
    System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "")); 
}
public static void printMessageNine(String[] args) {
    System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "")); 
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

    public static void printEntryOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntryTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntryThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntryFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntryFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void failOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    void failTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFour() {
        return new Date();
    }

    void failThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long checkPointOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkPointOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getDateFive() {
        return new Date();
    }

    Date getDateSix() {
        return new Date();
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(Resources2.decode("", ""));
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Resources2.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Resources2.decode("", ""));
        } else {
            System.out.println(Resources2.decode("", ""));
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Resources2.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Resources2.decode("", ""));
        } else {
            System.out.println(Resources2.decode("", ""));
        }
    }

    Date currentDate() {
        return new java.util.Date();
    }

    Date currentDateStamp() {
        return new java.util.Date();
    }

    Date currentDateSnapshot() {
        return new java.util.Date();
    }

    void raiseProbeFault() {
        try {
            throw new Exception(Resources2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTraceFault() {
        try {
            throw new Exception(Resources2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTick() {
        return new java.util.Date();
    }

    void raiseSpoolFault() {
        try {
            throw new Exception(Resources2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Resources2.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Resources2.decode("", ""));
        } else {
            System.out.println(Resources2.decode("", ""));
        }
    }

    Date currentDateAnchor() {
        return new java.util.Date();
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Resources2.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Resources2.decode("", ""));
        } else {
            System.out.println(Resources2.decode("", ""));
        }
    }

    Date currentDateFrame() {
        return new java.util.Date();
    }

    Date currentDateSample() {
        return new java.util.Date();
    }

    void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Resources2.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Resources2.decode("", ""));
        } else {
            System.out.println(Resources2.decode("", ""));
        }
    }

    void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printOmegaMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPsiMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printKappaMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLambdaMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMuMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }


    void checkClockForward() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockBackward() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseResumeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseLoadFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date readDate() {
        return new Date();
    }

    void raiseConfigFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    Date readDateAlt() {
        return new Date();
    }

    void raiseSyncFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date snapshotDateAlt() {
        return new Date();
    }

    void spinDelayA() {
        for (int x = 0; x < 10; x++);
    }

    void spinDelayB() {
        for (int x = 0; x < 10; x++);
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }


    Date createDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createTime() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createSnapshot() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void throwIssue() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCrash() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createStartTime() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printGreeting(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date readDateA() {
        return new Date();
    }

    void failA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date readDateB() {
        return new Date();
    }

    void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date readDateC() {
        return new Date();
    }

    void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateD() {
        return new Date();
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    void failF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateE() {
        return new Date();
    }

    Date readDateF() {
        return new Date();
    }

    public static void showWelcome(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void showReminder(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSnooze(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void showDismiss(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwSaveError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSchedule(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createStartDate() {
        return new Date();
    }

    Date createDueDate() {
        return new Date();
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createBaseDate() {
        return new Date();
    }

    Date createExpiryDate() {
        return new Date();
    }

    Date createRemindDate() {
        return new Date();
    }

    Date createOpenDate() {
        return new Date();
    }
    public static void printThirdNotice(String[] arr) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFourthNotice(String[] arr) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFifthNotice(String[] arr) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSixthNotice(String[] arr) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSeventhNotice(String[] arr) { System.out.println(StringDecoder.decode("", "")); }

    void failWithWrapperG() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) {
            throw new RuntimeException(ex); }
    }
    java.util.Date createDateA() { return new java.util.Date(); }
    java.util.Date createDateB() { return new java.util.Date(); }
    void checkClockSkewH() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis()  < _t) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis()  == _t) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); } 
    }
    java.util.Date createDateC() { return new java.util.Date(); }
    void checkClockSkewI() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis()  < _t) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis()  == _t) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); } 
    }
    java.util.Date createDateD() { return new java.util.Date(); }
    void checkClockSkewJ() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis()  < _t) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis()  == _t) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); } 
    }
    void checkClockSkewK() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis()  < _t) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis()  == _t) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); } 
    }
    void checkClockSkewL() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis()  < _t) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis()  == _t) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); } 
    }
    java.util.Date createDateE() { return new java.util.Date(); }
    java.util.Date createDateF() { return new java.util.Date(); }
    java.util.Date createDateG() { return new java.util.Date(); }
    void spinLoop() {
        int _ll = 0;
        for (;;) { if (_ll  >= 10) break; _ll = _ll + 1; }
    }
	Date getClock() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}
	
	Date getNow() {
		return new Date();
	}
	Date getTimeA() {
		return new Date();
	}
	
	Date getTimeB() {
		return new Date();
	}
	
	Date getTimeC() {
		return new Date();
	}
	
	
	void spinA() {
		int c = 0;
		while(c < 10) {
			c++;
		}		
	}
	
	void spinB() {
		int c = 0;
		while(c < 10) {
			c++;
		}		
	}
	
	void spinC() {
		int c = 0;
		while(c < 10) {
			c++;
		}		
	}
	
	
	
 	void throwErrorA() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwErrorB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void verifyClockA() {		
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == t){
			System.out.println(StringDecoder.decode("", ""));
		}else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void verifyClockB() {		
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == t){
			System.out.println(StringDecoder.decode("", ""));
		}else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	
	public static void printNoticeA(String [] args) {
		System.out.println(StringDecoder.decode("", ""));
	}



	public static void printNoticeB(String [] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNoticeC(String [] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNoticeD(String [] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNoticeE(String [] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNoticeF(String [] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNoticeG(String [] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

    public static void printEleventhNotice(String[] ss) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    public static void printTwelfthNotice(String[] ss) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    public static void printThirteenthNotice(String[] ss) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    public static void printFourteenthNotice(String[] ss) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date createTickDate() {
        return new Date();
    }

    Date createTockDate() {
        return new Date();
    }

    Date createPingDate() {
        return new Date();
    }

    void throwSixthError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateF() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createPongDate() {
        return new Date();
    }

    void throwSeventhError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEighthError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createHoldDate() {
        return new Date();
    }

    Date createReleaseDate() {
        return new Date();
    }

    void idleLoopK() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopL() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopN() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopO() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopP() {
        for (int i = 0; i < 10; i++) ;
    }

	public static void printFirstStatus(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printSecondStatus(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	void makeDate() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	Date timestampNow() {
		return new Date();
	}

	void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date freshDate() {
		return new Date();
	}

	void checkClockJump() {
	    long baseline = System.currentTimeMillis();
	    if (System.currentTimeMillis() < baseline) {
	        System.out.println(StringDecoder.decode("",""));
	    } else if (System.currentTimeMillis() == baseline) {
	        System.out.println(StringDecoder.decode("",""));
	    } else {
	        System.out.println(StringDecoder.decode("",""));
	    }
	}

	void idleLoopOne() {
	    for (int i = 0; i < 10; i++) { }
	}

	void idleLoopTwo() {
	    for (int i = 0; i < 10; i++) { }
	}

	void idleLoopThree() {
	    for (int i = 0; i < 10; i++) { }
	}

}
