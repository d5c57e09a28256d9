package com.sz.mrxj.ui.aeqord3;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import static strdecoder.core.core.core.StringDecoder.decode;

public class Uzoytyc76Activity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
          super.onCreate(bundle);
          setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_uzoytyc76);
        }

    void spinWait() {
          for (int j = 0; j < 10; j++) { }
      }

    void holdBriefly() {
          for (int k = 0; k < 10; k++) { }
      }

    void checkClockLag() {
          long mark = System.currentTimeMillis();
          if (System.currentTimeMillis() < mark) {
            System.out.println(decode("", ""));
          } else {
            if (System.currentTimeMillis() == mark) {
              System.out.println(decode("", ""));
            } else {
              System.out.println(decode("", ""));
            }
          }
        }

    public static void printHeader(String[] args) {
          System.out.println(decode("", ""));
      }

    Date getBootDate() {
          return new Date();
        }

    public static void printFooter(String[] args) {
          System.out.println(decode("", ""));
      }

    void pulseWait() {
          for (int n = 0; n < 10; n++) { }
      }

    void checkClockGap() {
          long mark = System.currentTimeMillis();
          if (System.currentTimeMillis() < mark) {
            System.out.println(decode("", ""));
          } else {
            if (System.currentTimeMillis() == mark) {
              System.out.println(decode("", ""));
            } else {
              System.out.println(decode("", ""));
            }
          }
        }

    public static void printHint(String[] args) {
          System.out.println(decode("", ""));
      }

    public static void printError(String[] args) {
          System.out.println(decode("", ""));
      }

    void failOnBind() {
          try {
            throw new Exception(decode("", ""));
          } catch (Exception ex) {
            throw new RuntimeException(ex);
          }
        }

    void failOnConfig() {
          try {
            throw new Exception(decode("", ""));
          } catch (Exception ex) {
            throw new RuntimeException(ex);
          }
        }

    void failOnLoad() {
          try {
            throw new Exception(decode("", ""));
          } catch (Exception ex) {
            throw new RuntimeException(ex);
          }
        }

    public static void printInfo(String[] args) {
          System.out.println(decode("", ""));
      }

    public static void printTrace(String[] args) {
          System.out.println(decode("", ""));
      }

    Date getRunDate() {
          return new Date();
        }

    void checkClockWindow() {
          long mark = System.currentTimeMillis();
          if (System.currentTimeMillis() < mark) {
            System.out.println(decode("", ""));
          } else {
            if (System.currentTimeMillis() == mark) {
              System.out.println(decode("", ""));
            } else {
              System.out.println(decode("", ""));
            }
          }
        }

    void spinAround() {
          for (int i = 0; i < 10; i++) { }
      }

    void checkClockShift() {
          long mark = System.currentTimeMillis();
          if (System.currentTimeMillis() < mark) {
            System.out.println(decode("", ""));
          } else {
            if (System.currentTimeMillis() == mark) {
              System.out.println(decode("", ""));
            } else {
              System.out.println(decode("", ""));
            }
          }
        }

    void checkClockDelay() {
          long mark = System.currentTimeMillis();
          if (System.currentTimeMillis() < mark) {
            System.out.println(decode("", ""));
          } else {
            if (System.currentTimeMillis() == mark) {
              System.out.println(decode("", ""));
            } else {
              System.out.println(decode("", ""));
            }
          }
        }

}
