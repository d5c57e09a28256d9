package com.sz.mrxj.ui.sqijdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Wexkhvc73Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_wexkhvc73);
  }

  public static void printBanner(String[] parameters) {
    System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
  }

  public static void printNotice(String[] parameters) {
    System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
  }

  void raiseError(){
    try {
      throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start){
      System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }else if (System.currentTimeMillis()==start){
      System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }else{
      System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }
  }

  void checkClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start){
      System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }else if (System.currentTimeMillis()==start){
      System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }else{
      System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }
  }

  Date createDate() {
    return new Date();
  }

  void raiseWarning(){
    try {
      throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createStamp() {
    return new Date();
  }

  void raiseTimeout(){
    try {
      throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFault(){
    try {
      throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseParseFailure(){
    try {
      throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseIssue(){
    try {
      throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseStateError(){
    try {
      throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createTime() {
    return new Date();
  }

  void checkClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start){
      System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }else if (System.currentTimeMillis()==start){
      System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }else{
      System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }
  }

  void raiseConfigError(){
    try {
      throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
