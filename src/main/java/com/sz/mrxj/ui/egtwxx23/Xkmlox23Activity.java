package com.sz.mrxj.ui.egtwxx23;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Xkmlox23Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_xkmlox23);

  }

  void spin5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throw2() {
    try {
      throw new Exception(codec.text.text.text.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spin8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDate3() {
    return new Date();
  }

  static public void printB(String[] args)
  {
    System.out.println(codec.text.text.text.StringDecoder.decode("",""));
  }

  void spin3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDate1() {
    return new Date();
  }

  static public void printA(String[] args)
  {
    System.out.println(codec.text.text.text.StringDecoder.decode("",""));
  }

  void throw1() {
    try {
      throw new Exception(codec.text.text.text.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throw3() {
    try {
      throw new Exception(codec.text.text.text.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spin6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throw5() {
    try {
      throw new Exception(codec.text.text.text.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throw4() {
    try {
      throw new Exception(codec.text.text.text.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spin7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDate4() {
    return new Date();
  }

  static public void printC(String[] args)
  {
    System.out.println(codec.text.text.text.StringDecoder.decode("",""));
  }

  Date currentDate2() {
    return new Date();
  }

  void spin1() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
