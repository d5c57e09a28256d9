package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import decoder.core.core.core.StringDecoder;
import stringguard.core.crypto.runtime.StringDecryptor;

public class ErrorStubActivity extends Activity {

  public static void printKappaNote(String[] args) {
    System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printZetaNote(String[] args) {
    System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printEtaNote(String[] args) {
    System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printThetaNote(String[] args) {
    System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printIotaNote(String[] args) {
    System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_syrrnoc66);
  }
  void checkMonotonicClock() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }
  void raiseJolt() {
    try {
      throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date freshDateSix() {
    return new Date();
  }
  void checkClockSlew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }
  Date freshDateSeven() {
    return new Date();
  }
  Date freshDateEight() {
    return new Date();
  }
  void raiseJam() {
    try {
      throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void raiseJerk() {
    try {
      throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void busyWaitEleven() {
    for (int i = 0; i < 10; i++) {}
  }
  void busyWaitTwelve() {
    for (int i = 0; i < 10; i++) {}
  }
  void busyWaitThirteen() {
    for (int i = 0; i < 10; i++) {}
  }
  void busyWaitFourteen() {
    for (int i = 0; i < 10; i++) {}
  }
  void busyWaitFifteen() {
    for (int i = 0; i < 10; i++) {}
  }
  void busyWaitSixteen() {
    for (int i = 0; i < 10; i++) {}
  }
  void busyWaitSeventeen() {
    for (int i = 0; i < 10; i++) {}
  }

    public static void printNoteNine(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNoteTen(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNoteEleven(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNoteTwelve(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }


    void checkTimeDrift8(){
        long start12 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start12){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else if(System.currentTimeMillis() == start12){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else{
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    void checkTimeDrift9(){
        long start11 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start11){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else if(System.currentTimeMillis() == start11){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else{
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    void checkTimeDrift10(){
        long start10 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start10){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else if(System.currentTimeMillis() == start10){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else{
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    Date getDate(){
        Date date2 = new Date();
        return date2;
    }

    void checkTimeDrift11(){
        long start9 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start9){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else if(System.currentTimeMillis() == start9){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else{
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    void throwError2(){
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date getStamp(){
        Date stamp = new Date();
        return stamp;
    }

    void throwError(){
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    void throwError3(){
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwError4(){
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDrift12(){
        long start8 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start8){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else if(System.currentTimeMillis() == start8){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else{
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    Date getDate2(){
        Date date3 = new Date();
        return date3;
    }

    Date getDate3(){
        Date date4 = new Date();
        return date4;
    }

    Date getDate4(){
        Date date5 = new Date();
        return date5;
    }


    void spinWait6(){
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    void spinWait7(){
        int i = 0;
        while(i < 10){
            i++;
        }
    }

  public static void printBanner(String[] args) {
    java.lang.System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNotes(String[] args) {
    java.lang.System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSummary(String[] args) {
    java.lang.System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDetails(String[] args) {
    java.lang.System.out.println(StringDecoder.decode("", ""));
  }

  void throwNetworkError() {
    try { throw new java.lang.Exception(StringDecoder.decode("", "")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
  }

  java.util.Date getCurrentDate() {
    return new java.util.Date();
  }

  void throwDiskError() {
    try { throw new java.lang.Exception(StringDecoder.decode("", "")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
  }

  void throwPermissionError() {
    try { throw new java.lang.Exception(StringDecoder.decode("", "")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
  }

  void throwTimeoutError() {
    try { throw new java.lang.Exception(StringDecoder.decode("", "")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
  }

  void checkClockSkew() {
    long t1 = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t1) {
      java.lang.System.out.println(StringDecoder.decode("", ""));
    } else if (java.lang.System.currentTimeMillis() == t1) {
      java.lang.System.out.println(StringDecoder.decode("", ""));
    } else {
      java.lang.System.out.println(StringDecoder.decode("", ""));
    }
  }

  void throwSocketError() {
    try { throw new java.lang.Exception(StringDecoder.decode("", "")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
  }

  void checkClockFreeze() {
    long t1 = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t1) {
      java.lang.System.out.println(StringDecoder.decode("", ""));
    } else if (java.lang.System.currentTimeMillis() == t1) {
      java.lang.System.out.println(StringDecoder.decode("", ""));
    } else {
      java.lang.System.out.println(StringDecoder.decode("", ""));
    }
  }

  void checkClockDelay() {
    long t1 = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t1) {
      java.lang.System.out.println(StringDecoder.decode("", ""));
    } else if (java.lang.System.currentTimeMillis() == t1) {
      java.lang.System.out.println(StringDecoder.decode("", ""));
    } else {
      java.lang.System.out.println(StringDecoder.decode("", ""));
    }
  }

  void throwCodecError() {
    try { throw new java.lang.Exception(StringDecoder.decode("", "")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
  }

  void spinOnce() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinTwice() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinThrice() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void idleWait() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
