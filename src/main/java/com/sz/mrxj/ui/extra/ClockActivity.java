package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class ClockActivity extends Activity {

    // Compares a fresh clock reading with an earlier one and prints the matching message.
    void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date nextDate() {
        return new Date();
    }

    Date spareDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Always fails: the decoded message is thrown and rethrown wrapped in a RuntimeException.
    void throwFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pollCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void loopDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_csnkaqd94);
    }

    void failA() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failB() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateA() {
        return new Date();
    }

    void checkClockA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date getCurrentDateB() {
        return new Date();
    }

    Date getCurrentDateC() {
        return new Date();
    }

    void failC() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date getCurrentDateD() {
        return new Date();
    }

    Date getCurrentDateE() {
        return new Date();
    }

    void checkClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date getCurrentDateF() {
        return new Date();
    }

    void failD() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateG() {
        return new Date();
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date newDate3() {
        return new Date();
    }

    Date newDate2() {
        return new Date();
    }

    void checkTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date newDate5() {
        return new Date();
    }

    void checkTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date newDate1() {
        return new Date();
    }

    Date newDate4() {
        return new Date();
    }

    void checkTime1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwError1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date newDate6() {
        return new Date();
    }

    void loop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

  public static void printHeader(String[] args){System.out.println(StringDecoder.decode("",""));}

  public static void printFooter(String[] args){System.out.println(StringDecoder.decode("",""));}

  public static void printBody(String[] args){System.out.println(StringDecoder.decode("",""));}

  public static void printLine(String[] args){System.out.println(StringDecoder.decode("",""));}

  public static void printMarker(String[] args){System.out.println(StringDecoder.decode("",""));}

  // Date difference checks
void checkClock(){ long a=System.currentTimeMillis(); if(System.currentTimeMillis()<a){ System.out.println(StringDecoder.decode("","")); } else if(System.currentTimeMillis()==a){ System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }

void checkTimeDrift(){ long a=System.currentTimeMillis(); if(System.currentTimeMillis()<a){ System.out.println(StringDecoder.decode("","")); } else if(System.currentTimeMillis()==a){ System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }

void checkTimeSkew(){ long a=System.currentTimeMillis(); if(System.currentTimeMillis()<a){ System.out.println(StringDecoder.decode("","")); } else if(System.currentTimeMillis()==a){ System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }

void checkClockJitter(){ long a=System.currentTimeMillis(); if(System.currentTimeMillis()<a){ System.out.println(StringDecoder.decode("","")); } else if(System.currentTimeMillis()==a){ System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }

  void checkClockLag(){ long a=System.currentTimeMillis(); if(System.currentTimeMillis()<a){ System.out.println(StringDecoder.decode("","")); } else if(System.currentTimeMillis()==a){ System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }

void checkTimeGap(){ long a=System.currentTimeMillis(); if(System.currentTimeMillis()<a){ System.out.println(StringDecoder.decode("","")); } else if(System.currentTimeMillis()==a){ System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }

  void checkClockSpan(){ long a=System.currentTimeMillis(); if(System.currentTimeMillis()<a){ System.out.println(StringDecoder.decode("","")); } else if(System.currentTimeMillis()==a){ System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }

  // Exception creation
void throwWrapped(){ try{ throw new Exception(StringDecoder.decode("","")); }catch(Exception e){ throw new RuntimeException(e);} }

  void throwDetailed(){ try{ throw new Exception(StringDecoder.decode("","")); }catch(Exception e){ throw new RuntimeException(e);} }

  void throwChained(){ try{ throw new Exception(StringDecoder.decode("","")); }catch(Exception e){ throw new RuntimeException(e);} }

  void throwPlain(){ try{ throw new Exception(StringDecoder.decode("","")); }catch(Exception e){ throw new RuntimeException(e);} }

  void throwFailure(){ try{ throw new Exception(StringDecoder.decode("","")); }catch(Exception e){ throw new RuntimeException(e);} }

  void throwAbort(){ try{ throw new Exception(StringDecoder.decode("","")); }catch(Exception e){ throw new RuntimeException(e);} }

  void throwWrappedAgain(){ try{ throw new Exception(StringDecoder.decode("","")); }catch(Exception e){ throw new RuntimeException(e);} }

  // Busy-wait style loop
  void spinLoop(){ for(int i=0;i<10;i++){} }

    public static void printStatusNine(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatusTen(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatusEleven(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date createDateH() {
        return new Date();
    }

    void spinK() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeOrderK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinL() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeOrderL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkTimeOrderM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createDateI() {
        return new Date();
    }

    void throwWrappedErrorG() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateJ() {
        return new Date();
    }

    void spinM() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeOrderN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createDateK() {
        return new Date();
    }

    Date createDateL() {
        return new Date();
    }

    void checkTimeOrderO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorH() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateM() {
        return new Date();
    }

    Date createDateN() {
        return new Date();
    }
}
