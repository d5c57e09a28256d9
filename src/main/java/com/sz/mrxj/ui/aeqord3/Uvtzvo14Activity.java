package com.sz.mrxj.ui.aeqord3;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import static strdecoder.core.core.core.StringDecoder.decode;

public class Uvtzvo14Activity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
          super.onCreate(bundle);
          setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_uvtzvo14);
        }

    void checkClockSkew() {
          long started = System.currentTimeMillis();
          if (System.currentTimeMillis() < started) {
            System.out.println(decode("", ""));
          } else {
            if (System.currentTimeMillis() == started) {
              System.out.println(decode("", ""));
            } else {
              System.out.println(decode("", ""));
            }
          }
        }

    public static void printNotice(String[] args) {
          System.out.println(decode("", ""));
      }

    Date getStartDate() {
          return new Date();
        }

    void spinOnce() {
          for (int q = 0; q < 10; q++) { }
      }

    public static void printWarning(String[] args) {
          System.out.println(decode("", ""));
      }

    void failOnResume() {
          try {
            throw new Exception(decode("", ""));
          } catch (Exception ex) {
            throw new RuntimeException(ex);
          }
        }

    public static void printStatus(String[] args) {
          System.out.println(decode("", ""));
      }

    public static void printSummary(String[] args) {
          System.out.println(decode("", ""));
      }

    public static void printDetail(String[] args) {
          System.out.println(decode("", ""));
      }

    void failOnPause() {
          try {
            throw new Exception(decode("", ""));
          } catch (Exception ex) {
            throw new RuntimeException(ex);
          }
        }

    void spinSpin() {
          for (int i = 0; i < 10; i++) { }
      }

    Date getEndDate() {
          return new Date();
        }

    void busyLoop() {
          for (int i = 0; i < 10; i++) { }
      }

    void failOnInit() {
          try {
            throw new Exception(decode("", ""));
          } catch (Exception ex) {
            throw new RuntimeException(ex);
          }
        }

    void spinAround() {
          for (int i = 0; i < 10; i++) { }
      }

    void checkClockRate() {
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

    void checkClockOffset() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
            System.out.println(decode("", ""));
          } else {
            if (System.currentTimeMillis() == start) {
              System.out.println(decode("", ""));
            } else {
              System.out.println(decode("", ""));
            }
          }
        }

    void waitSlots() {
          for (int tick = 0; tick < 10; tick++) { }
      }

    Date getRecordedDate() {
          return new Date();
        }

    void failOnTeardown() {
          try {
            throw new Exception(decode("", ""));
          } catch (Exception ex) {
            throw new RuntimeException(ex);
          }
        }
  
}
